/*
 * Writes a single fixed line to standard output from thirty-eight public static methods that all
 * print the same literal and take no notice of their String[] argument. Nothing is stored between
 * calls, no field exists, and no method calls another, so every call is independent and its output
 * depends only on which stream System.out refers to at that moment.
 */
package cn.talrolor.make.jinei77107;

/**
 * Every member is static, so callers invoke the methods on the class directly and never need an
 * object.
 */
public class BetaPrinter {
    /**
     * Because args is unused, passing null does not throw; the call still prints one line.
     */
    public static void printLine01(String[] args) {
        // Each println emits the literal plus the line separator as one line; the literal is
        // identical across all thirty-eight methods, so the output alone cannot show which method
        // ran.
        System.out.println("Olipnk59426");
    }

    public static void printLine02(String[] args) {
        System.out.println("Olipnk59426");
    }

    public static void printLine03(String[] args) {
        System.out.println("Olipnk59426");
    }

    public static void printLine04(String[] args) {
        System.out.println("Olipnk59426");
    }

    public static void printLine05(String[] args) {
        System.out.println("Olipnk59426");
    }

    public static void printLine06(String[] args) {
        System.out.println("Olipnk59426");
    }

    public static void printLine07(String[] args) {
        System.out.println("Olipnk59426");
    }

    public static void printLine08(String[] args) {
        System.out.println("Olipnk59426");
    }

    public static void printLine09(String[] args) {
        System.out.println("Olipnk59426");
    }

    public static void printLine10(String[] args) {
        System.out.println("Olipnk59426");
    }

    public static void printLine11(String[] args) {
        System.out.println("Olipnk59426");
    }

    public static void printLine12(String[] args) {
        System.out.println("Olipnk59426");
    }

    public static void printLine13(String[] args) {
        System.out.println("Olipnk59426");
    }

    public static void printLine14(String[] args) {
        System.out.println("Olipnk59426");
    }

    public static void printLine15(String[] args) {
        System.out.println("Olipnk59426");
    }

    public static void printLine16(String[] args) {
        System.out.println("Olipnk59426");
    }

    public static void printLine17(String[] args) {
        System.out.println("Olipnk59426");
    }

    public static void printLine18(String[] args) {
        System.out.println("Olipnk59426");
    }

    public static void printLine19(String[] args) {
        System.out.println("Olipnk59426");
    }

    public static void printLine20(String[] args) {
        // The numeric suffixes only tell methods apart; no code here loops over them or derives
        // one name from another.
        System.out.println("Olipnk59426");
    }

    public static void printLine21(String[] args) {
        System.out.println("Olipnk59426");
    }

    public static void printLine22(String[] args) {
        System.out.println("Olipnk59426");
    }

    public static void printLine23(String[] args) {
        System.out.println("Olipnk59426");
    }

    public static void printLine24(String[] args) {
        System.out.println("Olipnk59426");
    }

    public static void printLine25(String[] args) {
        System.out.println("Olipnk59426");
    }

    public static void printLine26(String[] args) {
        System.out.println("Olipnk59426");
    }

    public static void printLine27(String[] args) {
        System.out.println("Olipnk59426");
    }

    public static void printLine28(String[] args) {
        System.out.println("Olipnk59426");
    }

    public static void printLine29(String[] args) {
        System.out.println("Olipnk59426");
    }

    public static void printLine30(String[] args) {
        System.out.println("Olipnk59426");
    }

    public static void printLine31(String[] args) {
        System.out.println("Olipnk59426");
    }

    public static void printLine32(String[] args) {
        System.out.println("Olipnk59426");
    }

    public static void printLine33(String[] args) {
        System.out.println("Olipnk59426");
    }

    public static void printLine34(String[] args) {
        System.out.println("Olipnk59426");
    }

    public static void printLine35(String[] args) {
        System.out.println("Olipnk59426");
    }

    public static void printLine36(String[] args) {
        System.out.println("Olipnk59426");
    }

    public static void printLine37(String[] args) {
        System.out.println("Olipnk59426");
    }

    public static void printLine38(String[] args) {
        // Last method; like the rest, it returns void and its only effect is one line on
        // System.out.
        System.out.println("Olipnk59426");
    }
}
