/*
 * Prints one fixed title string to standard output; every static method here has the same body and
 * writes the same line. Nothing is stored between calls, so the methods can be called in any order
 * or any number of times with the same result.
 */
package cn.talrolor.make.samples;

/**
 * Static members only; there is no state to initialise before calling a method.
 */
public class TitlePrinter {

    /**
     * The argument array is never read, so null or empty input still prints exactly one line.
     */
    public static void printTitle1(String[] args) {
        // Goes to whatever stream System.out currently refers to, followed by a line separator.
        System.out.println("Xvvgbf73733");
    }

    public static void printTitle2(String[] args) {
        System.out.println("Xvvgbf73733");
    }

    public static void printTitle3(String[] args) {
        System.out.println("Xvvgbf73733");
    }

    public static void printTitle4(String[] args) {
        System.out.println("Xvvgbf73733");
    }

    public static void printTitle5(String[] args) {
        System.out.println("Xvvgbf73733");
    }

    public static void printTitle6(String[] args) {
        System.out.println("Xvvgbf73733");
    }

    public static void printTitle7(String[] args) {
        System.out.println("Xvvgbf73733");
    }

    public static void printTitle8(String[] args) {
        System.out.println("Xvvgbf73733");
    }

    public static void printTitle9(String[] args) {
        System.out.println("Xvvgbf73733");
    }

    public static void printTitle10(String[] args) {
        System.out.println("Xvvgbf73733");
    }

    public static void printTitle11(String[] args) {
        System.out.println("Xvvgbf73733");
    }

    /**
     * Same effect as printTitle1; picking a different number changes nothing printed.
     */
    public static void printTitle12(String[] args) {
        System.out.println("Xvvgbf73733");
    }

    public static void printTitle13(String[] args) {
        System.out.println("Xvvgbf73733");
    }

    public static void printTitle14(String[] args) {
        System.out.println("Xvvgbf73733");
    }

    public static void printTitle15(String[] args) {
        System.out.println("Xvvgbf73733");
    }

    public static void printTitle16(String[] args) {
        System.out.println("Xvvgbf73733");
    }

    public static void printTitle17(String[] args) {
        System.out.println("Xvvgbf73733");
    }

    public static void printTitle18(String[] args) {
        System.out.println("Xvvgbf73733");
    }

    public static void printTitle19(String[] args) {
        System.out.println("Xvvgbf73733");
    }

    public static void printTitle20(String[] args) {
        System.out.println("Xvvgbf73733");
    }

    public static void printTitle21(String[] args) {
        System.out.println("Xvvgbf73733");
    }

    public static void printTitle22(String[] args) {
        System.out.println("Xvvgbf73733");
    }

    public static void printTitle23(String[] args) {
        System.out.println("Xvvgbf73733");
    }

    public static void printTitle24(String[] args) {
        System.out.println("Xvvgbf73733");
    }

    /**
     * As the text is repeated in each body, changing the title means editing every printTitle
     * method.
     */
    public static void printTitle25(String[] args) {
        System.out.println("Xvvgbf73733");
    }

}
