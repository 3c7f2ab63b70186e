/*
 * Fifteen static methods each write the same constant literal as one line to standard output. They
 * hold no state and make no calls to each other, so any of them can be called at any time, in any
 * order.
 */
package cn.talrolor.make.scajw85818;

public class BannerPrinterD {

    /**
     * The argument is never read, so null or an empty array works the same. Each call writes
     * exactly one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jvwmax21968");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jvwmax21968");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jvwmax21968");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jvwmax21968");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jvwmax21968");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jvwmax21968");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jvwmax21968");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jvwmax21968");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jvwmax21968");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jvwmax21968");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jvwmax21968");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jvwmax21968");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jvwmax21968");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jvwmax21968");
    }

    public static void printLine15(String[] args) {
        // Last of the series; it prints the same line as printLine01.
        System.out.println("Jvwmax21968");
    }
}
