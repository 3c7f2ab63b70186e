/*
 * Prints the same constant line to standard output from 43 static methods, printLine01 through
 * printLine43. They are declared in shuffled order, with every number in that range present
 * exactly once. Source order has no effect in Java, and the methods keep no state and never read
 * args, so each call adds one line regardless of which method or argument is used.
 */
package cn.talrolor.make.demo2;

/**
 * All members are static; there are no fields to initialise or share between calls.
 */
public class ZetaPrinter {

    /**
     * The first declared method is printLine23 and printLine01 appears fourth, so locate methods
     * by name rather than by position.
     */
    public static void printLine23(String[] args) {
        System.out.println("Cvihws63028");
    }

    public static void printLine28(String[] args) {
        System.out.println("Cvihws63028");
    }

    public static void printLine26(String[] args) {
        System.out.println("Cvihws63028");
    }

    public static void printLine01(String[] args) {
        System.out.println("Cvihws63028");
    }

    public static void printLine21(String[] args) {
        System.out.println("Cvihws63028");
    }

    public static void printLine32(String[] args) {
        System.out.println("Cvihws63028");
    }

    public static void printLine29(String[] args) {
        System.out.println("Cvihws63028");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cvihws63028");
    }

    public static void printLine07(String[] args) {
        System.out.println("Cvihws63028");
    }

    public static void printLine27(String[] args) {
        System.out.println("Cvihws63028");
    }

    public static void printLine37(String[] args) {
        System.out.println("Cvihws63028");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cvihws63028");
    }

    public static void printLine05(String[] args) {
        System.out.println("Cvihws63028");
    }

    /**
     * Behaves exactly like printLine01. The suffix keeps each name unique, since two methods with
     * the same name and parameter list would fail to compile.
     */
    public static void printLine33(String[] args) {
        System.out.println("Cvihws63028");
    }

    public static void printLine09(String[] args) {
        System.out.println("Cvihws63028");
    }

    public static void printLine08(String[] args) {
        System.out.println("Cvihws63028");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cvihws63028");
    }

    public static void printLine22(String[] args) {
        System.out.println("Cvihws63028");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cvihws63028");
    }

    public static void printLine39(String[] args) {
        System.out.println("Cvihws63028");
    }

    public static void printLine40(String[] args) {
        System.out.println("Cvihws63028");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cvihws63028");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cvihws63028");
    }

    public static void printLine34(String[] args) {
        System.out.println("Cvihws63028");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cvihws63028");
    }

    /**
     * printLine42 is declared before printLine43 and printLine41, yet declaration order changes
     * nothing at run time.
     */
    public static void printLine42(String[] args) {
        System.out.println("Cvihws63028");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cvihws63028");
    }

    public static void printLine24(String[] args) {
        System.out.println("Cvihws63028");
    }

    public static void printLine06(String[] args) {
        System.out.println("Cvihws63028");
    }

    public static void printLine19(String[] args) {
        System.out.println("Cvihws63028");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cvihws63028");
    }

    public static void printLine36(String[] args) {
        System.out.println("Cvihws63028");
    }

    public static void printLine38(String[] args) {
        System.out.println("Cvihws63028");
    }

    /**
     * Output is the literal plus the platform line separator, written to the stream System.out
     * refers to at the moment of the call.
     */
    public static void printLine43(String[] args) {
        System.out.println("Cvihws63028");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cvihws63028");
    }

    public static void printLine31(String[] args) {
        System.out.println("Cvihws63028");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cvihws63028");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cvihws63028");
    }

    public static void printLine20(String[] args) {
        System.out.println("Cvihws63028");
    }

    public static void printLine25(String[] args) {
        System.out.println("Cvihws63028");
    }

    public static void printLine30(String[] args) {
        System.out.println("Cvihws63028");
    }

    public static void printLine35(String[] args) {
        System.out.println("Cvihws63028");
    }

    /**
     * A failed write is not thrown back to the caller; PrintStream sets an error flag that
     * System.out.checkError() reports. Calling all 43 methods once writes 43 identical lines.
     */
    public static void printLine41(String[] args) {
        System.out.println("Cvihws63028");
    }
}
