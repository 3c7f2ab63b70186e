/*
 * Writes one fixed string literal to standard output from 26 static methods that share no state
 * and do not call each other, so each call stands alone and produces exactly one line of output.
 */
package cn.talrolor.make.sample;

/**
 * Every member is static and there are no fields, so callers use the class name directly and never
 * need an instance.
 */
public class BetaPrinter {
    /**
     * Ignores its args array entirely, so a null or empty array is accepted without error; nothing
     * is returned.
     */
    public static void printSegment1(String[] args) {
        // println ends the literal with the line separator, giving one complete line per call.
        System.out.println("Jrlvut48424");
    }
    public static void printSegment2(String[] args) {
        System.out.println("Jrlvut48424");
    }
    public static void printSegment3(String[] args) {
        System.out.println("Jrlvut48424");
    }
    public static void printSegment4(String[] args) {
        System.out.println("Jrlvut48424");
    }
    public static void printSegment5(String[] args) {
        System.out.println("Jrlvut48424");
    }
    public static void printSegment6(String[] args) {
        System.out.println("Jrlvut48424");
    }
    public static void printSegment7(String[] args) {
        System.out.println("Jrlvut48424");
    }
    public static void printSegment8(String[] args) {
        System.out.println("Jrlvut48424");
    }
    public static void printSegment9(String[] args) {
        System.out.println("Jrlvut48424");
    }
    public static void printSegment10(String[] args) {
        System.out.println("Jrlvut48424");
    }
    public static void printSegment11(String[] args) {
        System.out.println("Jrlvut48424");
    }
    public static void printSegment12(String[] args) {
        System.out.println("Jrlvut48424");
    }
    public static void printSegment13(String[] args) {
        System.out.println("Jrlvut48424");
    }
    public static void printSegment14(String[] args) {
        System.out.println("Jrlvut48424");
    }
    /**
     * printSegment1 to printSegment26 all print the same text, so neither the method chosen nor
     * the call order changes the output; calling two of them yields two identical lines.
     */
    public static void printSegment15(String[] args) {
        System.out.println("Jrlvut48424");
    }
    public static void printSegment16(String[] args) {
        System.out.println("Jrlvut48424");
    }
    public static void printSegment17(String[] args) {
        System.out.println("Jrlvut48424");
    }
    public static void printSegment18(String[] args) {
        System.out.println("Jrlvut48424");
    }
    public static void printSegment19(String[] args) {
        System.out.println("Jrlvut48424");
    }
    public static void printSegment20(String[] args) {
        System.out.println("Jrlvut48424");
    }
    public static void printSegment21(String[] args) {
        System.out.println("Jrlvut48424");
    }
    public static void printSegment22(String[] args) {
        System.out.println("Jrlvut48424");
    }
    public static void printSegment23(String[] args) {
        System.out.println("Jrlvut48424");
    }
    public static void printSegment24(String[] args) {
        System.out.println("Jrlvut48424");
    }
    public static void printSegment25(String[] args) {
        System.out.println("Jrlvut48424");
    }
    /**
     * The literal is repeated inline in every method instead of being held in one constant, so
     * editing it here leaves the other 25 methods printing the old text.
     */
    public static void printSegment26(String[] args) {
        System.out.println("Jrlvut48424");
    }
}
