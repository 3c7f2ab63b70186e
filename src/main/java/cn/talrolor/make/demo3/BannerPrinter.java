/*
 * Prints one fixed literal, "Vodfqi20548", to standard output from each of forty-one static
 * methods that differ only in name. No method returns a value, keeps state or reads its String[]
 * parameter. Calls therefore need no setup and no particular order, and calling the same method
 * twice simply prints the line twice.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static, so callers use BannerPrinter.printBannerNN(...) directly; the class has
 * no fields to initialise and only the implicit public constructor.
 */
public class BannerPrinter {

    /**
     * Takes a String[] shaped like a main method's argument list, but the output does not depend
     * on it: null, an empty array and any contents all print the same single line.
     */
    public static void printBanner01(String[] args) {
        // println appends the platform line separator, so each call emits exactly one line;
        // PrintStream does not throw IOException here, and a write failure only sets its error
        // flag, which System.out.checkError() reports.
        System.out.println("Vodfqi20548");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Vodfqi20548");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Vodfqi20548");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Vodfqi20548");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Vodfqi20548");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Vodfqi20548");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Vodfqi20548");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Vodfqi20548");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Vodfqi20548");
    }
    /**
     * Numbering is two-digit and zero-padded from 01 to 41, so the names sort in declaration
     * order.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Vodfqi20548");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Vodfqi20548");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Vodfqi20548");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Vodfqi20548");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Vodfqi20548");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Vodfqi20548");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Vodfqi20548");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Vodfqi20548");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Vodfqi20548");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Vodfqi20548");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Vodfqi20548");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Vodfqi20548");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Vodfqi20548");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Vodfqi20548");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Vodfqi20548");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Vodfqi20548");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Vodfqi20548");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Vodfqi20548");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Vodfqi20548");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Vodfqi20548");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Vodfqi20548");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Vodfqi20548");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Vodfqi20548");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Vodfqi20548");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Vodfqi20548");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Vodfqi20548");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Vodfqi20548");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Vodfqi20548");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Vodfqi20548");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Vodfqi20548");
    }
    public static void printBanner40(String[] args) {
        System.out.println("Vodfqi20548");
    }
    /**
     * Last of the run; swapping a call between any two printBanner methods changes nothing
     * observable, since all of them print the same literal.
     */
    public static void printBanner41(String[] args) {
        System.out.println("Vodfqi20548");
    }
}
