/*
 * Groups static methods that each print one fixed literal as a single line on standard output. No
 * state is kept between calls and the methods are independent, so order and repetition do not
 * matter; ten calls in a row simply produce ten identical lines.
 */
package cn.talrolor.make.sample;

/**
 * All members are static and there are no fields, so the implicit public constructor creates an
 * object with no behavior of its own.
 */
public class BannerPrinter {
    /**
     * Ignores args entirely; passing null is accepted because the array is never dereferenced.
     */
    public static void printBanner01(String[] args) { System.out.println("Achyrf73754"); }
    /**
     * Prints exactly what printBanner01 prints; the method name is the only difference, so the
     * output can't show which of the two ran.
     */
    public static void printBanner02(String[] args) { System.out.println("Achyrf73754"); }
    public static void printBanner03(String[] args) { System.out.println("Achyrf73754"); }
    public static void printBanner04(String[] args) { System.out.println("Achyrf73754"); }
    public static void printBanner05(String[] args) { System.out.println("Achyrf73754"); }
    public static void printBanner06(String[] args) { System.out.println("Achyrf73754"); }
    public static void printBanner07(String[] args) { System.out.println("Achyrf73754"); }
    public static void printBanner08(String[] args) { System.out.println("Achyrf73754"); }
    public static void printBanner09(String[] args) { System.out.println("Achyrf73754"); }
    public static void printBanner10(String[] args) { System.out.println("Achyrf73754"); }
    public static void printBanner11(String[] args) { System.out.println("Achyrf73754"); }
    public static void printBanner12(String[] args) { System.out.println("Achyrf73754"); }
    public static void printBanner13(String[] args) { System.out.println("Achyrf73754"); }
    public static void printBanner14(String[] args) { System.out.println("Achyrf73754"); }
    public static void printBanner15(String[] args) { System.out.println("Achyrf73754"); }
    /**
     * println returns nothing and throws no checked exception, so callers need no error handling
     * around this call.
     */
    public static void printBanner16(String[] args) { System.out.println("Achyrf73754"); }
    public static void printBanner17(String[] args) { System.out.println("Achyrf73754"); }
    public static void printBanner18(String[] args) { System.out.println("Achyrf73754"); }
    public static void printBanner19(String[] args) { System.out.println("Achyrf73754"); }
    public static void printBanner20(String[] args) { System.out.println("Achyrf73754"); }
    public static void printBanner21(String[] args) { System.out.println("Achyrf73754"); }
    public static void printBanner22(String[] args) { System.out.println("Achyrf73754"); }
    public static void printBanner23(String[] args) { System.out.println("Achyrf73754"); }
    public static void printBanner24(String[] args) { System.out.println("Achyrf73754"); }
    public static void printBanner25(String[] args) { System.out.println("Achyrf73754"); }
    public static void printBanner26(String[] args) { System.out.println("Achyrf73754"); }
    public static void printBanner27(String[] args) { System.out.println("Achyrf73754"); }
    public static void printBanner28(String[] args) { System.out.println("Achyrf73754"); }
    public static void printBanner29(String[] args) { System.out.println("Achyrf73754"); }
    public static void printBanner30(String[] args) { System.out.println("Achyrf73754"); }
    public static void printBanner31(String[] args) { System.out.println("Achyrf73754"); }
    public static void printBanner32(String[] args) { System.out.println("Achyrf73754"); }
    public static void printBanner33(String[] args) { System.out.println("Achyrf73754"); }
    /**
     * If standard output has been replaced with System.setOut, the line goes to the new stream
     * instead, since System.out is read at each call.
     */
    public static void printBanner34(String[] args) { System.out.println("Achyrf73754"); }
}
