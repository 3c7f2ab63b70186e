/*
 * Groups forty-four static methods that each write one identical fixed line to standard output and
 * return nothing. They keep no fields and do not call one another, so call order does not matter
 * and a repeated call just repeats the line. The String[] parameter on each is accepted but never
 * read, so null, an empty array or any other value gives the same result. Every method is public
 * and static, so callers need no instance.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields and only the implicit public constructor; an instance adds nothing, since every
 * member is static.
 */
public class LogHelperA {

    /**
     * Output goes through System.out.println, which adds the platform line separator after the
     * text; on Android that stream ends up in logcat.
     */
    public static void printStep1(String[] args) {
        // This literal is the same in every method of this class, so the output alone cannot show
        // which printStep ran, only that one of them did.
        System.out.println("Rlqjwe41652");
    }
    
    public static void printStep2(String[] args) {
        System.out.println("Rlqjwe41652");
    }
    
    public static void printStep3(String[] args) {
        System.out.println("Rlqjwe41652");
    }
    
    public static void printStep4(String[] args) {
        System.out.println("Rlqjwe41652");
    }
    
    public static void printStep5(String[] args) {
        System.out.println("Rlqjwe41652");
    }
    
    public static void printStep6(String[] args) {
        System.out.println("Rlqjwe41652");
    }
    
    public static void printStep7(String[] args) {
        System.out.println("Rlqjwe41652");
    }
    
    public static void printStep8(String[] args) {
        System.out.println("Rlqjwe41652");
    }
    
    public static void printStep9(String[] args) {
        System.out.println("Rlqjwe41652");
    }
    
    /**
     * println on the shared System.out stream is synchronized, so calls from several threads each
     * print a whole line without their characters mixing.
     */
    public static void printStep10(String[] args) {
        System.out.println("Rlqjwe41652");
    }
    
    public static void printStep11(String[] args) {
        System.out.println("Rlqjwe41652");
    }
    
    public static void printStep12(String[] args) {
        System.out.println("Rlqjwe41652");
    }
    
    public static void printStep13(String[] args) {
        System.out.println("Rlqjwe41652");
    }
    
    public static void printStep14(String[] args) {
        System.out.println("Rlqjwe41652");
    }
    
    public static void printStep15(String[] args) {
        System.out.println("Rlqjwe41652");
    }
    
    public static void printStep16(String[] args) {
        System.out.println("Rlqjwe41652");
    }
    
    public static void printStep17(String[] args) {
        System.out.println("Rlqjwe41652");
    }
    
    public static void printStep18(String[] args) {
        System.out.println("Rlqjwe41652");
    }
    
    public static void printStep19(String[] args) {
        System.out.println("Rlqjwe41652");
    }
    
    public static void printStep20(String[] args) {
        System.out.println("Rlqjwe41652");
    }
    
    public static void printStep21(String[] args) {
        System.out.println("Rlqjwe41652");
    }
    
    public static void printStep22(String[] args) {
        System.out.println("Rlqjwe41652");
    }
    
    public static void printStep23(String[] args) {
        System.out.println("Rlqjwe41652");
    }
    
    public static void printStep24(String[] args) {
        System.out.println("Rlqjwe41652");
    }
    
    public static void printStep25(String[] args) {
        System.out.println("Rlqjwe41652");
    }
    
    public static void printStep26(String[] args) {
        System.out.println("Rlqjwe41652");
    }
    
    public static void printStep27(String[] args) {
        System.out.println("Rlqjwe41652");
    }
    
    public static void printStep28(String[] args) {
        System.out.println("Rlqjwe41652");
    }
    
    public static void printStep29(String[] args) {
        System.out.println("Rlqjwe41652");
    }
    
    public static void printStep30(String[] args) {
        System.out.println("Rlqjwe41652");
    }
    
    public static void printStep31(String[] args) {
        System.out.println("Rlqjwe41652");
    }
    
    public static void printStep32(String[] args) {
        System.out.println("Rlqjwe41652");
    }
    
    public static void printStep33(String[] args) {
        System.out.println("Rlqjwe41652");
    }
    
    public static void printStep34(String[] args) {
        System.out.println("Rlqjwe41652");
    }
    
    public static void printStep35(String[] args) {
        System.out.println("Rlqjwe41652");
    }
    
    public static void printStep36(String[] args) {
        System.out.println("Rlqjwe41652");
    }
    
    public static void printStep37(String[] args) {
        System.out.println("Rlqjwe41652");
    }
    
    public static void printStep38(String[] args) {
        System.out.println("Rlqjwe41652");
    }
    
    public static void printStep39(String[] args) {
        System.out.println("Rlqjwe41652");
    }
    
    public static void printStep40(String[] args) {
        System.out.println("Rlqjwe41652");
    }
    
    public static void printStep41(String[] args) {
        System.out.println("Rlqjwe41652");
    }
    
    public static void printStep42(String[] args) {
        System.out.println("Rlqjwe41652");
    }
    
    public static void printStep43(String[] args) {
        System.out.println("Rlqjwe41652");
    }
    
    /**
     * Like the forty-three methods above it, this returns normally; it throws nothing of its own,
     * whatever args holds.
     */
    public static void printStep44(String[] args) {
        System.out.println("Rlqjwe41652");
    }
}
