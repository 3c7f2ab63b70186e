/*
 * A class of thirty-three static methods, printLine01 through printLine33, that each print the
 * same fixed string literal to standard output as a single line. The methods have no fields to
 * share, call nothing but println, and never read their argument. Any of them may run at any time,
 * in any order, without creating an object.
 */
package cn.talrolor.make.sample2;

/**
 * Nothing in the class holds state, so loading it has no side effects beyond making these methods
 * available.
 */
public class StubPrinterD {
    /**
     * args is not read, so an empty array, a populated one and null all produce the same single
     * output line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lmoslx83222");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lmoslx83222");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lmoslx83222");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lmoslx83222");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lmoslx83222");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lmoslx83222");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lmoslx83222");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lmoslx83222");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lmoslx83222");
    }

    /**
     * The method returns once println has handed the text and line separator to System.out. It
     * adds no delay or check of its own.
     */
    public static void printLine10(String[] args) {
        System.out.println("Lmoslx83222");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lmoslx83222");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lmoslx83222");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lmoslx83222");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lmoslx83222");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lmoslx83222");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lmoslx83222");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lmoslx83222");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lmoslx83222");
    }

    public static void printLine19(String[] args) {
        System.out.println("Lmoslx83222");
    }

    /**
     * Two calls in a row print two identical lines, because the method keeps no memory of earlier
     * calls.
     */
    public static void printLine20(String[] args) {
        System.out.println("Lmoslx83222");
    }

    public static void printLine21(String[] args) {
        System.out.println("Lmoslx83222");
    }

    public static void printLine22(String[] args) {
        System.out.println("Lmoslx83222");
    }

    public static void printLine23(String[] args) {
        System.out.println("Lmoslx83222");
    }

    public static void printLine24(String[] args) {
        System.out.println("Lmoslx83222");
    }

    public static void printLine25(String[] args) {
        System.out.println("Lmoslx83222");
    }

    public static void printLine26(String[] args) {
        System.out.println("Lmoslx83222");
    }

    public static void printLine27(String[] args) {
        System.out.println("Lmoslx83222");
    }

    public static void printLine28(String[] args) {
        System.out.println("Lmoslx83222");
    }

    public static void printLine29(String[] args) {
        System.out.println("Lmoslx83222");
    }

    public static void printLine30(String[] args) {
        System.out.println("Lmoslx83222");
    }

    public static void printLine31(String[] args) {
        System.out.println("Lmoslx83222");
    }

    public static void printLine32(String[] args) {
        System.out.println("Lmoslx83222");
    }

    /**
     * This is the final method. Like the others, it prints the same literal and returns nothing.
     */
    public static void printLine33(String[] args) {
        System.out.println("Lmoslx83222");
    }
}
