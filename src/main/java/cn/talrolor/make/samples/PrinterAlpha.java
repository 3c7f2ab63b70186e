/*
 * Holds thirty static methods that each write one fixed line to System.out and return nothing.
 * None reads its String[] argument or any field, so calls are independent and need no instance.
 * They may run in any order and any number of times, and the numeric suffix in each name does not
 * change what is printed.
 */
package cn.talrolor.make.samples;

public class PrinterAlpha {
    /**
     * The text goes to whatever stream System.out refers to at call time, so a caller that swaps
     * it with System.setOut redirects this output too.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ivdprg29624");
    }


    public static void printLine2(String[] args) {
        System.out.println("Ivdprg29624");
    }


    public static void printLine3(String[] args) {
        System.out.println("Ivdprg29624");
    }


    public static void printLine4(String[] args) {
        System.out.println("Ivdprg29624");
    }


    public static void printLine5(String[] args) {
        System.out.println("Ivdprg29624");
    }


    /**
     * PrintStream does not throw IOException when a write fails; it records an error flag that a
     * caller can read through checkError.
     */
    public static void printLine6(String[] args) {
        System.out.println("Ivdprg29624");
    }


    public static void printLine7(String[] args) {
        System.out.println("Ivdprg29624");
    }


    public static void printLine8(String[] args) {
        System.out.println("Ivdprg29624");
    }


    public static void printLine9(String[] args) {
        System.out.println("Ivdprg29624");
    }


    public static void printLine10(String[] args) {
        System.out.println("Ivdprg29624");
    }


    public static void printLine11(String[] args) {
        System.out.println("Ivdprg29624");
    }


    public static void printLine12(String[] args) {
        System.out.println("Ivdprg29624");
    }


    public static void printLine13(String[] args) {
        System.out.println("Ivdprg29624");
    }


    public static void printLine14(String[] args) {
        System.out.println("Ivdprg29624");
    }


    /**
     * Passing null for args is fine because the parameter is never dereferenced.
     */
    public static void printLine15(String[] args) {
        System.out.println("Ivdprg29624");
    }


    public static void printLine16(String[] args) {
        System.out.println("Ivdprg29624");
    }


    public static void printLine17(String[] args) {
        System.out.println("Ivdprg29624");
    }


    public static void printLine18(String[] args) {
        System.out.println("Ivdprg29624");
    }


    public static void printLine19(String[] args) {
        System.out.println("Ivdprg29624");
    }


    public static void printLine20(String[] args) {
        System.out.println("Ivdprg29624");
    }


    public static void printLine21(String[] args) {
        System.out.println("Ivdprg29624");
    }


    public static void printLine22(String[] args) {
        System.out.println("Ivdprg29624");
    }


    public static void printLine23(String[] args) {
        System.out.println("Ivdprg29624");
    }


    public static void printLine24(String[] args) {
        System.out.println("Ivdprg29624");
    }


    public static void printLine25(String[] args) {
        System.out.println("Ivdprg29624");
    }


    public static void printLine26(String[] args) {
        System.out.println("Ivdprg29624");
    }


    public static void printLine27(String[] args) {
        System.out.println("Ivdprg29624");
    }


    public static void printLine28(String[] args) {
        System.out.println("Ivdprg29624");
    }


    public static void printLine29(String[] args) {
        System.out.println("Ivdprg29624");
    }


    /**
     * The signature has the shape of a main entry point but a different name, so the JVM will not
     * launch the class through it.
     */
    public static void printLine30(String[] args) {
        System.out.println("Ivdprg29624");
    }
}
