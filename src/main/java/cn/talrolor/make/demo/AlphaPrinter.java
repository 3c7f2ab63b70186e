/*
 * Prints one fixed text line to standard output from any of 41 static methods, printLine01 through
 * printLine41, which all write the same literal. There are no fields or shared state, so the
 * methods don't depend on each other and can be called in any order or repeatedly. Each call adds
 * exactly one line.
 */
package cn.talrolor.make.demo;

/**
 * Holds only static methods, so callers use AlphaPrinter.printLineNN(...) directly; an instance
 * made through the implicit public constructor offers nothing more.
 */
public class AlphaPrinter {

    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     * The parameter list matches a Java entry point, but the name isn't main, so the JVM won't
     * start a program here.
     */
    public static void printLine01(String[] args) {
        // println appends the platform line separator. On a system whose line.separator is \r\n,
        // the written text is the literal followed by those two characters.
        System.out.println("Ywypyn90541");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ywypyn90541");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ywypyn90541");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ywypyn90541");
    }

    /**
     * The two-digit suffix does not affect the result: printLine05 writes exactly what printLine01
     * writes.
     */
    public static void printLine05(String[] args) {
        System.out.println("Ywypyn90541");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ywypyn90541");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ywypyn90541");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ywypyn90541");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ywypyn90541");
    }

    /**
     * System.out is read at each call, so output goes to whatever stream System.setOut last
     * installed, not the one present when the class loaded.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ywypyn90541");
    }

    /**
     * PrintStream swallows IOException and only sets an error flag, so a failed write still
     * returns normally; a caller that needs to know must check System.out.checkError() afterwards.
     * Calling printLine01 to printLine41 once each writes 41 identical lines.
     */
    public static void printLine11(String[] args) {
        System.out.println("Ywypyn90541");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ywypyn90541");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ywypyn90541");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ywypyn90541");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ywypyn90541");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ywypyn90541");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ywypyn90541");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ywypyn90541");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ywypyn90541");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ywypyn90541");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ywypyn90541");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ywypyn90541");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ywypyn90541");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ywypyn90541");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ywypyn90541");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ywypyn90541");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ywypyn90541");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ywypyn90541");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ywypyn90541");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ywypyn90541");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ywypyn90541");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ywypyn90541");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ywypyn90541");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ywypyn90541");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ywypyn90541");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ywypyn90541");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ywypyn90541");
    }

    public static void printLine38(String[] args) {
        System.out.println("Ywypyn90541");
    }

    public static void printLine39(String[] args) {
        System.out.println("Ywypyn90541");
    }

    public static void printLine40(String[] args) {
        System.out.println("Ywypyn90541");
    }

    public static void printLine41(String[] args) {
        System.out.println("Ywypyn90541");
    }
}
