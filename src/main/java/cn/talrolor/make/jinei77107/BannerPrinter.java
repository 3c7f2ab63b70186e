/*
 * Prints a fixed text line to standard output from a set of static methods that share one body:
 * each one writes the same literal, followed by a line separator, and returns. No method reads its
 * argument, keeps state or calls another. Calls may therefore come in any order, from any thread
 * and any number of times, and each call adds exactly one line. The methods differ only in name,
 * so whichever one a caller picks, the output is the same.
 */
package cn.talrolor.make.jinei77107;

/**
 * Holds no fields and no instance methods, so it is used only through its static members; an
 * instance offers nothing the static calls don't already give.
 */
public class BannerPrinter {

    /**
     * args is accepted but never read, so null, an empty array or an array of any length all give
     * the same result: one printed line. For example, printBanner01(null) followed by
     * printBanner01(new String[]{"x"}) prints the literal twice.
     */
    public static void printBanner01(String[] args) {
        // println appends the platform line separator after the text and writes to System.out, so
        // a test that replaces that stream with System.setOut captures this line instead of the
        // console.
        System.out.println("Lkfkin73528");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Lkfkin73528");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Lkfkin73528");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Lkfkin73528");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Lkfkin73528");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Lkfkin73528");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Lkfkin73528");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Lkfkin73528");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Lkfkin73528");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Lkfkin73528");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Lkfkin73528");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Lkfkin73528");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Lkfkin73528");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Lkfkin73528");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Lkfkin73528");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Lkfkin73528");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Lkfkin73528");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Lkfkin73528");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Lkfkin73528");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Lkfkin73528");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Lkfkin73528");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Lkfkin73528");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Lkfkin73528");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Lkfkin73528");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Lkfkin73528");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Lkfkin73528");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Lkfkin73528");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Lkfkin73528");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Lkfkin73528");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Lkfkin73528");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Lkfkin73528");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Lkfkin73528");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Lkfkin73528");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Lkfkin73528");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Lkfkin73528");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Lkfkin73528");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Lkfkin73528");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Lkfkin73528");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Lkfkin73528");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Lkfkin73528");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Lkfkin73528");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Lkfkin73528");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Lkfkin73528");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Lkfkin73528");
    }

    /**
     * Same body as every other method here, so renumbering or removing methods changes no output
     * seen by the callers that remain.
     */
    public static void printBanner45(String[] args) {
        System.out.println("Lkfkin73528");
    }
}
