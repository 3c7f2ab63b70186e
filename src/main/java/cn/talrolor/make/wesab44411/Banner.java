/*
 * Thirty-nine static methods each write the same fixed line of text to standard output and return
 * nothing. They share no fields or other state, so callers may use them in any order, any number
 * of times, from this package or any other. Which one a caller picks changes only the method name
 * seen in a stack trace, never the text that is printed.
 */
package cn.talrolor.make.wesab44411;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every member is static,
 * so callers reach them through the class name, as in Banner.printBanner01(null), without creating
 * an instance.
 */
public class Banner {
    /**
     * println writes the literal followed by the platform line separator, so two calls in a row
     * give two separate lines rather than one joined string. The array passed in does not affect
     * the output: null, an empty array and any contents all print the same line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ovyhph32038");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ovyhph32038");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ovyhph32038");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ovyhph32038");
    }

    /**
     * Calling this right after printBanner04 gives two identical lines. Nothing is counted or
     * remembered between calls, so the tenth call prints exactly what the first did.
     */
    public static void printBanner05(String[] args) {
        System.out.println("Ovyhph32038");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ovyhph32038");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ovyhph32038");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ovyhph32038");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ovyhph32038");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ovyhph32038");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ovyhph32038");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ovyhph32038");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ovyhph32038");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ovyhph32038");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ovyhph32038");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ovyhph32038");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ovyhph32038");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ovyhph32038");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ovyhph32038");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ovyhph32038");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ovyhph32038");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ovyhph32038");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ovyhph32038");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ovyhph32038");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Ovyhph32038");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Ovyhph32038");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Ovyhph32038");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Ovyhph32038");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Ovyhph32038");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Ovyhph32038");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Ovyhph32038");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Ovyhph32038");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Ovyhph32038");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Ovyhph32038");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Ovyhph32038");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Ovyhph32038");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Ovyhph32038");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Ovyhph32038");
    }

    /**
     * Has the same body as printBanner01. A further method in this pattern needs a name not yet
     * taken, because two methods with the same name and parameter types in one class do not
     * compile.
     */
    public static void printBanner39(String[] args) {
        System.out.println("Ovyhph32038");
    }
}
