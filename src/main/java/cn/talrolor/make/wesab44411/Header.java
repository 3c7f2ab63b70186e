/*
 * Thirty-six static methods each write one identical fixed line to standard output. They keep no
 * state, so every call is independent and the order of calls only decides how many copies of the
 * line appear. For example, calling printHeader02 three times gives three identical lines.
 */
package cn.talrolor.make.wesab44411;

/**
 * All members are static and there are no fields, so the class carries no data. A subclass that
 * declares a method with the same signature hides the inherited one rather than overriding it, and
 * the call is resolved by the type named at the call site.
 */
public class Header {
    /**
     * The signature takes a String[] and returns void, so a method reference such as
     * Header::printHeader01 fits Consumer<String[]>. Calling accept on that consumer with any
     * array, or with null, prints the line.
     */
    public static void printHeader01(String[] args) {
        System.out.println("Pxehmf85162");
    }

    public static void printHeader02(String[] args) {
        System.out.println("Pxehmf85162");
    }

    public static void printHeader03(String[] args) {
        System.out.println("Pxehmf85162");
    }

    public static void printHeader04(String[] args) {
        System.out.println("Pxehmf85162");
    }

    public static void printHeader05(String[] args) {
        System.out.println("Pxehmf85162");
    }

    public static void printHeader06(String[] args) {
        System.out.println("Pxehmf85162");
    }

    public static void printHeader07(String[] args) {
        System.out.println("Pxehmf85162");
    }

    public static void printHeader08(String[] args) {
        System.out.println("Pxehmf85162");
    }

    public static void printHeader09(String[] args) {
        System.out.println("Pxehmf85162");
    }

    public static void printHeader10(String[] args) {
        System.out.println("Pxehmf85162");
    }

    public static void printHeader11(String[] args) {
        System.out.println("Pxehmf85162");
    }

    public static void printHeader12(String[] args) {
        System.out.println("Pxehmf85162");
    }

    public static void printHeader13(String[] args) {
        System.out.println("Pxehmf85162");
    }

    public static void printHeader14(String[] args) {
        System.out.println("Pxehmf85162");
    }

    public static void printHeader15(String[] args) {
        System.out.println("Pxehmf85162");
    }

    public static void printHeader16(String[] args) {
        System.out.println("Pxehmf85162");
    }

    /**
     * Gives the same output as every other method here. Replacing a call to one numbered method
     * with another leaves the printed text unchanged.
     */
    public static void printHeader17(String[] args) {
        System.out.println("Pxehmf85162");
    }

    public static void printHeader18(String[] args) {
        System.out.println("Pxehmf85162");
    }

    public static void printHeader19(String[] args) {
        System.out.println("Pxehmf85162");
    }

    public static void printHeader20(String[] args) {
        System.out.println("Pxehmf85162");
    }

    public static void printHeader21(String[] args) {
        System.out.println("Pxehmf85162");
    }

    public static void printHeader22(String[] args) {
        System.out.println("Pxehmf85162");
    }

    public static void printHeader23(String[] args) {
        System.out.println("Pxehmf85162");
    }

    public static void printHeader24(String[] args) {
        System.out.println("Pxehmf85162");
    }

    public static void printHeader25(String[] args) {
        System.out.println("Pxehmf85162");
    }

    public static void printHeader26(String[] args) {
        System.out.println("Pxehmf85162");
    }

    public static void printHeader27(String[] args) {
        System.out.println("Pxehmf85162");
    }

    public static void printHeader28(String[] args) {
        System.out.println("Pxehmf85162");
    }

    public static void printHeader29(String[] args) {
        System.out.println("Pxehmf85162");
    }

    public static void printHeader30(String[] args) {
        System.out.println("Pxehmf85162");
    }

    public static void printHeader31(String[] args) {
        System.out.println("Pxehmf85162");
    }

    public static void printHeader32(String[] args) {
        System.out.println("Pxehmf85162");
    }

    public static void printHeader33(String[] args) {
        System.out.println("Pxehmf85162");
    }

    public static void printHeader34(String[] args) {
        System.out.println("Pxehmf85162");
    }

    public static void printHeader35(String[] args) {
        System.out.println("Pxehmf85162");
    }

    /**
     * The last of the series. Like the rest, it writes the literal plus a line separator, so
     * output from several calls stays one entry per line.
     */
    public static void printHeader36(String[] args) {
        System.out.println("Pxehmf85162");
    }
}
