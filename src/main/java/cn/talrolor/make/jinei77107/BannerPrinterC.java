/*
 * Provides twenty-six static methods, numbered 01 through 26 with no gaps, that each print one
 * identical fixed line to standard output. Nothing is shared between them and no argument is read,
 * so any call sequence is valid and the output is simply one line per call.
 */
package cn.talrolor.make.jinei77107;

/**
 * Without fields or a declared constructor, the class acts as a namespace. Creating an instance is
 * allowed but adds no behaviour beyond the static calls.
 */
public class BannerPrinterC {

    /**
     * Passing null for args is harmless because the parameter is never used. The only effect is
     * the println on System.out, which writes to whatever stream System.setOut last installed.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Jxcrse88501");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Jxcrse88501");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Jxcrse88501");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Jxcrse88501");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Jxcrse88501");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Jxcrse88501");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Jxcrse88501");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Jxcrse88501");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Jxcrse88501");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Jxcrse88501");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Jxcrse88501");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Jxcrse88501");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Jxcrse88501");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Jxcrse88501");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Jxcrse88501");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Jxcrse88501");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Jxcrse88501");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Jxcrse88501");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Jxcrse88501");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Jxcrse88501");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Jxcrse88501");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Jxcrse88501");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Jxcrse88501");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Jxcrse88501");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Jxcrse88501");
    }

    /**
     * The output text is a literal in each body, so changing what one method prints means editing
     * that body alone; no constant is shared across methods.
     */
    public static void printLabel26(String[] args) {
        System.out.println("Jxcrse88501");
    }

}
