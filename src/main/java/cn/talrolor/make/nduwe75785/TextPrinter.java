/*
 * Forty-seven static methods, each printing one identical fixed line to standard output and
 * returning nothing. No field exists and no method calls another, so any subset can run in any
 * order. The output is simply one copy of the line per call.
 */
package cn.talrolor.make.nduwe75785;

/**
 * Only static methods are declared, so there is no instance state to set up and no construction
 * step before use.
 */
public class TextPrinter {
    /**
     * The text has ten characters. With a single-newline separator one call writes eleven
     * characters, so calling all forty-seven once writes 517 characters to the stream.
     */
    public static void printLine01(String[] args) {
        System.out.println("Iwnood9220");
    }

    public static void printLine02(String[] args) {
        System.out.println("Iwnood9220");
    }

    public static void printLine03(String[] args) {
        System.out.println("Iwnood9220");
    }

    public static void printLine04(String[] args) {
        System.out.println("Iwnood9220");
    }

    public static void printLine05(String[] args) {
        System.out.println("Iwnood9220");
    }

    public static void printLine06(String[] args) {
        System.out.println("Iwnood9220");
    }

    public static void printLine07(String[] args) {
        System.out.println("Iwnood9220");
    }

    public static void printLine08(String[] args) {
        System.out.println("Iwnood9220");
    }

    public static void printLine09(String[] args) {
        System.out.println("Iwnood9220");
    }

    /**
     * args can be null, empty or hold values, and the method behaves the same in every case
     * because its output does not depend on the parameter.
     */
    public static void printLine10(String[] args) {
        System.out.println("Iwnood9220");
    }

    public static void printLine11(String[] args) {
        System.out.println("Iwnood9220");
    }

    public static void printLine12(String[] args) {
        System.out.println("Iwnood9220");
    }

    public static void printLine13(String[] args) {
        System.out.println("Iwnood9220");
    }

    public static void printLine14(String[] args) {
        System.out.println("Iwnood9220");
    }

    public static void printLine15(String[] args) {
        System.out.println("Iwnood9220");
    }

    public static void printLine16(String[] args) {
        System.out.println("Iwnood9220");
    }

    public static void printLine17(String[] args) {
        System.out.println("Iwnood9220");
    }

    public static void printLine18(String[] args) {
        System.out.println("Iwnood9220");
    }

    public static void printLine19(String[] args) {
        System.out.println("Iwnood9220");
    }

    /**
     * The target is whatever System.out currently is. A prior System.setOut call redirects every
     * one of these methods at once, which lets tests capture the lines.
     */
    public static void printLine20(String[] args) {
        System.out.println("Iwnood9220");
    }

    public static void printLine21(String[] args) {
        System.out.println("Iwnood9220");
    }

    public static void printLine22(String[] args) {
        System.out.println("Iwnood9220");
    }

    public static void printLine23(String[] args) {
        System.out.println("Iwnood9220");
    }

    public static void printLine24(String[] args) {
        System.out.println("Iwnood9220");
    }

    public static void printLine25(String[] args) {
        System.out.println("Iwnood9220");
    }

    public static void printLine26(String[] args) {
        System.out.println("Iwnood9220");
    }

    public static void printLine27(String[] args) {
        System.out.println("Iwnood9220");
    }

    public static void printLine28(String[] args) {
        System.out.println("Iwnood9220");
    }

    public static void printLine29(String[] args) {
        System.out.println("Iwnood9220");
    }

    /**
     * Concurrent callers need no extra locking to get whole lines, because PrintStream.println
     * holds the stream's lock while writing both the text and the separator.
     */
    public static void printLine30(String[] args) {
        System.out.println("Iwnood9220");
    }

    public static void printLine31(String[] args) {
        System.out.println("Iwnood9220");
    }

    public static void printLine32(String[] args) {
        System.out.println("Iwnood9220");
    }

    public static void printLine33(String[] args) {
        System.out.println("Iwnood9220");
    }

    public static void printLine34(String[] args) {
        System.out.println("Iwnood9220");
    }

    public static void printLine35(String[] args) {
        System.out.println("Iwnood9220");
    }

    public static void printLine36(String[] args) {
        System.out.println("Iwnood9220");
    }

    public static void printLine37(String[] args) {
        System.out.println("Iwnood9220");
    }

    public static void printLine38(String[] args) {
        System.out.println("Iwnood9220");
    }

    public static void printLine39(String[] args) {
        System.out.println("Iwnood9220");
    }

    /**
     * A write failure raises no exception here. PrintStream records it internally, and
     * System.out.checkError returns true afterwards.
     */
    public static void printLine40(String[] args) {
        System.out.println("Iwnood9220");
    }

    public static void printLine41(String[] args) {
        System.out.println("Iwnood9220");
    }

    public static void printLine42(String[] args) {
        System.out.println("Iwnood9220");
    }

    public static void printLine43(String[] args) {
        System.out.println("Iwnood9220");
    }

    public static void printLine44(String[] args) {
        System.out.println("Iwnood9220");
    }

    public static void printLine45(String[] args) {
        System.out.println("Iwnood9220");
    }

    public static void printLine46(String[] args) {
        System.out.println("Iwnood9220");
    }

    /**
     * This behaves the same as every other method in the class, so removing or renaming one
     * affects only code that names it.
     */
    public static void printLine47(String[] args) {
        System.out.println("Iwnood9220");
    }
}
