/*
 * Writes one constant line to standard output from each of 29 static methods, printLine01 to
 * printLine29, all with the same body and literal. There is no state, so the methods are
 * interchangeable, and calling order changes only how many lines appear, not what they say.
 */
package cn.talrolor.make.demo2;

public class BetaPrinter {

    /**
     * Ignores its String[] argument entirely, so a null array can't cause a NullPointerException
     * here.
     */
    public static void printLine01(String[] args) {
        System.out.println("Awrnhc77001");
    }

    public static void printLine02(String[] args) {
        System.out.println("Awrnhc77001");
    }

    public static void printLine03(String[] args) {
        System.out.println("Awrnhc77001");
    }

    public static void printLine04(String[] args) {
        System.out.println("Awrnhc77001");
    }

    public static void printLine05(String[] args) {
        System.out.println("Awrnhc77001");
    }

    public static void printLine06(String[] args) {
        System.out.println("Awrnhc77001");
    }

    public static void printLine07(String[] args) {
        System.out.println("Awrnhc77001");
    }

    /**
     * Each call is independent: calling printLine08 three times writes three identical lines.
     */
    public static void printLine08(String[] args) {
        System.out.println("Awrnhc77001");
    }

    public static void printLine09(String[] args) {
        System.out.println("Awrnhc77001");
    }

    public static void printLine10(String[] args) {
        System.out.println("Awrnhc77001");
    }

    public static void printLine11(String[] args) {
        System.out.println("Awrnhc77001");
    }

    public static void printLine12(String[] args) {
        System.out.println("Awrnhc77001");
    }

    public static void printLine13(String[] args) {
        System.out.println("Awrnhc77001");
    }

    public static void printLine14(String[] args) {
        System.out.println("Awrnhc77001");
    }

    public static void printLine15(String[] args) {
        System.out.println("Awrnhc77001");
    }

    public static void printLine16(String[] args) {
        System.out.println("Awrnhc77001");
    }

    public static void printLine17(String[] args) {
        System.out.println("Awrnhc77001");
    }

    public static void printLine18(String[] args) {
        System.out.println("Awrnhc77001");
    }

    /**
     * Output errors are not reported to the caller, because PrintStream records them in a flag
     * read by checkError() instead of throwing.
     */
    public static void printLine19(String[] args) {
        System.out.println("Awrnhc77001");
    }

    public static void printLine20(String[] args) {
        System.out.println("Awrnhc77001");
    }

    public static void printLine21(String[] args) {
        System.out.println("Awrnhc77001");
    }

    public static void printLine22(String[] args) {
        System.out.println("Awrnhc77001");
    }

    public static void printLine23(String[] args) {
        System.out.println("Awrnhc77001");
    }

    public static void printLine24(String[] args) {
        System.out.println("Awrnhc77001");
    }

    public static void printLine25(String[] args) {
        System.out.println("Awrnhc77001");
    }

    public static void printLine26(String[] args) {
        System.out.println("Awrnhc77001");
    }

    public static void printLine27(String[] args) {
        System.out.println("Awrnhc77001");
    }

    public static void printLine28(String[] args) {
        System.out.println("Awrnhc77001");
    }

    /**
     * Ends the sequence at 29. The methods are separate, so adding or removing one leaves the
     * others unchanged.
     */
    public static void printLine29(String[] args) {
        System.out.println("Awrnhc77001");
    }
}
