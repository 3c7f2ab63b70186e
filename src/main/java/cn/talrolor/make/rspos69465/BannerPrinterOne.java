/*
 * Forty-one static methods, printBanner01 through printBanner41, each write the same fixed text as
 * a single line to standard output. Nothing is stored between calls and the argument array is
 * never inspected, so the methods are interchangeable and can be called in any order, any number
 * of times, with null or empty input.
 */
package cn.talrolor.make.rspos69465;

/**
 * 控制台文本打印工具。
 * 各方法均向标准输出打印同一段固定文本。
 */
public class BannerPrinterOne {

    /**
     * No return value; the only effect is one line written to System.out.
     */
    public static void printBanner01(String[] args) {
        // The text is a literal, so it cannot vary with args or any other input.
        System.out.println("Ovpluq64326");
    }

    public static void printBanner02(String[] args) {
        // Identical body to printBanner01; the two calls print the same line.
        System.out.println("Ovpluq64326");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ovpluq64326");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ovpluq64326");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ovpluq64326");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ovpluq64326");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ovpluq64326");
    }

    /**
     * Because the method is static, calling it needs no BannerPrinterOne instance.
     */
    public static void printBanner08(String[] args) {
        System.out.println("Ovpluq64326");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ovpluq64326");
    }

    /**
     * If System.setOut has replaced the stream earlier, the line goes to that replacement instead.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Ovpluq64326");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ovpluq64326");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ovpluq64326");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ovpluq64326");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ovpluq64326");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ovpluq64326");
    }

    /**
     * Two back-to-back calls print the text twice, once per line.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Ovpluq64326");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ovpluq64326");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ovpluq64326");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ovpluq64326");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ovpluq64326");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ovpluq64326");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ovpluq64326");
    }

    /**
     * args may hold any number of elements, including zero; none are read.
     */
    public static void printBanner23(String[] args) {
        System.out.println("Ovpluq64326");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ovpluq64326");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Ovpluq64326");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Ovpluq64326");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Ovpluq64326");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Ovpluq64326");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Ovpluq64326");
    }

    /**
     * Any later edit to the literal must be repeated in every method to keep their output
     * identical.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Ovpluq64326");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Ovpluq64326");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Ovpluq64326");
    }

    /**
     * A write failure is not thrown here, since PrintStream records errors for checkError instead
     * of raising them.
     */
    public static void printBanner33(String[] args) {
        System.out.println("Ovpluq64326");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Ovpluq64326");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Ovpluq64326");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Ovpluq64326");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Ovpluq64326");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Ovpluq64326");
    }

    /**
     * Shares the same String[] signature as the other methods, so any of them can be swapped in at
     * a call site without changing arguments.
     */
    public static void printBanner39(String[] args) {
        System.out.println("Ovpluq64326");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Ovpluq64326");
    }

    /**
     * Last of the forty-one; it prints the same line as the first.
     */
    public static void printBanner41(String[] args) {
        System.out.println("Ovpluq64326");
    }
}
