/*
 * Provides 44 static methods that each write one fixed string, followed by a line separator, to
 * standard output. The methods share no fields and call nothing but println, so there is no
 * required call order and no state to set up first. Each call produces exactly one line regardless
 * of the argument it receives.
 */
package cn.talrolor.make.rspos69465;

/**
 * Has no fields and no explicit constructor, so the compiler supplies a public no-argument one.
 */
public class NameLoggerB {
    /**
     * Matches a program entry point in its parameter, but the name differs from main, so the
     * launcher will not pick it.
     */
    public static void printLabel01(String[] args) {
        // Each method holds its own literal; equal literals are interned, so all copies resolve to
        // the same String object at run time.
        String value = "Hfgmgl72752";
        // System.out is the process-wide PrintStream, so this line goes wherever standard output
        // currently points, whether set by the platform or by System.setOut.
        System.out.println(value);
    }

    public static void printLabel02(String[] args) {
        String value = "Hfgmgl72752";
        System.out.println(value);
    }

    public static void printLabel03(String[] args) {
        String value = "Hfgmgl72752";
        System.out.println(value);
    }

    public static void printLabel04(String[] args) {
        String value = "Hfgmgl72752";
        System.out.println(value);
    }

    public static void printLabel05(String[] args) {
        String value = "Hfgmgl72752";
        System.out.println(value);
    }

    public static void printLabel06(String[] args) {
        String value = "Hfgmgl72752";
        System.out.println(value);
    }

    public static void printLabel07(String[] args) {
        String value = "Hfgmgl72752";
        System.out.println(value);
    }

    public static void printLabel08(String[] args) {
        String value = "Hfgmgl72752";
        System.out.println(value);
    }

    /**
     * Same body as every sibling: the output alone cannot distinguish a call here from a call to
     * any other printLabel method in this class.
     */
    public static void printLabel09(String[] args) {
        String value = "Hfgmgl72752";
        System.out.println(value);
    }

    public static void printLabel10(String[] args) {
        String value = "Hfgmgl72752";
        System.out.println(value);
    }

    public static void printLabel11(String[] args) {
        String value = "Hfgmgl72752";
        System.out.println(value);
    }

    public static void printLabel12(String[] args) {
        String value = "Hfgmgl72752";
        System.out.println(value);
    }

    public static void printLabel13(String[] args) {
        String value = "Hfgmgl72752";
        System.out.println(value);
    }

    public static void printLabel14(String[] args) {
        String value = "Hfgmgl72752";
        System.out.println(value);
    }

    public static void printLabel15(String[] args) {
        String value = "Hfgmgl72752";
        System.out.println(value);
    }

    public static void printLabel16(String[] args) {
        String value = "Hfgmgl72752";
        System.out.println(value);
    }

    public static void printLabel17(String[] args) {
        String value = "Hfgmgl72752";
        System.out.println(value);
    }

    public static void printLabel18(String[] args) {
        String value = "Hfgmgl72752";
        System.out.println(value);
    }

    /**
     * Changing the text here affects only this method; the other 43 keep their own copies.
     */
    public static void printLabel19(String[] args) {
        String value = "Hfgmgl72752";
        System.out.println(value);
    }

    public static void printLabel20(String[] args) {
        String value = "Hfgmgl72752";
        System.out.println(value);
    }

    public static void printLabel21(String[] args) {
        String value = "Hfgmgl72752";
        System.out.println(value);
    }

    public static void printLabel22(String[] args) {
        String value = "Hfgmgl72752";
        System.out.println(value);
    }

    public static void printLabel23(String[] args) {
        String value = "Hfgmgl72752";
        System.out.println(value);
    }

    public static void printLabel24(String[] args) {
        String value = "Hfgmgl72752";
        System.out.println(value);
    }

    public static void printLabel25(String[] args) {
        String value = "Hfgmgl72752";
        System.out.println(value);
    }

    public static void printLabel26(String[] args) {
        String value = "Hfgmgl72752";
        System.out.println(value);
    }

    public static void printLabel27(String[] args) {
        String value = "Hfgmgl72752";
        System.out.println(value);
    }

    public static void printLabel28(String[] args) {
        String value = "Hfgmgl72752";
        System.out.println(value);
    }

    /**
     * No new String is built for the text on each call, because the literal already exists before
     * the method runs.
     */
    public static void printLabel29(String[] args) {
        String value = "Hfgmgl72752";
        System.out.println(value);
    }

    public static void printLabel30(String[] args) {
        String value = "Hfgmgl72752";
        System.out.println(value);
    }

    public static void printLabel31(String[] args) {
        String value = "Hfgmgl72752";
        System.out.println(value);
    }

    public static void printLabel32(String[] args) {
        String value = "Hfgmgl72752";
        System.out.println(value);
    }

    public static void printLabel33(String[] args) {
        String value = "Hfgmgl72752";
        System.out.println(value);
    }

    public static void printLabel34(String[] args) {
        String value = "Hfgmgl72752";
        System.out.println(value);
    }

    public static void printLabel35(String[] args) {
        String value = "Hfgmgl72752";
        System.out.println(value);
    }

    public static void printLabel36(String[] args) {
        String value = "Hfgmgl72752";
        System.out.println(value);
    }

    public static void printLabel37(String[] args) {
        String value = "Hfgmgl72752";
        System.out.println(value);
    }

    public static void printLabel38(String[] args) {
        String value = "Hfgmgl72752";
        System.out.println(value);
    }

    public static void printLabel39(String[] args) {
        String value = "Hfgmgl72752";
        System.out.println(value);
    }

    public static void printLabel40(String[] args) {
        String value = "Hfgmgl72752";
        System.out.println(value);
    }

    public static void printLabel41(String[] args) {
        String value = "Hfgmgl72752";
        System.out.println(value);
    }

    public static void printLabel42(String[] args) {
        String value = "Hfgmgl72752";
        System.out.println(value);
    }

    public static void printLabel43(String[] args) {
        String value = "Hfgmgl72752";
        System.out.println(value);
    }

    /**
     * A failed write does not throw; PrintStream only sets its error flag, which
     * System.out.checkError() reports.
     */
    public static void printLabel44(String[] args) {
        String value = "Hfgmgl72752";
        System.out.println(value);
    }

}
