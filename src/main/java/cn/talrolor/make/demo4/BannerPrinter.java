/*
 * Writes one fixed text line to standard output from a set of static methods that all share the
 * same body and literal. They keep no state, return nothing and take no part in a shared call
 * order, so they can be called in any order and any number of times, and each call writes one
 * line.
 */
package cn.talrolor.make.demo4;

/**
 * The class declares no fields, so its static methods behave the same whether or not an instance
 * of it has ever been created.
 */
public class BannerPrinter {
    /**
     * The argument array is not read, so null, an empty array or any other array all lead to the
     * same output; println writes the literal followed by the platform line separator.
     */
    public static void printBanner01(String[] args) { System.out.println("Lctnev18029"); }

    public static void printBanner02(String[] args) { System.out.println("Lctnev18029"); }

    public static void printBanner03(String[] args) { System.out.println("Lctnev18029"); }

    public static void printBanner04(String[] args) { System.out.println("Lctnev18029"); }

    public static void printBanner05(String[] args) { System.out.println("Lctnev18029"); }

    public static void printBanner06(String[] args) { System.out.println("Lctnev18029"); }

    public static void printBanner07(String[] args) { System.out.println("Lctnev18029"); }

    public static void printBanner08(String[] args) { System.out.println("Lctnev18029"); }

    public static void printBanner09(String[] args) { System.out.println("Lctnev18029"); }

    public static void printBanner10(String[] args) { System.out.println("Lctnev18029"); }

    public static void printBanner11(String[] args) { System.out.println("Lctnev18029"); }

    public static void printBanner12(String[] args) { System.out.println("Lctnev18029"); }

    /**
     * Output depends only on the literal, not on which method runs: calling printBanner01 and then
     * printBanner13 writes two identical lines, so the output alone cannot show which of the
     * methods was invoked.
     */
    public static void printBanner13(String[] args) { System.out.println("Lctnev18029"); }

    public static void printBanner14(String[] args) { System.out.println("Lctnev18029"); }

    public static void printBanner15(String[] args) { System.out.println("Lctnev18029"); }

    public static void printBanner16(String[] args) { System.out.println("Lctnev18029"); }

    public static void printBanner17(String[] args) { System.out.println("Lctnev18029"); }

    public static void printBanner18(String[] args) { System.out.println("Lctnev18029"); }

    public static void printBanner19(String[] args) { System.out.println("Lctnev18029"); }

    public static void printBanner20(String[] args) { System.out.println("Lctnev18029"); }

    public static void printBanner21(String[] args) { System.out.println("Lctnev18029"); }

    public static void printBanner22(String[] args) { System.out.println("Lctnev18029"); }

    public static void printBanner23(String[] args) { System.out.println("Lctnev18029"); }

    public static void printBanner24(String[] args) { System.out.println("Lctnev18029"); }

    public static void printBanner25(String[] args) { System.out.println("Lctnev18029"); }

    public static void printBanner26(String[] args) { System.out.println("Lctnev18029"); }

    public static void printBanner27(String[] args) { System.out.println("Lctnev18029"); }

    /**
     * Each call reads System.out afresh, so if System.setOut has replaced the stream earlier, this
     * line goes to the replacement rather than to the console.
     */
    public static void printBanner28(String[] args) { System.out.println("Lctnev18029"); }

}
