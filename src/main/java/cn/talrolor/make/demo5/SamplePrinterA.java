/*
 * Supplies twenty-three static methods, printLine01 through printLine23, each printing one fixed
 * string literal on its own line to standard output. The methods share no state other than
 * System.out and do not call each other. The order of calls therefore does not change what is
 * printed, only how many lines appear.
 */
package cn.talrolor.make.demo5;

/**
 * There are only static members and no fields, so nothing needs initialising before any method is
 * called.
 */
public class SamplePrinterA {
    /**
     * args is ignored; a null or empty array gives the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ubljca14490");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ubljca14490");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ubljca14490");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ubljca14490");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ubljca14490");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ubljca14490");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ubljca14490");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ubljca14490");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ubljca14490");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ubljca14490");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ubljca14490");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ubljca14490");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ubljca14490");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ubljca14490");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ubljca14490");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ubljca14490");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ubljca14490");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ubljca14490");
    }
    public static void printLine19(String[] args) {
        System.out.println("Ubljca14490");
    }
    public static void printLine20(String[] args) {
        System.out.println("Ubljca14490");
    }
    public static void printLine21(String[] args) {
        System.out.println("Ubljca14490");
    }
    public static void printLine22(String[] args) {
        System.out.println("Ubljca14490");
    }
    /**
     * The output is identical to printLine01's, so code that switches between these methods sees
     * no difference in what is written.
     */
    public static void printLine23(String[] args) {
        System.out.println("Ubljca14490");
    }
}
