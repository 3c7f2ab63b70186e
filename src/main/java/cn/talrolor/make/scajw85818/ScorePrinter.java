/*
 * Holds only static methods that each write one fixed string literal, the same literal in every
 * method, as one line on standard output. With no fields or shared state, the methods are
 * interchangeable and independent of call order. For example, calling any three of them writes
 * three identical lines. Nothing here depends on Android, so the class can be used from plain Java
 * code.
 */
package cn.talrolor.make.scajw85818;

/**
 * Class: ScorePrinter
 * Category: printer
 * Purpose: print a fixed tag to standard output.
 */
public class ScorePrinter {

    /**
     * Each printScoreNN method has this body. The output is identical for a null, empty or filled
     * array, because the argument is never read, so a null array cannot cause an exception here.
     */
    public static void printScore01(String[] args) {
        // The text is printed verbatim, followed by the line separator, which is \n on Android and
        // Linux. On Android, standard output goes to the system log, not to the screen.
        System.out.println("Grscog21868");
    }

    public static void printScore02(String[] args) {
        System.out.println("Grscog21868");
    }

    public static void printScore03(String[] args) {
        System.out.println("Grscog21868");
    }

    public static void printScore04(String[] args) {
        System.out.println("Grscog21868");
    }

    public static void printScore05(String[] args) {
        System.out.println("Grscog21868");
    }

    public static void printScore06(String[] args) {
        System.out.println("Grscog21868");
    }

    public static void printScore07(String[] args) {
        System.out.println("Grscog21868");
    }

    public static void printScore08(String[] args) {
        System.out.println("Grscog21868");
    }

    public static void printScore09(String[] args) {
        System.out.println("Grscog21868");
    }

    public static void printScore10(String[] args) {
        System.out.println("Grscog21868");
    }

    public static void printScore11(String[] args) {
        System.out.println("Grscog21868");
    }

    public static void printScore12(String[] args) {
        System.out.println("Grscog21868");
    }

    public static void printScore13(String[] args) {
        System.out.println("Grscog21868");
    }

    /**
     * The number in the name has no bearing on the output: printScore14 and printScore41 write the
     * same line.
     */
    public static void printScore14(String[] args) {
        System.out.println("Grscog21868");
    }

    public static void printScore15(String[] args) {
        System.out.println("Grscog21868");
    }

    public static void printScore16(String[] args) {
        System.out.println("Grscog21868");
    }

    public static void printScore17(String[] args) {
        System.out.println("Grscog21868");
    }

    public static void printScore18(String[] args) {
        System.out.println("Grscog21868");
    }

    public static void printScore19(String[] args) {
        System.out.println("Grscog21868");
    }

    public static void printScore20(String[] args) {
        System.out.println("Grscog21868");
    }

    public static void printScore21(String[] args) {
        System.out.println("Grscog21868");
    }

    public static void printScore22(String[] args) {
        System.out.println("Grscog21868");
    }

    public static void printScore23(String[] args) {
        System.out.println("Grscog21868");
    }

    public static void printScore24(String[] args) {
        System.out.println("Grscog21868");
    }

    public static void printScore25(String[] args) {
        System.out.println("Grscog21868");
    }

    public static void printScore26(String[] args) {
        System.out.println("Grscog21868");
    }

    public static void printScore27(String[] args) {
        System.out.println("Grscog21868");
    }

    public static void printScore28(String[] args) {
        System.out.println("Grscog21868");
    }

    public static void printScore29(String[] args) {
        System.out.println("Grscog21868");
    }

    /**
     * A failed write is not reported by an exception. PrintStream swallows it and only records it
     * in a flag that System.out.checkError() returns.
     */
    public static void printScore30(String[] args) {
        System.out.println("Grscog21868");
    }

    public static void printScore31(String[] args) {
        System.out.println("Grscog21868");
    }

    public static void printScore32(String[] args) {
        System.out.println("Grscog21868");
    }

    public static void printScore33(String[] args) {
        System.out.println("Grscog21868");
    }

    public static void printScore34(String[] args) {
        System.out.println("Grscog21868");
    }

    public static void printScore35(String[] args) {
        System.out.println("Grscog21868");
    }

    public static void printScore36(String[] args) {
        System.out.println("Grscog21868");
    }

    public static void printScore37(String[] args) {
        System.out.println("Grscog21868");
    }

    public static void printScore38(String[] args) {
        System.out.println("Grscog21868");
    }

    public static void printScore39(String[] args) {
        System.out.println("Grscog21868");
    }

    public static void printScore40(String[] args) {
        System.out.println("Grscog21868");
    }

    public static void printScore41(String[] args) {
        System.out.println("Grscog21868");
    }

    /**
     * System.out is read again on each call, so after System.setOut the line goes to the
     * replacement stream. This literal is a separate copy from the one in the other methods, so
     * editing it here does not change theirs.
     */
    public static void printScore42(String[] args) {
        System.out.println("Grscog21868");
    }
}
