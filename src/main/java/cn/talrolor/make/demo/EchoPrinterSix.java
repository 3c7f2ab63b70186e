/*
 * Seventeen static methods, printLine1 through printLine17, each print the same literal to
 * standard output as one line. No fields exist, so no call can affect what a later call prints.
 */
package cn.talrolor.make.demo;

public class EchoPrinterSix {
    /**
     * This literal is 10 characters, one shorter than those in the sibling classes. Each call
     * writes 11 characters with a \n separator, or 12 with \r\n.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ygllfq3818");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ygllfq3818");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ygllfq3818");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ygllfq3818");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ygllfq3818");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ygllfq3818");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ygllfq3818");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ygllfq3818");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ygllfq3818");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ygllfq3818");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ygllfq3818");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ygllfq3818");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ygllfq3818");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ygllfq3818");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ygllfq3818");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ygllfq3818");
    }

    /**
     * Redirecting System.out with System.setOut before calling this method sends the line to the
     * new stream, because the field is read on each call.
     */
    public static void printLine17(String[] args) {
        System.out.println("Ygllfq3818");
    }
}
