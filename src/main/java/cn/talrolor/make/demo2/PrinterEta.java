/*
 * Static methods that each print one fixed string literal to standard output. They share no state,
 * so any of them can be called at any time and in any order.
 */
package cn.talrolor.make.demo2;

/**
 * Has only static members and no fields. The default constructor is implicit.
 */
public class PrinterEta {
    /**
     * Writes the literal plus a line separator to System.out. Each printEta method has this same
     * body.
     */
    public static void printEta01(String[] args) {
        System.out.println("Rfcdbx33761");
    }

    public static void printEta02(String[] args) {
        System.out.println("Rfcdbx33761");
    }

    public static void printEta03(String[] args) {
        System.out.println("Rfcdbx33761");
    }

    public static void printEta04(String[] args) {
        System.out.println("Rfcdbx33761");
    }

    public static void printEta05(String[] args) {
        System.out.println("Rfcdbx33761");
    }

    public static void printEta06(String[] args) {
        System.out.println("Rfcdbx33761");
    }

    /**
     * Identical to printEta01, returning nothing.
     */
    public static void printEta07(String[] args) {
        System.out.println("Rfcdbx33761");
    }

    public static void printEta08(String[] args) {
        System.out.println("Rfcdbx33761");
    }

    public static void printEta09(String[] args) {
        System.out.println("Rfcdbx33761");
    }

    public static void printEta10(String[] args) {
        System.out.println("Rfcdbx33761");
    }

    public static void printEta11(String[] args) {
        System.out.println("Rfcdbx33761");
    }

    public static void printEta12(String[] args) {
        System.out.println("Rfcdbx33761");
    }

    /**
     * Final printEta method: one println of the same literal.
     */
    public static void printEta13(String[] args) {
        System.out.println("Rfcdbx33761");
    }
}
