/*
 * Prints one fixed line to standard output from any of forty public static methods, each of which
 * writes the same literal and ignores its argument. No method reads or writes a field, so the
 * class keeps no state, needs no instance, and its methods may be called in any order and any
 * number of times. Every method body is a single println, so n calls produce n identical lines.
 */
package cn.talrolor.make.jinei77107;

/**
 * Only the implicit public no-argument constructor exists; creating an instance gains nothing
 * because every member is static.
 */
public class AlphaPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents lead to the same
     * output; the name differs from main, so the JVM will not pick this method as a program entry
     * point.
     */
    public static void printLine01(String[] args) {
        // println writes the literal and then the system line separator to whatever stream
        // System.out holds at call time, so an earlier System.setOut sends the line elsewhere.
        System.out.println("Okkwrj47701");
    }

    public static void printLine02(String[] args) {
        System.out.println("Okkwrj47701");
    }

    public static void printLine03(String[] args) {
        System.out.println("Okkwrj47701");
    }

    public static void printLine04(String[] args) {
        System.out.println("Okkwrj47701");
    }

    public static void printLine05(String[] args) {
        System.out.println("Okkwrj47701");
    }

    public static void printLine06(String[] args) {
        System.out.println("Okkwrj47701");
    }

    public static void printLine07(String[] args) {
        System.out.println("Okkwrj47701");
    }

    public static void printLine08(String[] args) {
        System.out.println("Okkwrj47701");
    }

    public static void printLine09(String[] args) {
        System.out.println("Okkwrj47701");
    }

    public static void printLine10(String[] args) {
        System.out.println("Okkwrj47701");
    }

    public static void printLine11(String[] args) {
        System.out.println("Okkwrj47701");
    }

    public static void printLine12(String[] args) {
        System.out.println("Okkwrj47701");
    }

    public static void printLine13(String[] args) {
        System.out.println("Okkwrj47701");
    }

    public static void printLine14(String[] args) {
        System.out.println("Okkwrj47701");
    }

    public static void printLine15(String[] args) {
        System.out.println("Okkwrj47701");
    }

    public static void printLine16(String[] args) {
        System.out.println("Okkwrj47701");
    }

    public static void printLine17(String[] args) {
        System.out.println("Okkwrj47701");
    }

    public static void printLine18(String[] args) {
        System.out.println("Okkwrj47701");
    }

    public static void printLine19(String[] args) {
        System.out.println("Okkwrj47701");
    }

    public static void printLine20(String[] args) {
        // Returns nothing: PrintStream does not throw IOException on a failed write but sets an
        // internal flag that only checkError reveals, so a lost line goes unnoticed here.
        System.out.println("Okkwrj47701");
    }

    public static void printLine21(String[] args) {
        System.out.println("Okkwrj47701");
    }

    public static void printLine22(String[] args) {
        System.out.println("Okkwrj47701");
    }

    public static void printLine23(String[] args) {
        System.out.println("Okkwrj47701");
    }

    public static void printLine24(String[] args) {
        System.out.println("Okkwrj47701");
    }

    public static void printLine25(String[] args) {
        System.out.println("Okkwrj47701");
    }

    public static void printLine26(String[] args) {
        System.out.println("Okkwrj47701");
    }

    public static void printLine27(String[] args) {
        System.out.println("Okkwrj47701");
    }

    public static void printLine28(String[] args) {
        System.out.println("Okkwrj47701");
    }

    public static void printLine29(String[] args) {
        System.out.println("Okkwrj47701");
    }

    public static void printLine30(String[] args) {
        System.out.println("Okkwrj47701");
    }

    public static void printLine31(String[] args) {
        System.out.println("Okkwrj47701");
    }

    public static void printLine32(String[] args) {
        System.out.println("Okkwrj47701");
    }

    public static void printLine33(String[] args) {
        System.out.println("Okkwrj47701");
    }

    public static void printLine34(String[] args) {
        System.out.println("Okkwrj47701");
    }

    public static void printLine35(String[] args) {
        System.out.println("Okkwrj47701");
    }

    public static void printLine36(String[] args) {
        System.out.println("Okkwrj47701");
    }

    public static void printLine37(String[] args) {
        System.out.println("Okkwrj47701");
    }

    public static void printLine38(String[] args) {
        System.out.println("Okkwrj47701");
    }

    public static void printLine39(String[] args) {
        System.out.println("Okkwrj47701");
    }

    public static void printLine40(String[] args) {
        // Same as printLine01; callers select a method only by name, and declaration order plays
        // no role.
        System.out.println("Okkwrj47701");
    }
}
