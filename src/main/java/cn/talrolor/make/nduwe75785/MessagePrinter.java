/*
 * Thirty-nine static methods that each write one fixed text line to standard output, with no
 * fields and no return values. Nothing is shared between them, so order, repetition and threading
 * do not affect one another. Only the sequence of lines in the output changes.
 */
package cn.talrolor.make.nduwe75785;

/**
 * The class has only static members, so callers use MessagePrinter.printLineNN directly. The
 * implicit public constructor allows instances, but they add nothing.
 */
public class MessagePrinter {
    /**
     * The text is eleven characters long and println adds the line separator. On a system using a
     * single newline, each call writes twelve characters, so calling all thirty-nine writes 468.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jbnxyg60764");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jbnxyg60764");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jbnxyg60764");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jbnxyg60764");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jbnxyg60764");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jbnxyg60764");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jbnxyg60764");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jbnxyg60764");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jbnxyg60764");
    }

    /**
     * A null args array is accepted because the output does not depend on the parameter. No input
     * changes what is printed.
     */
    public static void printLine10(String[] args) {
        System.out.println("Jbnxyg60764");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jbnxyg60764");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jbnxyg60764");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jbnxyg60764");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jbnxyg60764");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jbnxyg60764");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jbnxyg60764");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jbnxyg60764");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jbnxyg60764");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jbnxyg60764");
    }

    /**
     * PrintStream synchronizes each println, so when threads call these methods at the same time
     * every line stays whole. The order of lines from different threads is not fixed.
     */
    public static void printLine20(String[] args) {
        System.out.println("Jbnxyg60764");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jbnxyg60764");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jbnxyg60764");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jbnxyg60764");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jbnxyg60764");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jbnxyg60764");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jbnxyg60764");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jbnxyg60764");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jbnxyg60764");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jbnxyg60764");
    }

    /**
     * println does not throw on write errors. A failed write only sets the stream's internal error
     * flag, which System.out.checkError then reports.
     */
    public static void printLine30(String[] args) {
        System.out.println("Jbnxyg60764");
    }

    public static void printLine31(String[] args) {
        System.out.println("Jbnxyg60764");
    }

    public static void printLine32(String[] args) {
        System.out.println("Jbnxyg60764");
    }

    public static void printLine33(String[] args) {
        System.out.println("Jbnxyg60764");
    }

    public static void printLine34(String[] args) {
        System.out.println("Jbnxyg60764");
    }

    public static void printLine35(String[] args) {
        System.out.println("Jbnxyg60764");
    }

    public static void printLine36(String[] args) {
        System.out.println("Jbnxyg60764");
    }

    public static void printLine37(String[] args) {
        System.out.println("Jbnxyg60764");
    }

    public static void printLine38(String[] args) {
        System.out.println("Jbnxyg60764");
    }

    /**
     * The last method behaves exactly like the first, and none depends on another having been
     * called before it.
     */
    public static void printLine39(String[] args) {
        System.out.println("Jbnxyg60764");
    }
}
