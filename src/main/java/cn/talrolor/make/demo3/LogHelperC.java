/*
 * Provides twenty-seven static methods, each writing the same fixed line of text to standard
 * output and returning nothing. No method reads its String[] parameter, so null or an empty array
 * is accepted like any other value. The class has no fields and the methods do not call one
 * another, so there is no order to keep between calls and no state to reset.
 */
package cn.talrolor.make.demo3;

public class LogHelperC {

    /**
     * Static and stateless: calling it twice prints the line twice, and nothing else changes.
     */
    public static void printStep1(String[] args) {
        // println adds the line separator, so every call yields exactly one output line; on
        // Android it is visible in logcat under the System.out tag.
        System.out.println("Smdqnb41881");
    }
    
    public static void printStep2(String[] args) {
        System.out.println("Smdqnb41881");
    }
    
    public static void printStep3(String[] args) {
        System.out.println("Smdqnb41881");
    }
    
    public static void printStep4(String[] args) {
        System.out.println("Smdqnb41881");
    }
    
    public static void printStep5(String[] args) {
        System.out.println("Smdqnb41881");
    }
    
    public static void printStep6(String[] args) {
        System.out.println("Smdqnb41881");
    }
    
    public static void printStep7(String[] args) {
        System.out.println("Smdqnb41881");
    }
    
    public static void printStep8(String[] args) {
        System.out.println("Smdqnb41881");
    }
    
    public static void printStep9(String[] args) {
        System.out.println("Smdqnb41881");
    }
    
    public static void printStep10(String[] args) {
        System.out.println("Smdqnb41881");
    }
    
    public static void printStep11(String[] args) {
        System.out.println("Smdqnb41881");
    }
    
    public static void printStep12(String[] args) {
        System.out.println("Smdqnb41881");
    }
    
    public static void printStep13(String[] args) {
        System.out.println("Smdqnb41881");
    }
    
    public static void printStep14(String[] args) {
        System.out.println("Smdqnb41881");
    }
    
    public static void printStep15(String[] args) {
        System.out.println("Smdqnb41881");
    }
    
    public static void printStep16(String[] args) {
        System.out.println("Smdqnb41881");
    }
    
    public static void printStep17(String[] args) {
        System.out.println("Smdqnb41881");
    }
    
    public static void printStep18(String[] args) {
        System.out.println("Smdqnb41881");
    }
    
    public static void printStep19(String[] args) {
        System.out.println("Smdqnb41881");
    }
    
    public static void printStep20(String[] args) {
        System.out.println("Smdqnb41881");
    }
    
    public static void printStep21(String[] args) {
        System.out.println("Smdqnb41881");
    }
    
    public static void printStep22(String[] args) {
        System.out.println("Smdqnb41881");
    }
    
    public static void printStep23(String[] args) {
        System.out.println("Smdqnb41881");
    }
    
    public static void printStep24(String[] args) {
        System.out.println("Smdqnb41881");
    }
    
    public static void printStep25(String[] args) {
        System.out.println("Smdqnb41881");
    }
    
    public static void printStep26(String[] args) {
        System.out.println("Smdqnb41881");
    }
    
    public static void printStep27(String[] args) {
        // The last method of the set behaves the same as the first; it throws nothing of its own
        // for any argument value.
        System.out.println("Smdqnb41881");
    }
}
