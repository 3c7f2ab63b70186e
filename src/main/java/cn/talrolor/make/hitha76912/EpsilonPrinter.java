/*
 * Offers thirty-nine static methods that each send one identical fixed line to standard output and
 * return nothing. No method reads the string array it receives, and the class has no fields or
 * constructor logic. The methods are therefore independent of each other, of call order and of any
 * instance. Calling several of them prints the same line once per call.
 */
package cn.talrolor.make.hitha76912;

public class EpsilonPrinter {
    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut changes where this text lands.
     */
    public static void printLine01(String[] feed) {
        System.out.println("Lueydt47183");
    }

    public static void printLine02(String[] feed) {
        System.out.println("Lueydt47183");
    }

    public static void printLine03(String[] feed) {
        System.out.println("Lueydt47183");
    }

    public static void printLine04(String[] feed) {
        System.out.println("Lueydt47183");
    }

    public static void printLine05(String[] feed) {
        System.out.println("Lueydt47183");
    }

    public static void printLine06(String[] feed) {
        System.out.println("Lueydt47183");
    }

    public static void printLine07(String[] feed) {
        System.out.println("Lueydt47183");
    }

    public static void printLine08(String[] feed) {
        System.out.println("Lueydt47183");
    }

    public static void printLine09(String[] feed) {
        System.out.println("Lueydt47183");
    }

    /**
     * The array argument is neither checked nor changed; null, empty and populated arrays all
     * yield the same single line.
     */
    public static void printLine10(String[] feed) {
        System.out.println("Lueydt47183");
    }

    public static void printLine11(String[] feed) {
        System.out.println("Lueydt47183");
    }

    public static void printLine12(String[] feed) {
        System.out.println("Lueydt47183");
    }

    public static void printLine13(String[] feed) {
        System.out.println("Lueydt47183");
    }

    public static void printLine14(String[] feed) {
        System.out.println("Lueydt47183");
    }

    public static void printLine15(String[] feed) {
        System.out.println("Lueydt47183");
    }

    public static void printLine16(String[] feed) {
        System.out.println("Lueydt47183");
    }

    public static void printLine17(String[] feed) {
        System.out.println("Lueydt47183");
    }

    public static void printLine18(String[] feed) {
        System.out.println("Lueydt47183");
    }

    public static void printLine19(String[] feed) {
        System.out.println("Lueydt47183");
    }

    /**
     * Each call prints exactly one line; for example, calling this method three times produces
     * three identical lines.
     */
    public static void printLine20(String[] feed) {
        System.out.println("Lueydt47183");
    }

    public static void printLine21(String[] feed) {
        System.out.println("Lueydt47183");
    }

    public static void printLine22(String[] feed) {
        System.out.println("Lueydt47183");
    }

    public static void printLine23(String[] feed) {
        System.out.println("Lueydt47183");
    }

    public static void printLine24(String[] feed) {
        System.out.println("Lueydt47183");
    }

    public static void printLine25(String[] feed) {
        System.out.println("Lueydt47183");
    }

    public static void printLine26(String[] feed) {
        System.out.println("Lueydt47183");
    }

    public static void printLine27(String[] feed) {
        System.out.println("Lueydt47183");
    }

    public static void printLine28(String[] feed) {
        System.out.println("Lueydt47183");
    }

    public static void printLine29(String[] feed) {
        System.out.println("Lueydt47183");
    }

    /**
     * println appends the platform line separator, so consecutive calls never run their text
     * together on one line.
     */
    public static void printLine30(String[] feed) {
        System.out.println("Lueydt47183");
    }

    public static void printLine31(String[] feed) {
        System.out.println("Lueydt47183");
    }

    public static void printLine32(String[] feed) {
        System.out.println("Lueydt47183");
    }

    public static void printLine33(String[] feed) {
        System.out.println("Lueydt47183");
    }

    public static void printLine34(String[] feed) {
        System.out.println("Lueydt47183");
    }

    public static void printLine35(String[] feed) {
        System.out.println("Lueydt47183");
    }

    public static void printLine36(String[] feed) {
        System.out.println("Lueydt47183");
    }

    public static void printLine37(String[] feed) {
        System.out.println("Lueydt47183");
    }

    public static void printLine38(String[] feed) {
        System.out.println("Lueydt47183");
    }

    /**
     * A write failure on standard output does not throw from here; PrintStream only sets its
     * internal error flag, which checkError reports.
     */
    public static void printLine39(String[] feed) {
        System.out.println("Lueydt47183");
    }
}
