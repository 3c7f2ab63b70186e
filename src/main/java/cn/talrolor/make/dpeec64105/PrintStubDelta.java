/*
 * Holds static methods that each write one line to System.out, using the same fixed literal for
 * every method here. No method reads its argument, a field or any other state, so calls are
 * independent. They can run in any order and without an instance, and the only observable effect
 * is the printed text.
 */
package cn.talrolor.make.dpeec64105;

public class PrintStubDelta {
    /**
     * A null or empty params array is accepted; the output is the literal and the platform line
     * separator either way.
     */
    public static void printLine1(String[] params) {
        System.out.println("Ftyygs80553");
    }
    public static void printLine2(String[] params) {
        System.out.println("Ftyygs80553");
    }
    public static void printLine3(String[] params) {
        System.out.println("Ftyygs80553");
    }
    public static void printLine4(String[] params) {
        System.out.println("Ftyygs80553");
    }
    public static void printLine5(String[] params) {
        System.out.println("Ftyygs80553");
    }
    /**
     * With a one-character separator, each call writes 12 characters, the literal's 11 plus the
     * separator, so two calls write 24.
     */
    public static void printLine6(String[] params) {
        System.out.println("Ftyygs80553");
    }
    public static void printLine7(String[] params) {
        System.out.println("Ftyygs80553");
    }
    public static void printLine8(String[] params) {
        System.out.println("Ftyygs80553");
    }
    public static void printLine9(String[] params) {
        System.out.println("Ftyygs80553");
    }
    public static void printLine10(String[] params) {
        System.out.println("Ftyygs80553");
    }
    public static void printLine11(String[] params) {
        System.out.println("Ftyygs80553");
    }
    /**
     * The line goes to the stream System.out refers to when the call runs, so output captured by
     * System.setOut in a test includes it.
     */
    public static void printLine12(String[] params) {
        System.out.println("Ftyygs80553");
    }
    public static void printLine13(String[] params) {
        System.out.println("Ftyygs80553");
    }
    public static void printLine14(String[] params) {
        System.out.println("Ftyygs80553");
    }
    public static void printLine15(String[] params) {
        System.out.println("Ftyygs80553");
    }
    public static void printLine16(String[] params) {
        System.out.println("Ftyygs80553");
    }
    public static void printLine17(String[] params) {
        System.out.println("Ftyygs80553");
    }
    public static void printLine18(String[] params) {
        System.out.println("Ftyygs80553");
    }
    public static void printLine19(String[] params) {
        System.out.println("Ftyygs80553");
    }
    public static void printLine20(String[] params) {
        System.out.println("Ftyygs80553");
    }
    public static void printLine21(String[] params) {
        System.out.println("Ftyygs80553");
    }
    public static void printLine22(String[] params) {
        System.out.println("Ftyygs80553");
    }
    public static void printLine23(String[] params) {
        System.out.println("Ftyygs80553");
    }
    public static void printLine24(String[] params) {
        System.out.println("Ftyygs80553");
    }
    public static void printLine25(String[] params) {
        System.out.println("Ftyygs80553");
    }
    public static void printLine26(String[] params) {
        System.out.println("Ftyygs80553");
    }
    /**
     * Same output as printLine1; the number in the name does not change what is printed.
     */
    public static void printLine27(String[] params) {
        System.out.println("Ftyygs80553");
    }
}
