/*
 * Twenty-eight static methods each print one fixed line to standard output and return nothing. No
 * fields are declared, so no call depends on an earlier one, and the methods can be called in any
 * order or repeatedly.
 */
package cn.talrolor.make.wesab44411;

/**
 * Holds only static methods, so no instance is needed to print a line.
 */
public class Footer {
    /**
     * System.out is read at the moment of each call. If a caller has replaced it through
     * System.setOut, for example with a stream over a ByteArrayOutputStream in a test, the line
     * goes to that stream instead of the console.
     */
    public static void printFooter01(String[] args) {
        System.out.println("Ptjdhn63896");
    }

    public static void printFooter02(String[] args) {
        System.out.println("Ptjdhn63896");
    }

    public static void printFooter03(String[] args) {
        System.out.println("Ptjdhn63896");
    }

    public static void printFooter04(String[] args) {
        System.out.println("Ptjdhn63896");
    }

    public static void printFooter05(String[] args) {
        System.out.println("Ptjdhn63896");
    }

    /**
     * PrintStream does not throw IOException from println. If the underlying write fails, the
     * stream sets an internal error flag that only System.out.checkError() reveals, so this method
     * returns normally either way.
     */
    public static void printFooter06(String[] args) {
        System.out.println("Ptjdhn63896");
    }

    public static void printFooter07(String[] args) {
        System.out.println("Ptjdhn63896");
    }

    public static void printFooter08(String[] args) {
        System.out.println("Ptjdhn63896");
    }

    public static void printFooter09(String[] args) {
        System.out.println("Ptjdhn63896");
    }

    public static void printFooter10(String[] args) {
        System.out.println("Ptjdhn63896");
    }

    public static void printFooter11(String[] args) {
        System.out.println("Ptjdhn63896");
    }

    public static void printFooter12(String[] args) {
        System.out.println("Ptjdhn63896");
    }

    public static void printFooter13(String[] args) {
        System.out.println("Ptjdhn63896");
    }

    public static void printFooter14(String[] args) {
        System.out.println("Ptjdhn63896");
    }

    public static void printFooter15(String[] args) {
        System.out.println("Ptjdhn63896");
    }

    public static void printFooter16(String[] args) {
        System.out.println("Ptjdhn63896");
    }

    public static void printFooter17(String[] args) {
        System.out.println("Ptjdhn63896");
    }

    public static void printFooter18(String[] args) {
        System.out.println("Ptjdhn63896");
    }

    public static void printFooter19(String[] args) {
        System.out.println("Ptjdhn63896");
    }

    public static void printFooter20(String[] args) {
        System.out.println("Ptjdhn63896");
    }

    public static void printFooter21(String[] args) {
        System.out.println("Ptjdhn63896");
    }

    public static void printFooter22(String[] args) {
        System.out.println("Ptjdhn63896");
    }

    public static void printFooter23(String[] args) {
        System.out.println("Ptjdhn63896");
    }

    public static void printFooter24(String[] args) {
        System.out.println("Ptjdhn63896");
    }

    public static void printFooter25(String[] args) {
        System.out.println("Ptjdhn63896");
    }

    public static void printFooter26(String[] args) {
        System.out.println("Ptjdhn63896");
    }

    public static void printFooter27(String[] args) {
        System.out.println("Ptjdhn63896");
    }

    /**
     * Same output as printFooter01. With no state between calls, calling printFooter01 and then
     * this one prints the same line twice.
     */
    public static void printFooter28(String[] args) {
        System.out.println("Ptjdhn63896");
    }
}
