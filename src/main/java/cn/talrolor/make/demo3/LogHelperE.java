/*
 * Offers twenty-five static methods that each write the same fixed line to standard output and
 * ignore their String[] argument. No fields exist and no method calls another, so calls can come
 * in any order and from any thread, with no instance.
 */
package cn.talrolor.make.demo3;

public class LogHelperE {

    /**
     * Null or empty args is fine, since the parameter is never read.
     */
    public static void printStep1(String[] args) {
        // The literal is shared by all twenty-five methods here and differs from the other
        // LogHelper classes, so output identifies the class but not the method.
        System.out.println("Tkbify35490");
    }
    
    public static void printStep2(String[] args) {
        System.out.println("Tkbify35490");
    }
    
    public static void printStep3(String[] args) {
        System.out.println("Tkbify35490");
    }
    
    public static void printStep4(String[] args) {
        System.out.println("Tkbify35490");
    }
    
    public static void printStep5(String[] args) {
        System.out.println("Tkbify35490");
    }
    
    public static void printStep6(String[] args) {
        System.out.println("Tkbify35490");
    }
    
    public static void printStep7(String[] args) {
        System.out.println("Tkbify35490");
    }
    
    public static void printStep8(String[] args) {
        System.out.println("Tkbify35490");
    }
    
    public static void printStep9(String[] args) {
        System.out.println("Tkbify35490");
    }
    
    public static void printStep10(String[] args) {
        System.out.println("Tkbify35490");
    }
    
    public static void printStep11(String[] args) {
        System.out.println("Tkbify35490");
    }
    
    public static void printStep12(String[] args) {
        System.out.println("Tkbify35490");
    }
    
    public static void printStep13(String[] args) {
        System.out.println("Tkbify35490");
    }
    
    public static void printStep14(String[] args) {
        System.out.println("Tkbify35490");
    }
    
    public static void printStep15(String[] args) {
        System.out.println("Tkbify35490");
    }
    
    public static void printStep16(String[] args) {
        System.out.println("Tkbify35490");
    }
    
    public static void printStep17(String[] args) {
        System.out.println("Tkbify35490");
    }
    
    public static void printStep18(String[] args) {
        System.out.println("Tkbify35490");
    }
    
    public static void printStep19(String[] args) {
        System.out.println("Tkbify35490");
    }
    
    public static void printStep20(String[] args) {
        System.out.println("Tkbify35490");
    }
    
    public static void printStep21(String[] args) {
        System.out.println("Tkbify35490");
    }
    
    public static void printStep22(String[] args) {
        System.out.println("Tkbify35490");
    }
    
    public static void printStep23(String[] args) {
        System.out.println("Tkbify35490");
    }
    
    public static void printStep24(String[] args) {
        System.out.println("Tkbify35490");
    }
    
    public static void printStep25(String[] args) {
        // Returns normally for every input; println on System.out does not throw on output errors,
        // it only sets the stream's error flag.
        System.out.println("Tkbify35490");
    }
}
