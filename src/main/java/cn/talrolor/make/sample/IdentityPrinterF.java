/*
 * Holds 24 static methods that each print the same fixed string and a line separator to standard
 * output. No state is kept and the String array argument is never read, so every call, in any
 * order and with any argument including null, prints the identical line.
 */
package cn.talrolor.make.sample;

public class IdentityPrinterF {

    /**
     * Despite the entry-point style signature, this is not main, so it runs only when called by
     * name.
     */
    public static void printLine01(String[] args) {
        // println adds the line separator after the text, so repeated calls produce one line each;
        // on Android the output is routed to the system log.
        System.out.println("Rejebd977");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rejebd977");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rejebd977");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rejebd977");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rejebd977");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rejebd977");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rejebd977");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rejebd977");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rejebd977");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rejebd977");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rejebd977");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rejebd977");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rejebd977");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rejebd977");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rejebd977");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rejebd977");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rejebd977");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rejebd977");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rejebd977");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rejebd977");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rejebd977");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rejebd977");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rejebd977");
    }

    public static void printLine24(String[] args) {
        // Same body as the other 23 methods; editing the literal here affects only this one.
        System.out.println("Rejebd977");
    }
}
