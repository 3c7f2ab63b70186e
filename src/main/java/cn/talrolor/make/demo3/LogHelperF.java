/*
 * Contains thirty-two static methods, each printing one identical fixed line to standard output
 * and returning nothing. Their String[] parameter is never read, so any value, null included,
 * gives the same output. With no fields and no calls between methods, there is no shared state and
 * no call order to keep.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members and the implicit public constructor; creating an instance is never needed.
 */
public class LogHelperF {

    /**
     * Calling it prints exactly one line, ended by the platform line separator; on Android that
     * line is routed to logcat at info level.
     */
    public static void printStep1(String[] args) {
        // Every method in this class prints this literal, so repeated output lines cannot be
        // traced back to a particular printStep number.
        System.out.println("Vcyccw65731");
    }
    
    public static void printStep2(String[] args) {
        System.out.println("Vcyccw65731");
    }
    
    public static void printStep3(String[] args) {
        System.out.println("Vcyccw65731");
    }
    
    public static void printStep4(String[] args) {
        System.out.println("Vcyccw65731");
    }
    
    public static void printStep5(String[] args) {
        System.out.println("Vcyccw65731");
    }
    
    public static void printStep6(String[] args) {
        System.out.println("Vcyccw65731");
    }
    
    public static void printStep7(String[] args) {
        System.out.println("Vcyccw65731");
    }
    
    public static void printStep8(String[] args) {
        System.out.println("Vcyccw65731");
    }
    
    public static void printStep9(String[] args) {
        System.out.println("Vcyccw65731");
    }
    
    public static void printStep10(String[] args) {
        System.out.println("Vcyccw65731");
    }
    
    public static void printStep11(String[] args) {
        System.out.println("Vcyccw65731");
    }
    
    public static void printStep12(String[] args) {
        System.out.println("Vcyccw65731");
    }
    
    public static void printStep13(String[] args) {
        System.out.println("Vcyccw65731");
    }
    
    public static void printStep14(String[] args) {
        System.out.println("Vcyccw65731");
    }
    
    public static void printStep15(String[] args) {
        System.out.println("Vcyccw65731");
    }
    
    public static void printStep16(String[] args) {
        System.out.println("Vcyccw65731");
    }
    
    public static void printStep17(String[] args) {
        System.out.println("Vcyccw65731");
    }
    
    public static void printStep18(String[] args) {
        System.out.println("Vcyccw65731");
    }
    
    public static void printStep19(String[] args) {
        System.out.println("Vcyccw65731");
    }
    
    public static void printStep20(String[] args) {
        System.out.println("Vcyccw65731");
    }
    
    public static void printStep21(String[] args) {
        System.out.println("Vcyccw65731");
    }
    
    public static void printStep22(String[] args) {
        System.out.println("Vcyccw65731");
    }
    
    public static void printStep23(String[] args) {
        System.out.println("Vcyccw65731");
    }
    
    public static void printStep24(String[] args) {
        System.out.println("Vcyccw65731");
    }
    
    public static void printStep25(String[] args) {
        System.out.println("Vcyccw65731");
    }
    
    public static void printStep26(String[] args) {
        System.out.println("Vcyccw65731");
    }
    
    public static void printStep27(String[] args) {
        System.out.println("Vcyccw65731");
    }
    
    public static void printStep28(String[] args) {
        System.out.println("Vcyccw65731");
    }
    
    public static void printStep29(String[] args) {
        System.out.println("Vcyccw65731");
    }
    
    public static void printStep30(String[] args) {
        System.out.println("Vcyccw65731");
    }
    
    public static void printStep31(String[] args) {
        System.out.println("Vcyccw65731");
    }
    
    public static void printStep32(String[] args) {
        // The final method matches the others; adding a thirty-third would follow the same
        // one-line body.
        System.out.println("Vcyccw65731");
    }
}
