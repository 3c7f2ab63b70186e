/*
 * Writes one constant line to standard output per call, through a series of static methods with
 * identical bodies that ignore their argument. The methods share no state, so neither call order
 * nor repetition changes what a single call prints.
 */
package cn.talrolor.make.jinei77107;

public class DebugPrinter {

    /**
     * The args parameter is never read, so passing null is harmless here because nothing
     * dereferences it.
     */
    public static void debugNote01(String[] args) {
        // The standard PrintStream synchronizes println on the stream, so concurrent calls each
        // emit a whole line, though the order of lines across threads is not fixed.
        System.out.println("Nbpmvl41170");
    }

    public static void debugNote02(String[] args) {
        System.out.println("Nbpmvl41170");
    }

    public static void debugNote03(String[] args) {
        System.out.println("Nbpmvl41170");
    }

    public static void debugNote04(String[] args) {
        System.out.println("Nbpmvl41170");
    }

    public static void debugNote05(String[] args) {
        System.out.println("Nbpmvl41170");
    }

    public static void debugNote06(String[] args) {
        System.out.println("Nbpmvl41170");
    }

    public static void debugNote07(String[] args) {
        System.out.println("Nbpmvl41170");
    }

    public static void debugNote08(String[] args) {
        System.out.println("Nbpmvl41170");
    }

    public static void debugNote09(String[] args) {
        System.out.println("Nbpmvl41170");
    }

    public static void debugNote10(String[] args) {
        System.out.println("Nbpmvl41170");
    }

    public static void debugNote11(String[] args) {
        System.out.println("Nbpmvl41170");
    }

    public static void debugNote12(String[] args) {
        System.out.println("Nbpmvl41170");
    }

    public static void debugNote13(String[] args) {
        System.out.println("Nbpmvl41170");
    }

    public static void debugNote14(String[] args) {
        System.out.println("Nbpmvl41170");
    }

    public static void debugNote15(String[] args) {
        System.out.println("Nbpmvl41170");
    }

    public static void debugNote16(String[] args) {
        System.out.println("Nbpmvl41170");
    }

    public static void debugNote17(String[] args) {
        System.out.println("Nbpmvl41170");
    }

    public static void debugNote18(String[] args) {
        System.out.println("Nbpmvl41170");
    }

    public static void debugNote19(String[] args) {
        System.out.println("Nbpmvl41170");
    }

    public static void debugNote20(String[] args) {
        System.out.println("Nbpmvl41170");
    }

    public static void debugNote21(String[] args) {
        System.out.println("Nbpmvl41170");
    }

    public static void debugNote22(String[] args) {
        System.out.println("Nbpmvl41170");
    }

    public static void debugNote23(String[] args) {
        System.out.println("Nbpmvl41170");
    }

    public static void debugNote24(String[] args) {
        System.out.println("Nbpmvl41170");
    }

    /**
     * Like the others, two calls to this method print two identical lines, and the method returns
     * nothing a caller could check.
     */
    public static void debugNote25(String[] args) {
        System.out.println("Nbpmvl41170");
    }
}
