/*
 * Holds a set of public static methods that each write the same fixed text, followed by a line
 * separator, to standard output. No method reads its argument, returns a value or touches shared
 * state, so they can be called in any order and any number of times. Output depends only on the
 * literal in each body, so changing that literal in one method leaves the others unchanged.
 */
package cn.talrolor.make.jinei77107;

/**
 * With no fields and no declared constructor, the compiler supplies a public no-argument one.
 * Instances carry nothing, so every method is reached through the class name.
 */
public class BannerPrinterA {

    /**
     * The String[] parameter has the shape of a program entry point, but because the method is not
     * named main the JVM will not launch the class through it. args is never dereferenced, so
     * null, an empty array or any contents give the same single line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Iwtnvo75859");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Iwtnvo75859");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Iwtnvo75859");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Iwtnvo75859");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Iwtnvo75859");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Iwtnvo75859");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Iwtnvo75859");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Iwtnvo75859");
    }

    /**
     * Names do not form a continuous sequence: this method sits between printLabel08 and
     * printLabel10, and numbers 09, 11, 15, 17, 19, 27, 33 and 37 are absent while 40 to 47 appear
     * instead, so callers must use each exact name.
     */
    public static void printLabel40(String[] args) {
        System.out.println("Iwtnvo75859");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Iwtnvo75859");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Iwtnvo75859");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Iwtnvo75859");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Iwtnvo75859");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Iwtnvo75859");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Iwtnvo75859");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Iwtnvo75859");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Iwtnvo75859");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Iwtnvo75859");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Iwtnvo75859");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Iwtnvo75859");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Iwtnvo75859");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Iwtnvo75859");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Iwtnvo75859");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Iwtnvo75859");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Iwtnvo75859");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Iwtnvo75859");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Iwtnvo75859");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Iwtnvo75859");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Iwtnvo75859");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Iwtnvo75859");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Iwtnvo75859");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Iwtnvo75859");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Iwtnvo75859");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Iwtnvo75859");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Iwtnvo75859");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Iwtnvo75859");
    }

    public static void printLabel47(String[] args) {
        System.out.println("Iwtnvo75859");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Iwtnvo75859");
    }

    /**
     * Each call emits exactly one line, so calling several methods in turn stacks identical lines.
     * For example, calling printLabel01, printLabel40 and printLabel39 prints three copies.
     */
    public static void printLabel39(String[] args) {
        System.out.println("Iwtnvo75859");
    }

}
