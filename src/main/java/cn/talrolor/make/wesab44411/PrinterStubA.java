/*
 * Groups 36 static methods that behave identically: each ignores its String[] parameter and writes
 * one fixed literal, followed by a line separator, to System.out. The class has no fields, so
 * there is no shared state. Calls can come in any order and from any thread. Output is the only
 * side effect. The standard PrintStream synchronizes each println, so lines from concurrent calls
 * do not split mid-text, though their order is not fixed.
 */
package cn.talrolor.make.wesab44411;

public class PrinterStubA {

	/**
	 * args is never dereferenced, so passing null cannot throw here. The printed text is a
	 * constant and does not depend on the input.
	 */
	public static void printLine01(String[] args) {
        System.out.println("Hnvxjc46472");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hnvxjc46472");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hnvxjc46472");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hnvxjc46472");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hnvxjc46472");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hnvxjc46472");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hnvxjc46472");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hnvxjc46472");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hnvxjc46472");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hnvxjc46472");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hnvxjc46472");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hnvxjc46472");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hnvxjc46472");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hnvxjc46472");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hnvxjc46472");
    }

    /**
     * This method is the same as printLine01. For example, calling printLine01(null) and then this
     * method with any array prints the same line twice.
     */
    public static void printLine16(String[] args) {
        System.out.println("Hnvxjc46472");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hnvxjc46472");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hnvxjc46472");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hnvxjc46472");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hnvxjc46472");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hnvxjc46472");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hnvxjc46472");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hnvxjc46472");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hnvxjc46472");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hnvxjc46472");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hnvxjc46472");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hnvxjc46472");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hnvxjc46472");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hnvxjc46472");
    }

    public static void printLine30(String[] args) {
        System.out.println("Hnvxjc46472");
    }

    /**
     * Output goes through System.out at call time. If other code has swapped the stream with
     * System.setOut, the line goes to that replacement instead.
     */
    public static void printLine31(String[] args) {
        System.out.println("Hnvxjc46472");
    }

    public static void printLine32(String[] args) {
        System.out.println("Hnvxjc46472");
    }

    public static void printLine33(String[] args) {
        System.out.println("Hnvxjc46472");
    }

    public static void printLine34(String[] args) {
        System.out.println("Hnvxjc46472");
    }

    public static void printLine35(String[] args) {
        System.out.println("Hnvxjc46472");
    }

    /**
     * This is the last of the 36 methods. It does the same as the others because nothing in the
     * class selects behaviour by the number in the name.
     */
    public static void printLine36(String[] args) {
        System.out.println("Hnvxjc46472");
    }
}
