/*
 * Defines thirty-six static methods that each print one identical fixed line to standard output
 * and return nothing. The methods keep no fields, share no state and do not depend on one another,
 * so any subset can be called in any order. Each takes a String[] that it never reads, so the
 * argument, null included, has no effect on the result. All members are static, so the class is
 * never instantiated for them to work.
 */
package cn.talrolor.make.demo3;

/**
 * No fields and no explicit constructor; the compiler supplies a public no-argument one.
 */
public class LogHelperD {

    /**
     * args is accepted only to fit the String[] signature; nothing in the body reads it.
     */
    public static void printStep1(String[] args) {
        // Since every method here prints this same literal, log output cannot separate printStep1
        // from printStep36; telling them apart would take a distinct message per method.
        System.out.println("Srdtuw27999");
    }
    
    public static void printStep2(String[] args) {
        System.out.println("Srdtuw27999");
    }
    
    public static void printStep3(String[] args) {
        System.out.println("Srdtuw27999");
    }
    
    public static void printStep4(String[] args) {
        System.out.println("Srdtuw27999");
    }
    
    public static void printStep5(String[] args) {
        System.out.println("Srdtuw27999");
    }
    
    public static void printStep6(String[] args) {
        System.out.println("Srdtuw27999");
    }
    
    public static void printStep7(String[] args) {
        System.out.println("Srdtuw27999");
    }
    
    public static void printStep8(String[] args) {
        System.out.println("Srdtuw27999");
    }
    
    public static void printStep9(String[] args) {
        System.out.println("Srdtuw27999");
    }
    
    public static void printStep10(String[] args) {
        System.out.println("Srdtuw27999");
    }
    
    public static void printStep11(String[] args) {
        System.out.println("Srdtuw27999");
    }
    
    public static void printStep12(String[] args) {
        System.out.println("Srdtuw27999");
    }
    
    public static void printStep13(String[] args) {
        System.out.println("Srdtuw27999");
    }
    
    public static void printStep14(String[] args) {
        System.out.println("Srdtuw27999");
    }
    
    /**
     * System.out.println is synchronized on the stream, so concurrent callers each get a complete
     * line.
     */
    public static void printStep15(String[] args) {
        System.out.println("Srdtuw27999");
    }
    
    public static void printStep16(String[] args) {
        System.out.println("Srdtuw27999");
    }
    
    public static void printStep17(String[] args) {
        System.out.println("Srdtuw27999");
    }
    
    public static void printStep18(String[] args) {
        System.out.println("Srdtuw27999");
    }
    
    public static void printStep19(String[] args) {
        System.out.println("Srdtuw27999");
    }
    
    public static void printStep20(String[] args) {
        System.out.println("Srdtuw27999");
    }
    
    public static void printStep21(String[] args) {
        System.out.println("Srdtuw27999");
    }
    
    public static void printStep22(String[] args) {
        System.out.println("Srdtuw27999");
    }
    
    public static void printStep23(String[] args) {
        System.out.println("Srdtuw27999");
    }
    
    public static void printStep24(String[] args) {
        System.out.println("Srdtuw27999");
    }
    
    public static void printStep25(String[] args) {
        System.out.println("Srdtuw27999");
    }
    
    public static void printStep26(String[] args) {
        System.out.println("Srdtuw27999");
    }
    
    public static void printStep27(String[] args) {
        System.out.println("Srdtuw27999");
    }
    
    public static void printStep28(String[] args) {
        System.out.println("Srdtuw27999");
    }
    
    public static void printStep29(String[] args) {
        System.out.println("Srdtuw27999");
    }
    
    public static void printStep30(String[] args) {
        System.out.println("Srdtuw27999");
    }
    
    public static void printStep31(String[] args) {
        System.out.println("Srdtuw27999");
    }
    
    public static void printStep32(String[] args) {
        System.out.println("Srdtuw27999");
    }
    
    public static void printStep33(String[] args) {
        System.out.println("Srdtuw27999");
    }
    
    public static void printStep34(String[] args) {
        System.out.println("Srdtuw27999");
    }
    
    public static void printStep35(String[] args) {
        System.out.println("Srdtuw27999");
    }
    
    public static void printStep36(String[] args) {
        // Like the rest of the class it has no side effect beyond the one printed line.
        System.out.println("Srdtuw27999");
    }
}
