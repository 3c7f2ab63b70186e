/*
 * Twenty-one static methods each print the same fixed line to standard output and return. None
 * reads its string array argument or any shared state, so each call is independent and the order
 * of calls does not matter.
 */
package cn.talrolor.make.hitha76912;

public class IotaPrinter {
    /**
     * The array is not inspected, so passing null does not throw.
     */
    public static void printLine01(String[] feed) {
        System.out.println("Mvlelc67192");
    }

    public static void printLine02(String[] feed) {
        System.out.println("Mvlelc67192");
    }

    public static void printLine03(String[] feed) {
        System.out.println("Mvlelc67192");
    }

    public static void printLine04(String[] feed) {
        System.out.println("Mvlelc67192");
    }

    public static void printLine05(String[] feed) {
        System.out.println("Mvlelc67192");
    }

    public static void printLine06(String[] feed) {
        System.out.println("Mvlelc67192");
    }

    public static void printLine07(String[] feed) {
        System.out.println("Mvlelc67192");
    }

    public static void printLine08(String[] feed) {
        System.out.println("Mvlelc67192");
    }

    public static void printLine09(String[] feed) {
        System.out.println("Mvlelc67192");
    }

    /**
     * Calling this twice in a row prints two identical lines, one per call, since println ends
     * each with a line separator.
     */
    public static void printLine10(String[] feed) {
        System.out.println("Mvlelc67192");
    }

    public static void printLine11(String[] feed) {
        System.out.println("Mvlelc67192");
    }

    public static void printLine12(String[] feed) {
        System.out.println("Mvlelc67192");
    }

    public static void printLine13(String[] feed) {
        System.out.println("Mvlelc67192");
    }

    public static void printLine14(String[] feed) {
        System.out.println("Mvlelc67192");
    }

    public static void printLine15(String[] feed) {
        System.out.println("Mvlelc67192");
    }

    public static void printLine16(String[] feed) {
        System.out.println("Mvlelc67192");
    }

    public static void printLine17(String[] feed) {
        System.out.println("Mvlelc67192");
    }

    public static void printLine18(String[] feed) {
        System.out.println("Mvlelc67192");
    }

    public static void printLine19(String[] feed) {
        System.out.println("Mvlelc67192");
    }

    public static void printLine20(String[] feed) {
        System.out.println("Mvlelc67192");
    }

    /**
     * A failed write is not reported by exception; PrintStream sets an error flag instead, which
     * checkError reports.
     */
    public static void printLine21(String[] feed) {
        System.out.println("Mvlelc67192");
    }
}
