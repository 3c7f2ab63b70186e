/*
 * Writes the same fixed line to standard output from 23 static methods named printLine01 to
 * printLine23, declared out of numeric order. Java doesn't depend on declaration order, so the
 * shuffle affects neither behaviour nor lookup by name. Each call prints one line and keeps no
 * state.
 */
package cn.talrolor.make.demo2;

public class ChiPrinter {

    /**
     * Reading top to bottom, the suffixes run 10, 11, 08, 23, so search by name rather than by
     * position when looking for a method.
     */
    public static void printLine10(String[] args) {
        System.out.println("Chrjut11270");
    }

    public static void printLine11(String[] args) {
        System.out.println("Chrjut11270");
    }

    public static void printLine08(String[] args) {
        System.out.println("Chrjut11270");
    }

    public static void printLine23(String[] args) {
        System.out.println("Chrjut11270");
    }

    public static void printLine13(String[] args) {
        System.out.println("Chrjut11270");
    }

    public static void printLine12(String[] args) {
        System.out.println("Chrjut11270");
    }

    /**
     * Like every method here, it never reads args, so null and an empty array are both accepted.
     */
    public static void printLine04(String[] args) {
        System.out.println("Chrjut11270");
    }

    public static void printLine14(String[] args) {
        System.out.println("Chrjut11270");
    }

    public static void printLine09(String[] args) {
        System.out.println("Chrjut11270");
    }

    public static void printLine22(String[] args) {
        System.out.println("Chrjut11270");
    }

    public static void printLine19(String[] args) {
        System.out.println("Chrjut11270");
    }

    public static void printLine15(String[] args) {
        System.out.println("Chrjut11270");
    }

    public static void printLine06(String[] args) {
        System.out.println("Chrjut11270");
    }

    public static void printLine17(String[] args) {
        System.out.println("Chrjut11270");
    }

    public static void printLine21(String[] args) {
        System.out.println("Chrjut11270");
    }

    public static void printLine16(String[] args) {
        System.out.println("Chrjut11270");
    }

    public static void printLine18(String[] args) {
        System.out.println("Chrjut11270");
    }

    public static void printLine03(String[] args) {
        System.out.println("Chrjut11270");
    }

    public static void printLine20(String[] args) {
        System.out.println("Chrjut11270");
    }

    public static void printLine07(String[] args) {
        System.out.println("Chrjut11270");
    }

    /**
     * printLine01 sits near the end of the file but prints the same text as printLine10 at the
     * top.
     */
    public static void printLine01(String[] args) {
        System.out.println("Chrjut11270");
    }

    public static void printLine02(String[] args) {
        System.out.println("Chrjut11270");
    }

    /**
     * A write failure sets System.out's error flag instead of throwing, so this returns normally
     * either way.
     */
    public static void printLine05(String[] args) {
        System.out.println("Chrjut11270");
    }
}
