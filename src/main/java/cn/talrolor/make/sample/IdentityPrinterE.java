/*
 * Holds 45 static methods, each of which prints one fixed string, the same in all of them,
 * followed by a line separator to standard output. The class declares no fields and no constructor
 * of its own, so the methods share nothing and may be called in any order, repeatedly or from
 * several threads, always with the same result. Every method takes a String array but never reads
 * it, so the argument has no effect on what is printed, whether it is null, empty or holds any
 * number of entries.
 */
package cn.talrolor.make.sample;

public class IdentityPrinterE {

    /**
     * The parameter list matches that of a main method, yet the launcher looks only for the name
     * main, so this method never starts a program and runs only when code calls it.
     */
    public static void printLine01(String[] args) {
        // PrintStream does not throw on a failed write; it sets an internal error flag that only
        // checkError reveals, so a failure here passes silently to the caller.
        System.out.println("Rdgxey31682");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rdgxey31682");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rdgxey31682");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rdgxey31682");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rdgxey31682");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rdgxey31682");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rdgxey31682");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rdgxey31682");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rdgxey31682");
    }

    /**
     * Since the body never reads args, a null array passes through without a NullPointerException.
     */
    public static void printLine10(String[] args) {
        System.out.println("Rdgxey31682");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rdgxey31682");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rdgxey31682");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rdgxey31682");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rdgxey31682");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rdgxey31682");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rdgxey31682");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rdgxey31682");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rdgxey31682");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rdgxey31682");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rdgxey31682");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rdgxey31682");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rdgxey31682");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rdgxey31682");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rdgxey31682");
    }

    /**
     * Calls from different threads each print a complete line of this fixed text, and no call
     * depends on whether another method in the class ran before it.
     */
    public static void printLine25(String[] args) {
        System.out.println("Rdgxey31682");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rdgxey31682");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rdgxey31682");
    }

    public static void printLine28(String[] args) {
        System.out.println("Rdgxey31682");
    }

    public static void printLine29(String[] args) {
        System.out.println("Rdgxey31682");
    }

    public static void printLine30(String[] args) {
        System.out.println("Rdgxey31682");
    }

    public static void printLine31(String[] args) {
        System.out.println("Rdgxey31682");
    }

    public static void printLine32(String[] args) {
        System.out.println("Rdgxey31682");
    }

    public static void printLine33(String[] args) {
        System.out.println("Rdgxey31682");
    }

    public static void printLine34(String[] args) {
        System.out.println("Rdgxey31682");
    }

    public static void printLine35(String[] args) {
        System.out.println("Rdgxey31682");
    }

    public static void printLine36(String[] args) {
        System.out.println("Rdgxey31682");
    }

    public static void printLine37(String[] args) {
        System.out.println("Rdgxey31682");
    }

    public static void printLine38(String[] args) {
        System.out.println("Rdgxey31682");
    }

    public static void printLine39(String[] args) {
        System.out.println("Rdgxey31682");
    }

    public static void printLine40(String[] args) {
        System.out.println("Rdgxey31682");
    }

    public static void printLine41(String[] args) {
        System.out.println("Rdgxey31682");
    }

    public static void printLine42(String[] args) {
        System.out.println("Rdgxey31682");
    }

    public static void printLine43(String[] args) {
        System.out.println("Rdgxey31682");
    }

    public static void printLine44(String[] args) {
        System.out.println("Rdgxey31682");
    }

    /**
     * Last of the 45 methods; its output is byte for byte the same as that of printLine01, so a
     * log line from it cannot show which method produced it.
     */
    public static void printLine45(String[] args) {
        System.out.println("Rdgxey31682");
    }
}
