/*
 * Writes a fixed literal as one line of standard output from each of thirty-four static methods.
 * All of them print the identical string, ignore their argument and touch no shared state. The
 * result therefore depends only on how many calls are made: three calls produce three identical
 * lines, whichever methods are chosen.
 */
package cn.talrolor.make.banner;

/**
 * Contains only static members and no fields. Every method can be reached through the class name
 * without building an object, and no instance holds any data.
 */
public class DemoPrinterB {

    /**
     * The parameter has the same shape as a main method's argument array, but nothing reads it;
     * passing null does not trigger a NullPointerException, because the array is never
     * dereferenced.
     */
    public static void printLine1(String[] args) {
        // println writes the characters and then a line separator as one call on the shared
        // System.out stream. A caller that replaces that stream with System.setOut captures this
        // output, which is how a test would check what was printed.
        System.out.println("Kxqygw16215");
    }

    public static void printLine2(String[] args) {
        System.out.println("Kxqygw16215");
    }

    public static void printLine3(String[] args) {
        System.out.println("Kxqygw16215");
    }

    public static void printLine4(String[] args) {
        System.out.println("Kxqygw16215");
    }

    public static void printLine5(String[] args) {
        System.out.println("Kxqygw16215");
    }

    public static void printLine6(String[] args) {
        System.out.println("Kxqygw16215");
    }

    public static void printLine7(String[] args) {
        System.out.println("Kxqygw16215");
    }

    public static void printLine8(String[] args) {
        System.out.println("Kxqygw16215");
    }

    public static void printLine9(String[] args) {
        System.out.println("Kxqygw16215");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kxqygw16215");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kxqygw16215");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kxqygw16215");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kxqygw16215");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kxqygw16215");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kxqygw16215");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kxqygw16215");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kxqygw16215");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kxqygw16215");
    }

    public static void printLine19(String[] args) {
        System.out.println("Kxqygw16215");
    }

    public static void printLine20(String[] args) {
        System.out.println("Kxqygw16215");
    }

    public static void printLine21(String[] args) {
        System.out.println("Kxqygw16215");
    }

    public static void printLine22(String[] args) {
        System.out.println("Kxqygw16215");
    }

    public static void printLine23(String[] args) {
        System.out.println("Kxqygw16215");
    }

    public static void printLine24(String[] args) {
        System.out.println("Kxqygw16215");
    }

    public static void printLine25(String[] args) {
        System.out.println("Kxqygw16215");
    }

    public static void printLine26(String[] args) {
        System.out.println("Kxqygw16215");
    }

    public static void printLine27(String[] args) {
        System.out.println("Kxqygw16215");
    }

    public static void printLine28(String[] args) {
        System.out.println("Kxqygw16215");
    }

    public static void printLine29(String[] args) {
        System.out.println("Kxqygw16215");
    }

    public static void printLine30(String[] args) {
        System.out.println("Kxqygw16215");
    }

    public static void printLine31(String[] args) {
        System.out.println("Kxqygw16215");
    }

    public static void printLine32(String[] args) {
        System.out.println("Kxqygw16215");
    }

    public static void printLine33(String[] args) {
        System.out.println("Kxqygw16215");
    }

    /**
     * The last method follows the same pattern as the others: one println of the same literal, no
     * return value, and nothing left behind in this class between calls.
     */
    public static void printLine34(String[] args) {
        System.out.println("Kxqygw16215");
    }

}
