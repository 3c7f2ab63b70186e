/*
 * Prints one constant line to standard output from each of twenty-eight static methods, all
 * writing the same text; there are no fields, so nothing ties one call to another and order does
 * not matter.
 */
package cn.talrolor.make.banner;

public class TitlePrinter {
    /**
     * The args array is never examined; null, empty and populated arrays all lead to the same
     * single line.
     */
    public static void logTag01(String[] args) {
        // println ends the text with the platform line separator.
        System.out.println("Themst56520");
    }
    public static void logTag02(String[] args) {
        System.out.println("Themst56520");
    }
    public static void logTag03(String[] args) {
        System.out.println("Themst56520");
    }
    public static void logTag04(String[] args) {
        System.out.println("Themst56520");
    }
    public static void logTag05(String[] args) {
        System.out.println("Themst56520");
    }
    public static void logTag06(String[] args) {
        System.out.println("Themst56520");
    }
    public static void logTag07(String[] args) {
        System.out.println("Themst56520");
    }
    public static void logTag08(String[] args) {
        System.out.println("Themst56520");
    }
    public static void logTag09(String[] args) {
        System.out.println("Themst56520");
    }
    /**
     * This method's literal is separate from the others', so a change here affects only logTag10's
     * output.
     */
    public static void logTag10(String[] args) {
        System.out.println("Themst56520");
    }
    public static void logTag11(String[] args) {
        System.out.println("Themst56520");
    }
    public static void logTag12(String[] args) {
        System.out.println("Themst56520");
    }
    public static void logTag13(String[] args) {
        System.out.println("Themst56520");
    }
    public static void logTag14(String[] args) {
        System.out.println("Themst56520");
    }
    public static void logTag15(String[] args) {
        System.out.println("Themst56520");
    }
    /**
     * Redirecting System.out with System.setOut before the call sends this line to the new stream
     * instead.
     */
    public static void logTag16(String[] args) {
        System.out.println("Themst56520");
    }
    public static void logTag17(String[] args) {
        System.out.println("Themst56520");
    }
    public static void logTag18(String[] args) {
        System.out.println("Themst56520");
    }
    public static void logTag19(String[] args) {
        System.out.println("Themst56520");
    }
    public static void logTag20(String[] args) {
        System.out.println("Themst56520");
    }
    public static void logTag21(String[] args) {
        System.out.println("Themst56520");
    }
    /**
     * IOException from the underlying stream is not thrown here; it only sets the error flag that
     * System.out.checkError() reads.
     */
    public static void logTag22(String[] args) {
        System.out.println("Themst56520");
    }
    public static void logTag23(String[] args) {
        System.out.println("Themst56520");
    }
    public static void logTag24(String[] args) {
        System.out.println("Themst56520");
    }
    public static void logTag25(String[] args) {
        System.out.println("Themst56520");
    }
    public static void logTag26(String[] args) {
        System.out.println("Themst56520");
    }
    public static void logTag27(String[] args) {
        System.out.println("Themst56520");
    }
    /**
     * Calling all twenty-eight methods once produces twenty-eight identical lines.
     */
    public static void logTag28(String[] args) {
        System.out.println("Themst56520");
    }
}
