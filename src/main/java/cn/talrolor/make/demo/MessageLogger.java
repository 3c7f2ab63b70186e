/*
 * Prints one fixed text line to standard output from 27 static methods that share one body. None
 * reads its argument or any field, so calls need no setup or order, and each call adds exactly one
 * line to System.out.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields and only static members, so no instance is needed, and calls from different
 * threads share nothing but System.out.
 */
public class MessageLogger {
    /**
     * args has no effect on the result: null or empty prints the same single line.
     */
    public static void printMessage01(String[] args) {
        // println ends the literal with the line separator, so the next call starts a fresh line.
        System.out.println("Ilbllp7381");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Ilbllp7381");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Ilbllp7381");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Ilbllp7381");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Ilbllp7381");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Ilbllp7381");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Ilbllp7381");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Ilbllp7381");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Ilbllp7381");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ilbllp7381");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ilbllp7381");
    }

    /**
     * Each method carries its own copy of the literal, so changing one method's text leaves the
     * other 26 unchanged.
     */
    public static void printMessage12(String[] args) {
        System.out.println("Ilbllp7381");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ilbllp7381");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Ilbllp7381");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Ilbllp7381");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Ilbllp7381");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Ilbllp7381");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Ilbllp7381");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Ilbllp7381");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Ilbllp7381");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Ilbllp7381");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Ilbllp7381");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Ilbllp7381");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Ilbllp7381");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Ilbllp7381");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Ilbllp7381");
    }

    /**
     * Last numbered method. A write failure throws no exception and shows only through
     * System.out.checkError().
     */
    public static void printMessage27(String[] args) {
        System.out.println("Ilbllp7381");
    }

}
