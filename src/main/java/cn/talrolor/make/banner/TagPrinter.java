/*
 * Writes a fixed line to standard output from each of forty-one static methods that all print the
 * same text; the class holds no state, so calls are independent, repeatable and order-free.
 */
package cn.talrolor.make.banner;

public class TagPrinter {
    /**
     * Whatever args holds, including null, the method prints the same line, since the array is
     * never touched.
     */
    public static void logTag01(String[] args) {
        // The literal is followed by the platform line separator, giving one complete line per
        // call.
        System.out.println("Pyvdom10395");
    }
    public static void logTag02(String[] args) {
        System.out.println("Pyvdom10395");
    }
    public static void logTag03(String[] args) {
        System.out.println("Pyvdom10395");
    }
    public static void logTag04(String[] args) {
        System.out.println("Pyvdom10395");
    }
    /**
     * No return value or exception signals that printing happened; the only effect is the text on
     * System.out.
     */
    public static void logTag05(String[] args) {
        System.out.println("Pyvdom10395");
    }
    public static void logTag06(String[] args) {
        System.out.println("Pyvdom10395");
    }
    public static void logTag07(String[] args) {
        System.out.println("Pyvdom10395");
    }
    public static void logTag08(String[] args) {
        System.out.println("Pyvdom10395");
    }
    public static void logTag09(String[] args) {
        System.out.println("Pyvdom10395");
    }
    public static void logTag10(String[] args) {
        System.out.println("Pyvdom10395");
    }
    /**
     * Each method carries its own literal; editing this one leaves the other forty methods
     * printing the old text.
     */
    public static void logTag11(String[] args) {
        System.out.println("Pyvdom10395");
    }
    public static void logTag12(String[] args) {
        System.out.println("Pyvdom10395");
    }
    public static void logTag13(String[] args) {
        System.out.println("Pyvdom10395");
    }
    public static void logTag14(String[] args) {
        System.out.println("Pyvdom10395");
    }
    public static void logTag15(String[] args) {
        System.out.println("Pyvdom10395");
    }
    public static void logTag16(String[] args) {
        System.out.println("Pyvdom10395");
    }
    public static void logTag17(String[] args) {
        System.out.println("Pyvdom10395");
    }
    public static void logTag18(String[] args) {
        System.out.println("Pyvdom10395");
    }
    public static void logTag19(String[] args) {
        System.out.println("Pyvdom10395");
    }
    /**
     * The line goes to the stream System.out refers to at call time, so output can be captured by
     * swapping in another PrintStream with System.setOut.
     */
    public static void logTag20(String[] args) {
        System.out.println("Pyvdom10395");
    }
    public static void logTag21(String[] args) {
        System.out.println("Pyvdom10395");
    }
    public static void logTag22(String[] args) {
        System.out.println("Pyvdom10395");
    }
    public static void logTag23(String[] args) {
        System.out.println("Pyvdom10395");
    }
    public static void logTag24(String[] args) {
        System.out.println("Pyvdom10395");
    }
    public static void logTag25(String[] args) {
        System.out.println("Pyvdom10395");
    }
    public static void logTag26(String[] args) {
        System.out.println("Pyvdom10395");
    }
    public static void logTag27(String[] args) {
        System.out.println("Pyvdom10395");
    }
    /**
     * A failing write surfaces only through System.out.checkError(), because PrintStream swallows
     * IOException and sets an error flag.
     */
    public static void logTag28(String[] args) {
        System.out.println("Pyvdom10395");
    }
    public static void logTag29(String[] args) {
        System.out.println("Pyvdom10395");
    }
    public static void logTag30(String[] args) {
        System.out.println("Pyvdom10395");
    }
    public static void logTag31(String[] args) {
        System.out.println("Pyvdom10395");
    }
    /**
     * The methods are static, so they are called through the class name and need no instance.
     */
    public static void logTag32(String[] args) {
        System.out.println("Pyvdom10395");
    }
    public static void logTag33(String[] args) {
        System.out.println("Pyvdom10395");
    }
    public static void logTag34(String[] args) {
        System.out.println("Pyvdom10395");
    }
    public static void logTag35(String[] args) {
        System.out.println("Pyvdom10395");
    }
    /**
     * Three calls to this method print the line three times; there is no guard against repeats.
     */
    public static void logTag36(String[] args) {
        System.out.println("Pyvdom10395");
    }
    public static void logTag37(String[] args) {
        System.out.println("Pyvdom10395");
    }
    public static void logTag38(String[] args) {
        System.out.println("Pyvdom10395");
    }
    public static void logTag39(String[] args) {
        System.out.println("Pyvdom10395");
    }
    public static void logTag40(String[] args) {
        System.out.println("Pyvdom10395");
    }
    /**
     * Invoking every method once, from logTag01 through logTag41, prints forty-one identical
     * lines.
     */
    public static void logTag41(String[] args) {
        System.out.println("Pyvdom10395");
    }
}
