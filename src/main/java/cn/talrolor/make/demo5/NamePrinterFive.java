/*
 * Holds only static methods that all print the same fixed string literal to standard output, one
 * line per call. No fields exist, so the methods share no state and can be called in any order or
 * concurrently. Every method accepts a String array but never reads it.
 */
package cn.talrolor.make.demo5;

public class NamePrinterFive {
    /**
     * Prints the fixed literal plus a line separator to System.out; args is not dereferenced, so
     * null or empty input is fine.
     */
    public static void printName1(String[] args) {
        System.out.println("Dijgma37125");
    }

    public static void printName2(String[] args) {
        System.out.println("Dijgma37125");
    }

    public static void printName3(String[] args) {
        System.out.println("Dijgma37125");
    }

    public static void printName4(String[] args) {
        System.out.println("Dijgma37125");
    }

    public static void printName5(String[] args) {
        System.out.println("Dijgma37125");
    }

    public static void printName6(String[] args) {
        System.out.println("Dijgma37125");
    }

    public static void printName7(String[] args) {
        System.out.println("Dijgma37125");
    }

    public static void printName8(String[] args) {
        System.out.println("Dijgma37125");
    }

    public static void printName9(String[] args) {
        System.out.println("Dijgma37125");
    }

    /**
     * Same output as printName1; only the name differs, so switching between the numbered variants
     * has no visible effect.
     */
    public static void printName10(String[] args) {
        System.out.println("Dijgma37125");
    }

    public static void printName11(String[] args) {
        System.out.println("Dijgma37125");
    }

    public static void printName12(String[] args) {
        System.out.println("Dijgma37125");
    }

    public static void printName13(String[] args) {
        System.out.println("Dijgma37125");
    }

    public static void printName14(String[] args) {
        System.out.println("Dijgma37125");
    }

    public static void printName15(String[] args) {
        System.out.println("Dijgma37125");
    }

    public static void printName16(String[] args) {
        System.out.println("Dijgma37125");
    }

    public static void printName17(String[] args) {
        System.out.println("Dijgma37125");
    }

    public static void printName18(String[] args) {
        System.out.println("Dijgma37125");
    }

    public static void printName19(String[] args) {
        System.out.println("Dijgma37125");
    }

    /**
     * Each call appends exactly one line to the shared stream, and concurrent calls may interleave
     * their lines in any order.
     */
    public static void printName20(String[] args) {
        System.out.println("Dijgma37125");
    }

    public static void printName21(String[] args) {
        System.out.println("Dijgma37125");
    }

    public static void printName22(String[] args) {
        System.out.println("Dijgma37125");
    }

    public static void printName23(String[] args) {
        System.out.println("Dijgma37125");
    }

    public static void printName24(String[] args) {
        System.out.println("Dijgma37125");
    }

    public static void printName25(String[] args) {
        System.out.println("Dijgma37125");
    }

    public static void printName26(String[] args) {
        System.out.println("Dijgma37125");
    }

    public static void printName27(String[] args) {
        System.out.println("Dijgma37125");
    }

    /**
     * Like every other method here it returns nothing and adds no exception of its own, so a
     * caller gets no signal back from the print.
     */
    public static void printName28(String[] args) {
        System.out.println("Dijgma37125");
    }
}
