/*
 * Prints one fixed banner string to standard output from a set of static methods that all behave
 * the same way. Each method writes the same text followed by a line separator and returns nothing,
 * so a caller can use any of them in place of another. No fields are held and no method calls
 * another, so there is no shared state and no call order to respect.
 */
package cn.talrolor.make.samples;

/**
 * Only static members are declared, so no instance is needed; the class still has Java's implicit
 * public no-argument constructor.
 */
public class BannerPrinter {

    /**
     * The output does not depend on args: a null array, an empty array or any contents give the
     * same single line, and none of them causes an exception here.
     */
    public static void printBanner1(String[] args) {
        // println appends the platform line separator, so two calls in a row produce two separate
        // lines, not one joined string.
        System.out.println("Wsxlym2276");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Wsxlym2276");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Wsxlym2276");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Wsxlym2276");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Wsxlym2276");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Wsxlym2276");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Wsxlym2276");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Wsxlym2276");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Wsxlym2276");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Wsxlym2276");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Wsxlym2276");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Wsxlym2276");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Wsxlym2276");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Wsxlym2276");
    }

    /**
     * Behaves exactly like printBanner1; the number in the name changes nothing in the output.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Wsxlym2276");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Wsxlym2276");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Wsxlym2276");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Wsxlym2276");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Wsxlym2276");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Wsxlym2276");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Wsxlym2276");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Wsxlym2276");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Wsxlym2276");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Wsxlym2276");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Wsxlym2276");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Wsxlym2276");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Wsxlym2276");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Wsxlym2276");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Wsxlym2276");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Wsxlym2276");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Wsxlym2276");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Wsxlym2276");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Wsxlym2276");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Wsxlym2276");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Wsxlym2276");
    }

    /**
     * The literal is written out in each method body rather than kept in one constant, so changing
     * the banner text means editing every variant, this one included.
     */
    public static void printBanner36(String[] args) {
        System.out.println("Wsxlym2276");
    }

}
