/*
 * Prints one fixed line to standard output from each of thirty-four static methods, printBanner01
 * through printBanner34, and every one of them writes the identical literal. No method reads its
 * argument or any shared state, so the methods can be called in any order and any number of times,
 * and each call produces exactly one line.
 */
package cn.talrolor.make.lasom99701;

/**
 * The class has no fields and only static methods, so callers reach them through the class name
 * and never need an instance; nothing carries over from one call to the next.
 */
public class BannerPrinterFive {

    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * single line.
     */
    public static void printBanner01(String[] args) {
        // println writes the literal followed by the platform line separator to whatever stream
        // System.out refers to at call time, so a redirect made with System.setOut before the call
        // captures this line.
        System.out.println("Vkiwwf44206");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Vkiwwf44206");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Vkiwwf44206");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Vkiwwf44206");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Vkiwwf44206");
    }

    /**
     * This literal is repeated in every method of the class, so changing the printed text for all
     * of them means editing each of the thirty-four copies.
     */
    public static void printBanner06(String[] args) {
        System.out.println("Vkiwwf44206");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Vkiwwf44206");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Vkiwwf44206");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Vkiwwf44206");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Vkiwwf44206");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Vkiwwf44206");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Vkiwwf44206");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Vkiwwf44206");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Vkiwwf44206");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Vkiwwf44206");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Vkiwwf44206");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Vkiwwf44206");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Vkiwwf44206");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Vkiwwf44206");
    }

    /**
     * PrintStream.println does not throw IOException; a failed write only sets the stream's error
     * flag, which System.out.checkError() reports, so the caller sees no exception from this call.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Vkiwwf44206");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Vkiwwf44206");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Vkiwwf44206");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Vkiwwf44206");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Vkiwwf44206");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Vkiwwf44206");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Vkiwwf44206");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Vkiwwf44206");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Vkiwwf44206");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Vkiwwf44206");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Vkiwwf44206");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Vkiwwf44206");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Vkiwwf44206");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Vkiwwf44206");
    }

    /**
     * This is the last of the thirty-four methods, and its output matches printBanner01 exactly,
     * so choosing one method over another never changes what is printed.
     */
    public static void printBanner34(String[] args) {
        System.out.println("Vkiwwf44206");
    }

}
