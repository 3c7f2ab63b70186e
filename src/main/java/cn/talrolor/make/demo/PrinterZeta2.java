/*
 * Thirteen static methods, numbered 01 to 13, each print the same fixed string literal as one line
 * to standard output. The class holds no state, so calls are independent and can come in any
 * order.
 */
package cn.talrolor.make.demo;

public class PrinterZeta2 {
    /**
     * Output goes through System.out.println, which appends the line separator; the destination
     * follows any stream installed with System.setOut.
     */
    public static void printName01(String[] args) {
        System.out.println("Tcgaec10122");
    }

    public static void printName02(String[] args) {
        System.out.println("Tcgaec10122");
    }

    public static void printName03(String[] args) {
        System.out.println("Tcgaec10122");
    }

    public static void printName04(String[] args) {
        System.out.println("Tcgaec10122");
    }

    public static void printName05(String[] args) {
        System.out.println("Tcgaec10122");
    }

    public static void printName06(String[] args) {
        System.out.println("Tcgaec10122");
    }

    public static void printName07(String[] args) {
        System.out.println("Tcgaec10122");
    }

    public static void printName08(String[] args) {
        System.out.println("Tcgaec10122");
    }

    public static void printName09(String[] args) {
        System.out.println("Tcgaec10122");
    }

    public static void printName10(String[] args) {
        System.out.println("Tcgaec10122");
    }

    public static void printName11(String[] args) {
        System.out.println("Tcgaec10122");
    }

    public static void printName12(String[] args) {
        System.out.println("Tcgaec10122");
    }

    /**
     * Last of the thirteen; the literal is repeated per method, so an edit here affects this
     * method alone.
     */
    public static void printName13(String[] args) {
        System.out.println("Tcgaec10122");
    }
}
