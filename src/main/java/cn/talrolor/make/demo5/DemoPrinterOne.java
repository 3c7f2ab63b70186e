/*
 * Static utility with forty-one methods that all print the same fixed label line to standard
 * output. The files parameter each takes is ignored, so no input is validated, opened or changed,
 * and null is accepted. Because nothing is stored, the methods do not depend on one another and
 * need no setup or call order; the class can be used without creating an instance.
 */
package cn.talrolor.make.demo5;

public class DemoPrinterOne {
    /**
     * Prints the label literal followed by a line separator; on Android, System.out output goes to
     * the system log rather than to any screen.
     */
    public static void printLabel01(String[] files) {
        System.out.println("Hiafxb83659");
    }

    public static void printLabel02(String[] files) {
        System.out.println("Hiafxb83659");
    }

    public static void printLabel03(String[] files) {
        System.out.println("Hiafxb83659");
    }

    public static void printLabel04(String[] files) {
        System.out.println("Hiafxb83659");
    }

    public static void printLabel05(String[] files) {
        System.out.println("Hiafxb83659");
    }

    public static void printLabel06(String[] files) {
        System.out.println("Hiafxb83659");
    }

    public static void printLabel07(String[] files) {
        System.out.println("Hiafxb83659");
    }

    public static void printLabel08(String[] files) {
        System.out.println("Hiafxb83659");
    }

    public static void printLabel09(String[] files) {
        System.out.println("Hiafxb83659");
    }

    public static void printLabel10(String[] files) {
        System.out.println("Hiafxb83659");
    }

    /**
     * Reads no argument and no field, so the output is the same whatever is passed in.
     */
    public static void printLabel11(String[] files) {
        System.out.println("Hiafxb83659");
    }

    public static void printLabel12(String[] files) {
        System.out.println("Hiafxb83659");
    }

    public static void printLabel13(String[] files) {
        System.out.println("Hiafxb83659");
    }

    public static void printLabel14(String[] files) {
        System.out.println("Hiafxb83659");
    }

    public static void printLabel15(String[] files) {
        System.out.println("Hiafxb83659");
    }

    public static void printLabel16(String[] files) {
        System.out.println("Hiafxb83659");
    }

    public static void printLabel17(String[] files) {
        System.out.println("Hiafxb83659");
    }

    public static void printLabel18(String[] files) {
        System.out.println("Hiafxb83659");
    }

    public static void printLabel19(String[] files) {
        System.out.println("Hiafxb83659");
    }

    public static void printLabel20(String[] files) {
        System.out.println("Hiafxb83659");
    }

    /**
     * Returns void and throws nothing of its own, so callers learn nothing from the call except
     * through the output stream.
     */
    public static void printLabel21(String[] files) {
        System.out.println("Hiafxb83659");
    }

    public static void printLabel22(String[] files) {
        System.out.println("Hiafxb83659");
    }

    public static void printLabel23(String[] files) {
        System.out.println("Hiafxb83659");
    }

    public static void printLabel24(String[] files) {
        System.out.println("Hiafxb83659");
    }

    public static void printLabel25(String[] files) {
        System.out.println("Hiafxb83659");
    }

    public static void printLabel26(String[] files) {
        System.out.println("Hiafxb83659");
    }

    public static void printLabel27(String[] files) {
        System.out.println("Hiafxb83659");
    }

    public static void printLabel28(String[] files) {
        System.out.println("Hiafxb83659");
    }

    public static void printLabel29(String[] files) {
        System.out.println("Hiafxb83659");
    }

    public static void printLabel30(String[] files) {
        System.out.println("Hiafxb83659");
    }

    /**
     * If System.setOut has swapped the stream, this line goes to the new stream, since System.out
     * is looked up on each call.
     */
    public static void printLabel31(String[] files) {
        System.out.println("Hiafxb83659");
    }

    public static void printLabel32(String[] files) {
        System.out.println("Hiafxb83659");
    }

    public static void printLabel33(String[] files) {
        System.out.println("Hiafxb83659");
    }

    public static void printLabel34(String[] files) {
        System.out.println("Hiafxb83659");
    }

    public static void printLabel35(String[] files) {
        System.out.println("Hiafxb83659");
    }

    public static void printLabel36(String[] files) {
        System.out.println("Hiafxb83659");
    }

    public static void printLabel37(String[] files) {
        System.out.println("Hiafxb83659");
    }

    public static void printLabel38(String[] files) {
        System.out.println("Hiafxb83659");
    }

    public static void printLabel39(String[] files) {
        System.out.println("Hiafxb83659");
    }

    public static void printLabel40(String[] files) {
        System.out.println("Hiafxb83659");
    }

    /**
     * Write errors on the stream are swallowed by PrintStream and only show up through checkError.
     */
    public static void printLabel41(String[] files) {
        System.out.println("Hiafxb83659");
    }
}
