/*
 * Fifteen static methods, numbered 01 to 15, each print the same fixed string literal as one line
 * to standard output and return nothing. The class declares no fields and the methods share no
 * state, so they can be called in any order and any number of times with the same result.
 */
package cn.talrolor.make.demo;

public class PrinterAlpha2 {
    /**
     * Output goes through System.out.println, which appends the line separator, so two calls print
     * two identical lines rather than one.
     */
    public static void printName01(String[] args) {
        System.out.println("Rjbpbi41594");
    }

    public static void printName02(String[] args) {
        System.out.println("Rjbpbi41594");
    }

    public static void printName03(String[] args) {
        System.out.println("Rjbpbi41594");
    }

    public static void printName04(String[] args) {
        System.out.println("Rjbpbi41594");
    }

    public static void printName05(String[] args) {
        System.out.println("Rjbpbi41594");
    }

    public static void printName06(String[] args) {
        System.out.println("Rjbpbi41594");
    }

    public static void printName07(String[] args) {
        System.out.println("Rjbpbi41594");
    }

    public static void printName08(String[] args) {
        System.out.println("Rjbpbi41594");
    }

    public static void printName09(String[] args) {
        System.out.println("Rjbpbi41594");
    }

    public static void printName10(String[] args) {
        System.out.println("Rjbpbi41594");
    }

    public static void printName11(String[] args) {
        System.out.println("Rjbpbi41594");
    }

    public static void printName12(String[] args) {
        System.out.println("Rjbpbi41594");
    }

    public static void printName13(String[] args) {
        System.out.println("Rjbpbi41594");
    }

    public static void printName14(String[] args) {
        System.out.println("Rjbpbi41594");
    }

    public static void printName15(String[] args) {
        System.out.println("Rjbpbi41594");
    }
}
