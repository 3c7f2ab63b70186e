/*
 * Provides thirty-one static methods that each print the same fixed string literal on one line to
 * standard output. No state is shared or changed, so the methods can be called in any order and as
 * often as needed. Each call adds exactly one line, for example four calls give four identical
 * lines.
 */
package cn.talrolor.make.sample2;

public class NamePrinterThree {
    /**
     * Its args parameter is ignored, so passing null does not cause an exception here.
     */
    public static void printClassName01(String[] args) {
        // The printed text is a literal, not derived from the class name, so renaming the class
        // does not alter it.
        System.out.println("Chutlr97741");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Chutlr97741");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Chutlr97741");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Chutlr97741");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Chutlr97741");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Chutlr97741");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Chutlr97741");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Chutlr97741");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Chutlr97741");
    }

    /**
     * All methods in this class use an equal literal, and Java interns string literals, so they
     * print the same String instance.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Chutlr97741");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Chutlr97741");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Chutlr97741");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Chutlr97741");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Chutlr97741");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Chutlr97741");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Chutlr97741");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Chutlr97741");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Chutlr97741");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Chutlr97741");
    }

    /**
     * Output goes to the current System.out stream, which on Android ends up in the system log
     * rather than on screen.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Chutlr97741");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Chutlr97741");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Chutlr97741");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Chutlr97741");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Chutlr97741");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Chutlr97741");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Chutlr97741");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Chutlr97741");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Chutlr97741");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Chutlr97741");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Chutlr97741");
    }

    /**
     * Returns nothing and has no side effect beyond its single line of output.
     */
    public static void printClassName31(String[] args) {
        System.out.println("Chutlr97741");
    }
}
