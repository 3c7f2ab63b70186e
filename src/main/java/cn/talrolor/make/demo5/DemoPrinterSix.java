/*
 * Static utility with forty-two methods, each printing one and the same fixed label line to
 * standard output. The files array they take is never used, so the result does not vary with its
 * length or contents, and null is accepted. No fields or shared objects exist, so the methods have
 * no order of calls to respect and can be used without any instance.
 */
package cn.talrolor.make.demo5;

public class DemoPrinterSix {
    /**
     * Writes the literal and a line separator to System.out; on Android that lands in the system
     * log.
     */
    public static void printLabel01(String[] files) {
        System.out.println("Iqbpmh64079");
    }

    public static void printLabel02(String[] files) {
        System.out.println("Iqbpmh64079");
    }

    public static void printLabel03(String[] files) {
        System.out.println("Iqbpmh64079");
    }

    public static void printLabel04(String[] files) {
        System.out.println("Iqbpmh64079");
    }

    public static void printLabel05(String[] files) {
        System.out.println("Iqbpmh64079");
    }

    public static void printLabel06(String[] files) {
        System.out.println("Iqbpmh64079");
    }

    public static void printLabel07(String[] files) {
        System.out.println("Iqbpmh64079");
    }

    public static void printLabel08(String[] files) {
        System.out.println("Iqbpmh64079");
    }

    public static void printLabel09(String[] files) {
        System.out.println("Iqbpmh64079");
    }

    public static void printLabel10(String[] files) {
        System.out.println("Iqbpmh64079");
    }

    /**
     * Ignores files completely, so an empty array and a full one both give exactly one printed
     * line.
     */
    public static void printLabel11(String[] files) {
        System.out.println("Iqbpmh64079");
    }

    public static void printLabel12(String[] files) {
        System.out.println("Iqbpmh64079");
    }

    public static void printLabel13(String[] files) {
        System.out.println("Iqbpmh64079");
    }

    public static void printLabel14(String[] files) {
        System.out.println("Iqbpmh64079");
    }

    public static void printLabel15(String[] files) {
        System.out.println("Iqbpmh64079");
    }

    public static void printLabel16(String[] files) {
        System.out.println("Iqbpmh64079");
    }

    public static void printLabel17(String[] files) {
        System.out.println("Iqbpmh64079");
    }

    public static void printLabel18(String[] files) {
        System.out.println("Iqbpmh64079");
    }

    public static void printLabel19(String[] files) {
        System.out.println("Iqbpmh64079");
    }

    public static void printLabel20(String[] files) {
        System.out.println("Iqbpmh64079");
    }

    /**
     * Holds no state, so repeated or concurrent calls each produce their own line and affect
     * nothing else.
     */
    public static void printLabel21(String[] files) {
        System.out.println("Iqbpmh64079");
    }

    public static void printLabel22(String[] files) {
        System.out.println("Iqbpmh64079");
    }

    public static void printLabel23(String[] files) {
        System.out.println("Iqbpmh64079");
    }

    public static void printLabel24(String[] files) {
        System.out.println("Iqbpmh64079");
    }

    public static void printLabel25(String[] files) {
        System.out.println("Iqbpmh64079");
    }

    public static void printLabel26(String[] files) {
        System.out.println("Iqbpmh64079");
    }

    public static void printLabel27(String[] files) {
        System.out.println("Iqbpmh64079");
    }

    public static void printLabel28(String[] files) {
        System.out.println("Iqbpmh64079");
    }

    public static void printLabel29(String[] files) {
        System.out.println("Iqbpmh64079");
    }

    public static void printLabel30(String[] files) {
        System.out.println("Iqbpmh64079");
    }

    /**
     * Identical string literals in one class refer to a single interned String, so all methods
     * here print the same object's text.
     */
    public static void printLabel31(String[] files) {
        System.out.println("Iqbpmh64079");
    }

    public static void printLabel32(String[] files) {
        System.out.println("Iqbpmh64079");
    }

    public static void printLabel33(String[] files) {
        System.out.println("Iqbpmh64079");
    }

    public static void printLabel34(String[] files) {
        System.out.println("Iqbpmh64079");
    }

    public static void printLabel35(String[] files) {
        System.out.println("Iqbpmh64079");
    }

    public static void printLabel36(String[] files) {
        System.out.println("Iqbpmh64079");
    }

    public static void printLabel37(String[] files) {
        System.out.println("Iqbpmh64079");
    }

    public static void printLabel38(String[] files) {
        System.out.println("Iqbpmh64079");
    }

    public static void printLabel39(String[] files) {
        System.out.println("Iqbpmh64079");
    }

    public static void printLabel40(String[] files) {
        System.out.println("Iqbpmh64079");
    }

    public static void printLabel41(String[] files) {
        System.out.println("Iqbpmh64079");
    }

    /**
     * Returns nothing; a failed write is not thrown but only recorded in a flag readable through
     * checkError.
     */
    public static void printLabel42(String[] files) {
        System.out.println("Iqbpmh64079");
    }

}
