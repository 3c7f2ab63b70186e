/*
 * Provides twenty-eight static methods, printDelta1 through printDelta28, each printing the same
 * literal as one line to standard output. There are no fields and no calls between methods, so any
 * of them can be called at any time, in any order, with the same result.
 */
package cn.talrolor.make.demo;

public class PrinterDelta {
    /**
     * The String[] parameter is accepted but never read, so callers may pass null. The single
     * println is the whole effect of the call.
     */
    public static void printDelta1(String[] args) {
        System.out.println("Fwbstk17557");
    }

    public static void printDelta2(String[] args) {
        System.out.println("Fwbstk17557");
    }

    public static void printDelta3(String[] args) {
        System.out.println("Fwbstk17557");
    }

    public static void printDelta4(String[] args) {
        System.out.println("Fwbstk17557");
    }

    public static void printDelta5(String[] args) {
        System.out.println("Fwbstk17557");
    }

    public static void printDelta6(String[] args) {
        System.out.println("Fwbstk17557");
    }

    public static void printDelta7(String[] args) {
        System.out.println("Fwbstk17557");
    }

    public static void printDelta8(String[] args) {
        System.out.println("Fwbstk17557");
    }

    public static void printDelta9(String[] args) {
        System.out.println("Fwbstk17557");
    }

    /**
     * The code never uses the number in the name, so printDelta10 and printDelta1 print identical
     * lines. Changing the text means editing each of the twenty-eight bodies.
     */
    public static void printDelta10(String[] args) {
        System.out.println("Fwbstk17557");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Fwbstk17557");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Fwbstk17557");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Fwbstk17557");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Fwbstk17557");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Fwbstk17557");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Fwbstk17557");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Fwbstk17557");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Fwbstk17557");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Fwbstk17557");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Fwbstk17557");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Fwbstk17557");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Fwbstk17557");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Fwbstk17557");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Fwbstk17557");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Fwbstk17557");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Fwbstk17557");
    }

    /**
     * printDelta27 and printDelta28 close the run. As with the rest, two calls produce two lines,
     * one per println.
     */
    public static void printDelta27(String[] args) {
        System.out.println("Fwbstk17557");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Fwbstk17557");
    }
}
