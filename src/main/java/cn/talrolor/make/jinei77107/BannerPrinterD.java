/*
 * Collects thirty-two static methods, numbered 01 to 32 without gaps, whose single job is to write
 * the same fixed line to standard output. They hold no state and ignore their String[] argument,
 * so they can run in any order and repeatedly, each time producing exactly one line.
 */
package cn.talrolor.make.jinei77107;

/**
 * As a plain class with only static members, it needs no setup before its methods are called;
 * loading the class is the only precondition.
 */
public class BannerPrinterD {

    /**
     * A println that fails does not throw here: PrintStream records the error internally, and
     * callers can only detect it through System.out.checkError().
     */
    public static void printLabel01(String[] args) {
        System.out.println("Krskbx34458");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Krskbx34458");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Krskbx34458");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Krskbx34458");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Krskbx34458");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Krskbx34458");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Krskbx34458");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Krskbx34458");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Krskbx34458");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Krskbx34458");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Krskbx34458");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Krskbx34458");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Krskbx34458");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Krskbx34458");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Krskbx34458");
    }

    /**
     * Like its neighbours, this prints the literal followed by the platform line separator, so the
     * line ends in CRLF on Windows and LF elsewhere.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Krskbx34458");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Krskbx34458");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Krskbx34458");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Krskbx34458");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Krskbx34458");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Krskbx34458");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Krskbx34458");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Krskbx34458");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Krskbx34458");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Krskbx34458");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Krskbx34458");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Krskbx34458");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Krskbx34458");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Krskbx34458");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Krskbx34458");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Krskbx34458");
    }

    /**
     * None of the methods shown calls another, so any one can be removed or renamed without
     * affecting its siblings in this class.
     */
    public static void printLabel32(String[] args) {
        System.out.println("Krskbx34458");
    }

}
