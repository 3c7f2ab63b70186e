/*
 * Forty-seven static methods that each print one identical fixed line to System.out. There are no
 * fields and no calls between the methods, so the only shared resource is the standard output
 * stream, and no call depends on an earlier one. Because the text is the same for all forty-seven,
 * a caller reading the output cannot tell which method ran, only that this class did, since its
 * literal differs from those of the other printer classes in this package.
 */
package cn.talrolor.make.dpeec64105;

public class NamePrinterF {
    /**
     * Matching main's signature does not make this an entry point; the launcher only looks for a
     * method named main.
     */
    public static void printOwnName1(String[] args) {
        // Each call adds exactly one line: the literal plus the platform line separator.
        System.out.println("Noyvco46289");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Noyvco46289");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Noyvco46289");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Noyvco46289");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Noyvco46289");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Noyvco46289");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Noyvco46289");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Noyvco46289");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Noyvco46289");
    }

    /**
     * Calling this twice and printOwnName20 once produces three identical lines, in the order the
     * calls were made.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Noyvco46289");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Noyvco46289");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Noyvco46289");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Noyvco46289");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Noyvco46289");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Noyvco46289");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Noyvco46289");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Noyvco46289");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Noyvco46289");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Noyvco46289");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Noyvco46289");
    }

    /**
     * Output goes to the current System.out, which may have been redirected with System.setOut,
     * for example to capture lines in a test.
     */
    public static void printOwnName21(String[] args) {
        System.out.println("Noyvco46289");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Noyvco46289");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Noyvco46289");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Noyvco46289");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Noyvco46289");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Noyvco46289");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Noyvco46289");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Noyvco46289");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Noyvco46289");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Noyvco46289");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Noyvco46289");
    }

    /**
     * The array argument plays no part in the result; null, empty or long arrays all give the same
     * printed line.
     */
    public static void printOwnName32(String[] args) {
        System.out.println("Noyvco46289");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Noyvco46289");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Noyvco46289");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Noyvco46289");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Noyvco46289");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Noyvco46289");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Noyvco46289");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Noyvco46289");
    }

    public static void printOwnName40(String[] args) {
        System.out.println("Noyvco46289");
    }

    public static void printOwnName41(String[] args) {
        System.out.println("Noyvco46289");
    }

    /**
     * Concurrent calls are serialized by PrintStream's internal lock, so each line is written
     * whole.
     */
    public static void printOwnName42(String[] args) {
        System.out.println("Noyvco46289");
    }

    public static void printOwnName43(String[] args) {
        System.out.println("Noyvco46289");
    }

    public static void printOwnName44(String[] args) {
        System.out.println("Noyvco46289");
    }

    public static void printOwnName45(String[] args) {
        System.out.println("Noyvco46289");
    }

    public static void printOwnName46(String[] args) {
        System.out.println("Noyvco46289");
    }

    public static void printOwnName47(String[] args) {
        // This is the highest-numbered method here; all forty-seven hold their own copy of the
        // literal, so changing the printed text means editing each one.
        System.out.println("Noyvco46289");
    }
}
