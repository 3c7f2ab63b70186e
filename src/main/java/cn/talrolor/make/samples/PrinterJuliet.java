/*
 * Eighteen static methods that each print one fixed line to System.out and return nothing. They
 * read no argument and share no state, so they can be called in any order, from any class, without
 * creating an instance.
 */
package cn.talrolor.make.samples;

public class PrinterJuliet {
    /**
     * args is ignored, so a null array is accepted.
     */
    public static void printLine1(String[] args) {
        System.out.println("Nnikqa97141");
    }


    public static void printLine2(String[] args) {
        System.out.println("Nnikqa97141");
    }


    public static void printLine3(String[] args) {
        System.out.println("Nnikqa97141");
    }


    public static void printLine4(String[] args) {
        System.out.println("Nnikqa97141");
    }


    public static void printLine5(String[] args) {
        System.out.println("Nnikqa97141");
    }


    public static void printLine6(String[] args) {
        System.out.println("Nnikqa97141");
    }


    public static void printLine7(String[] args) {
        System.out.println("Nnikqa97141");
    }


    public static void printLine8(String[] args) {
        System.out.println("Nnikqa97141");
    }


    public static void printLine9(String[] args) {
        System.out.println("Nnikqa97141");
    }


    /**
     * The printed bytes end with System.lineSeparator(), which varies by platform.
     */
    public static void printLine10(String[] args) {
        System.out.println("Nnikqa97141");
    }


    public static void printLine11(String[] args) {
        System.out.println("Nnikqa97141");
    }


    public static void printLine12(String[] args) {
        System.out.println("Nnikqa97141");
    }


    public static void printLine13(String[] args) {
        System.out.println("Nnikqa97141");
    }


    public static void printLine14(String[] args) {
        System.out.println("Nnikqa97141");
    }


    public static void printLine15(String[] args) {
        System.out.println("Nnikqa97141");
    }


    public static void printLine16(String[] args) {
        System.out.println("Nnikqa97141");
    }


    public static void printLine17(String[] args) {
        System.out.println("Nnikqa97141");
    }


    /**
     * This writes to whichever stream System.out points to at the moment of the call, so
     * System.setOut redirects it.
     */
    public static void printLine18(String[] args) {
        System.out.println("Nnikqa97141");
    }
}
