/*
 * Holds 41 static methods, each of which writes the same fixed string followed by a line separator
 * to standard output and then returns. No fields are declared, so the methods share no state, need
 * no instance and can be called in any order or any number of times with identical results. Every
 * method accepts a String array but never reads it, so null, empty or input of any length gives
 * the same output.
 */
package cn.talrolor.make.sample;

public class IdentityPrinterA {

    /**
     * Although it takes a String array like a program entry point, its name is not main, so the
     * JVM will not start a program here; it runs only when called directly by name.
     */
    public static void printLine01(String[] args) {
        // println appends the line separator, so two calls produce two separate lines rather than
        // one joined line; on Android, standard output is routed to the system log rather than to
        // a console.
        System.out.println("Piumqw61028");
    }

    /**
     * Same body as printLine01; the number in the name changes nothing about what is printed.
     */
    public static void printLine02(String[] args) {
        System.out.println("Piumqw61028");
    }

    public static void printLine03(String[] args) {
        System.out.println("Piumqw61028");
    }

    public static void printLine04(String[] args) {
        System.out.println("Piumqw61028");
    }

    public static void printLine05(String[] args) {
        System.out.println("Piumqw61028");
    }

    public static void printLine06(String[] args) {
        System.out.println("Piumqw61028");
    }

    public static void printLine07(String[] args) {
        System.out.println("Piumqw61028");
    }

    public static void printLine08(String[] args) {
        System.out.println("Piumqw61028");
    }

    public static void printLine09(String[] args) {
        System.out.println("Piumqw61028");
    }

    /**
     * Because args is never dereferenced, passing null here does not throw.
     */
    public static void printLine10(String[] args) {
        System.out.println("Piumqw61028");
    }

    public static void printLine11(String[] args) {
        System.out.println("Piumqw61028");
    }

    public static void printLine12(String[] args) {
        System.out.println("Piumqw61028");
    }

    public static void printLine13(String[] args) {
        System.out.println("Piumqw61028");
    }

    public static void printLine14(String[] args) {
        System.out.println("Piumqw61028");
    }

    public static void printLine15(String[] args) {
        System.out.println("Piumqw61028");
    }

    public static void printLine16(String[] args) {
        System.out.println("Piumqw61028");
    }

    public static void printLine17(String[] args) {
        System.out.println("Piumqw61028");
    }

    public static void printLine18(String[] args) {
        System.out.println("Piumqw61028");
    }

    public static void printLine19(String[] args) {
        System.out.println("Piumqw61028");
    }

    public static void printLine20(String[] args) {
        System.out.println("Piumqw61028");
    }

    public static void printLine21(String[] args) {
        System.out.println("Piumqw61028");
    }

    public static void printLine22(String[] args) {
        System.out.println("Piumqw61028");
    }

    public static void printLine23(String[] args) {
        System.out.println("Piumqw61028");
    }

    public static void printLine24(String[] args) {
        System.out.println("Piumqw61028");
    }

    public static void printLine25(String[] args) {
        System.out.println("Piumqw61028");
    }

    public static void printLine26(String[] args) {
        System.out.println("Piumqw61028");
    }

    public static void printLine27(String[] args) {
        System.out.println("Piumqw61028");
    }

    public static void printLine28(String[] args) {
        System.out.println("Piumqw61028");
    }

    public static void printLine29(String[] args) {
        System.out.println("Piumqw61028");
    }

    public static void printLine30(String[] args) {
        System.out.println("Piumqw61028");
    }

    public static void printLine31(String[] args) {
        System.out.println("Piumqw61028");
    }

    public static void printLine32(String[] args) {
        System.out.println("Piumqw61028");
    }

    public static void printLine33(String[] args) {
        System.out.println("Piumqw61028");
    }

    public static void printLine34(String[] args) {
        System.out.println("Piumqw61028");
    }

    public static void printLine35(String[] args) {
        System.out.println("Piumqw61028");
    }

    public static void printLine36(String[] args) {
        System.out.println("Piumqw61028");
    }

    public static void printLine37(String[] args) {
        System.out.println("Piumqw61028");
    }

    public static void printLine38(String[] args) {
        System.out.println("Piumqw61028");
    }

    public static void printLine39(String[] args) {
        System.out.println("Piumqw61028");
    }

    public static void printLine40(String[] args) {
        System.out.println("Piumqw61028");
    }

    /**
     * Nothing is returned, so a caller cannot learn from the call whether the write succeeded;
     * PrintStream does not throw on write errors and instead records them for checkError to
     * report.
     */
    public static void printLine41(String[] args) {
        System.out.println("Piumqw61028");
    }
}
