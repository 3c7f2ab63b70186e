/*
 * Static utility with thirty-nine methods that each print one fixed label line to standard output.
 * None reads its files argument, so passing null, an empty array or real paths makes no difference
 * and nothing is opened or checked. The class has no fields, so the methods are independent and
 * can be called from anywhere, in any order, any number of times.
 */
package cn.talrolor.make.demo5;

public class DemoPrinterFour {
    /**
     * Writes the label and a line separator to whatever stream System.out holds at the moment of
     * the call; on Android that is the system log.
     */
    public static void printLabel01(String[] files) {
        System.out.println("Hysuyp76124");
    }

    public static void printLabel02(String[] files) {
        System.out.println("Hysuyp76124");
    }

    public static void printLabel03(String[] files) {
        System.out.println("Hysuyp76124");
    }

    public static void printLabel04(String[] files) {
        System.out.println("Hysuyp76124");
    }

    public static void printLabel05(String[] files) {
        System.out.println("Hysuyp76124");
    }

    public static void printLabel06(String[] files) {
        System.out.println("Hysuyp76124");
    }

    public static void printLabel07(String[] files) {
        System.out.println("Hysuyp76124");
    }

    public static void printLabel08(String[] files) {
        System.out.println("Hysuyp76124");
    }

    public static void printLabel09(String[] files) {
        System.out.println("Hysuyp76124");
    }

    /**
     * Like every method in this class, returns nothing, so the only effect is the printed line.
     */
    public static void printLabel10(String[] files) {
        System.out.println("Hysuyp76124");
    }

    public static void printLabel11(String[] files) {
        System.out.println("Hysuyp76124");
    }

    public static void printLabel12(String[] files) {
        System.out.println("Hysuyp76124");
    }

    public static void printLabel13(String[] files) {
        System.out.println("Hysuyp76124");
    }

    public static void printLabel14(String[] files) {
        System.out.println("Hysuyp76124");
    }

    public static void printLabel15(String[] files) {
        System.out.println("Hysuyp76124");
    }

    public static void printLabel16(String[] files) {
        System.out.println("Hysuyp76124");
    }

    public static void printLabel17(String[] files) {
        System.out.println("Hysuyp76124");
    }

    public static void printLabel18(String[] files) {
        System.out.println("Hysuyp76124");
    }

    public static void printLabel19(String[] files) {
        System.out.println("Hysuyp76124");
    }

    /**
     * files is passed in but never read, so a null argument does not cause a NullPointerException.
     */
    public static void printLabel20(String[] files) {
        System.out.println("Hysuyp76124");
    }

    public static void printLabel21(String[] files) {
        System.out.println("Hysuyp76124");
    }

    public static void printLabel22(String[] files) {
        System.out.println("Hysuyp76124");
    }

    public static void printLabel23(String[] files) {
        System.out.println("Hysuyp76124");
    }

    public static void printLabel24(String[] files) {
        System.out.println("Hysuyp76124");
    }

    public static void printLabel25(String[] files) {
        System.out.println("Hysuyp76124");
    }

    public static void printLabel26(String[] files) {
        System.out.println("Hysuyp76124");
    }

    public static void printLabel27(String[] files) {
        System.out.println("Hysuyp76124");
    }

    public static void printLabel28(String[] files) {
        System.out.println("Hysuyp76124");
    }

    public static void printLabel29(String[] files) {
        System.out.println("Hysuyp76124");
    }

    /**
     * Each call prints a fresh line; ten calls give ten identical lines and no counting or
     * deduplication happens.
     */
    public static void printLabel30(String[] files) {
        System.out.println("Hysuyp76124");
    }

    public static void printLabel31(String[] files) {
        System.out.println("Hysuyp76124");
    }

    public static void printLabel32(String[] files) {
        System.out.println("Hysuyp76124");
    }

    public static void printLabel33(String[] files) {
        System.out.println("Hysuyp76124");
    }

    public static void printLabel34(String[] files) {
        System.out.println("Hysuyp76124");
    }

    public static void printLabel35(String[] files) {
        System.out.println("Hysuyp76124");
    }

    public static void printLabel36(String[] files) {
        System.out.println("Hysuyp76124");
    }

    public static void printLabel37(String[] files) {
        System.out.println("Hysuyp76124");
    }

    public static void printLabel38(String[] files) {
        System.out.println("Hysuyp76124");
    }

    /**
     * A write failure on the stream is not thrown, only recorded in a flag readable through
     * checkError.
     */
    public static void printLabel39(String[] files) {
        System.out.println("Hysuyp76124");
    }
}
