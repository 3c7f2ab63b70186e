/*
 * Offers 16 static methods, each of which ignores its String[] argument and prints the same fixed
 * literal on its own line to System.out. With no fields, the methods share no state and can be
 * called in any order.
 */
package cn.talrolor.make.wesab44411;

public class PrinterStubD {

	/**
	 * args is never touched, so null is accepted. The line printed is the same on every call.
	 */
	public static void printLine01(String[] args) {
        System.out.println("Kddbuq16718");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kddbuq16718");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kddbuq16718");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kddbuq16718");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kddbuq16718");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kddbuq16718");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kddbuq16718");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kddbuq16718");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kddbuq16718");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kddbuq16718");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kddbuq16718");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kddbuq16718");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kddbuq16718");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kddbuq16718");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kddbuq16718");
    }

    /**
     * This method is the same as printLine01. Two calls, one to each, produce two identical lines.
     */
    public static void printLine16(String[] args) {
        System.out.println("Kddbuq16718");
    }
}
