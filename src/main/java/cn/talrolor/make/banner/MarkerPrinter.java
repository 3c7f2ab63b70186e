/*
 * Writes one constant line to standard output from each of thirty-one static methods, all printing
 * identical text; with no fields and no calls between them, the methods are independent and their
 * call order does not affect what is printed.
 */
package cn.talrolor.make.banner;

public class MarkerPrinter {
    /**
     * args is ignored, so passing null works the same as passing an array; the method makes no
     * decision based on its contents.
     */
    public static void logTag01(String[] args) {
        // Each call writes the text followed by the line separator of the running platform.
        System.out.println("Tljiik20788");
    }
    public static void logTag02(String[] args) {
        System.out.println("Tljiik20788");
    }
    public static void logTag03(String[] args) {
        System.out.println("Tljiik20788");
    }
    public static void logTag04(String[] args) {
        System.out.println("Tljiik20788");
    }
    public static void logTag05(String[] args) {
        System.out.println("Tljiik20788");
    }
    public static void logTag06(String[] args) {
        System.out.println("Tljiik20788");
    }
    public static void logTag07(String[] args) {
        System.out.println("Tljiik20788");
    }
    public static void logTag08(String[] args) {
        System.out.println("Tljiik20788");
    }
    public static void logTag09(String[] args) {
        System.out.println("Tljiik20788");
    }
    /**
     * The string sits in this method only; changing it does not alter the other thirty methods'
     * output.
     */
    public static void logTag10(String[] args) {
        System.out.println("Tljiik20788");
    }
    public static void logTag11(String[] args) {
        System.out.println("Tljiik20788");
    }
    public static void logTag12(String[] args) {
        System.out.println("Tljiik20788");
    }
    public static void logTag13(String[] args) {
        System.out.println("Tljiik20788");
    }
    public static void logTag14(String[] args) {
        System.out.println("Tljiik20788");
    }
    public static void logTag15(String[] args) {
        System.out.println("Tljiik20788");
    }
    /**
     * If standard output was replaced with System.setOut before the call, the line goes to the
     * replacement stream.
     */
    public static void logTag16(String[] args) {
        System.out.println("Tljiik20788");
    }
    public static void logTag17(String[] args) {
        System.out.println("Tljiik20788");
    }
    public static void logTag18(String[] args) {
        System.out.println("Tljiik20788");
    }
    public static void logTag19(String[] args) {
        System.out.println("Tljiik20788");
    }
    public static void logTag20(String[] args) {
        System.out.println("Tljiik20788");
    }
    public static void logTag21(String[] args) {
        System.out.println("Tljiik20788");
    }
    public static void logTag22(String[] args) {
        System.out.println("Tljiik20788");
    }
    public static void logTag23(String[] args) {
        System.out.println("Tljiik20788");
    }
    public static void logTag24(String[] args) {
        System.out.println("Tljiik20788");
    }
    /**
     * A write error is not raised to the caller; PrintStream records it, and
     * System.out.checkError() returns true afterwards.
     */
    public static void logTag25(String[] args) {
        System.out.println("Tljiik20788");
    }
    public static void logTag26(String[] args) {
        System.out.println("Tljiik20788");
    }
    public static void logTag27(String[] args) {
        System.out.println("Tljiik20788");
    }
    public static void logTag28(String[] args) {
        System.out.println("Tljiik20788");
    }
    public static void logTag29(String[] args) {
        System.out.println("Tljiik20788");
    }
    public static void logTag30(String[] args) {
        System.out.println("Tljiik20788");
    }
    /**
     * Running all thirty-one methods once each prints thirty-one lines with the same content.
     */
    public static void logTag31(String[] args) {
        System.out.println("Tljiik20788");
    }
}
