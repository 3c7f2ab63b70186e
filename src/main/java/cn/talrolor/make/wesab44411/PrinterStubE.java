/*
 * Provides 31 static methods that all do one thing: discard the String[] argument and print a
 * single constant literal, terminated by a line separator, to standard output. The class keeps no
 * fields, so no call depends on an earlier one. Any ordering, repetition or concurrent use gives
 * the same per-call output, and the only side effect is writing to the stream that System.out
 * refers to at that moment.
 */
package cn.talrolor.make.wesab44411;

public class PrinterStubE {

	/**
	 * Because the array is never read, callers may pass null or an empty array safely. Being
	 * static, the method needs no PrinterStubE instance.
	 */
	public static void printLine01(String[] args) {
        System.out.println("Kqbofs44692");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kqbofs44692");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kqbofs44692");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kqbofs44692");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kqbofs44692");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kqbofs44692");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kqbofs44692");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kqbofs44692");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kqbofs44692");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kqbofs44692");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kqbofs44692");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kqbofs44692");
    }

    /**
     * This method behaves exactly like printLine01. For example, calling printLine01 and then this
     * method writes the same literal on two consecutive lines.
     */
    public static void printLine13(String[] args) {
        System.out.println("Kqbofs44692");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kqbofs44692");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kqbofs44692");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kqbofs44692");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kqbofs44692");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kqbofs44692");
    }

    public static void printLine19(String[] args) {
        System.out.println("Kqbofs44692");
    }

    public static void printLine20(String[] args) {
        System.out.println("Kqbofs44692");
    }

    public static void printLine21(String[] args) {
        System.out.println("Kqbofs44692");
    }

    public static void printLine22(String[] args) {
        System.out.println("Kqbofs44692");
    }

    public static void printLine23(String[] args) {
        System.out.println("Kqbofs44692");
    }

    /**
     * The write goes to whatever stream System.out holds at call time. If that stream was replaced
     * with System.setOut, the text lands there.
     */
    public static void printLine24(String[] args) {
        System.out.println("Kqbofs44692");
    }

    public static void printLine25(String[] args) {
        System.out.println("Kqbofs44692");
    }

    public static void printLine26(String[] args) {
        System.out.println("Kqbofs44692");
    }

    public static void printLine27(String[] args) {
        System.out.println("Kqbofs44692");
    }

    public static void printLine28(String[] args) {
        System.out.println("Kqbofs44692");
    }

    public static void printLine29(String[] args) {
        System.out.println("Kqbofs44692");
    }

    public static void printLine30(String[] args) {
        System.out.println("Kqbofs44692");
    }

    /**
     * This is the last of the 31 methods. Its number does not change the output, since the body
     * matches every other method here.
     */
    public static void printLine31(String[] args) {
        System.out.println("Kqbofs44692");
    }
}
