/*
 * Prints a single fixed literal to standard output from a set of static methods that each take a
 * string array and return void. No fields or shared state exist, so each call stands alone: the
 * call order does not matter, calls can repeat freely, and no setup is needed before the first
 * one. Every method in the class writes the same literal, so the output identifies the class but
 * not the method that produced it.
 */
package cn.talrolor.make.sample;

/**
 * Callers use the class name directly, for example BannerOne.printBanner5(args), because every
 * member is static and nothing is kept between calls.
 */
public class BannerOne {

    /**
     * For example, printBanner1(null) followed by printBanner2(new String[0]) prints the literal
     * on two consecutive lines, and neither call throws, because the argument is never
     * dereferenced.
     */
    public static void printBanner1(String[] emptyTexts) {
        System.out.println("Mxoliw83896");
    }

    public static void printBanner2(String[] emptyTexts) {
        System.out.println("Mxoliw83896");
    }

    public static void printBanner3(String[] emptyTexts) {
        System.out.println("Mxoliw83896");
    }

    public static void printBanner4(String[] emptyTexts) {
        System.out.println("Mxoliw83896");
    }

    public static void printBanner5(String[] emptyTexts) {
        System.out.println("Mxoliw83896");
    }

    public static void printBanner6(String[] emptyTexts) {
        System.out.println("Mxoliw83896");
    }

    public static void printBanner7(String[] emptyTexts) {
        System.out.println("Mxoliw83896");
    }

    public static void printBanner8(String[] emptyTexts) {
        System.out.println("Mxoliw83896");
    }

    public static void printBanner9(String[] emptyTexts) {
        System.out.println("Mxoliw83896");
    }

    public static void printBanner10(String[] emptyTexts) {
        System.out.println("Mxoliw83896");
    }

    public static void printBanner11(String[] emptyTexts) {
        System.out.println("Mxoliw83896");
    }

    public static void printBanner12(String[] emptyTexts) {
        System.out.println("Mxoliw83896");
    }

    public static void printBanner13(String[] emptyTexts) {
        System.out.println("Mxoliw83896");
    }

    /**
     * String literals with equal text are interned by the JVM, so all these methods print one
     * shared String instance and no new string is built per call.
     */
    public static void printBanner14(String[] emptyTexts) {
        System.out.println("Mxoliw83896");
    }

    public static void printBanner15(String[] emptyTexts) {
        System.out.println("Mxoliw83896");
    }

    public static void printBanner16(String[] emptyTexts) {
        System.out.println("Mxoliw83896");
    }

    public static void printBanner17(String[] emptyTexts) {
        System.out.println("Mxoliw83896");
    }

    public static void printBanner18(String[] emptyTexts) {
        System.out.println("Mxoliw83896");
    }

    public static void printBanner19(String[] emptyTexts) {
        System.out.println("Mxoliw83896");
    }

    public static void printBanner20(String[] emptyTexts) {
        System.out.println("Mxoliw83896");
    }

    public static void printBanner21(String[] emptyTexts) {
        System.out.println("Mxoliw83896");
    }

    public static void printBanner22(String[] emptyTexts) {
        System.out.println("Mxoliw83896");
    }

    public static void printBanner23(String[] emptyTexts) {
        System.out.println("Mxoliw83896");
    }

    public static void printBanner24(String[] emptyTexts) {
        System.out.println("Mxoliw83896");
    }

    public static void printBanner25(String[] emptyTexts) {
        System.out.println("Mxoliw83896");
    }

    public static void printBanner26(String[] emptyTexts) {
        System.out.println("Mxoliw83896");
    }

    public static void printBanner27(String[] emptyTexts) {
        System.out.println("Mxoliw83896");
    }

    public static void printBanner28(String[] emptyTexts) {
        System.out.println("Mxoliw83896");
    }

    public static void printBanner29(String[] emptyTexts) {
        System.out.println("Mxoliw83896");
    }

    public static void printBanner30(String[] emptyTexts) {
        System.out.println("Mxoliw83896");
    }

    public static void printBanner31(String[] emptyTexts) {
        System.out.println("Mxoliw83896");
    }

    public static void printBanner32(String[] emptyTexts) {
        System.out.println("Mxoliw83896");
    }

    public static void printBanner33(String[] emptyTexts) {
        System.out.println("Mxoliw83896");
    }

    public static void printBanner34(String[] emptyTexts) {
        // Output goes to whatever stream System.out refers to at the time of the call, so a
        // System.setOut made earlier redirects every method here without any change to this code.
        System.out.println("Mxoliw83896");
    }
}
