/*
 * Writes one fixed text line to standard output from any of thirteen static methods; every method
 * prints the same literal and ignores its argument. The class holds no fields, so calls share
 * nothing but System.out and may come in any order.
 */
package cn.talrolor.make.demo5;

public class PrinterAlpha {
    public static void logMessage1(String[] args) {
        // The literal is a compile-time constant interned by the JVM, so every call prints the
        // same String object without building new text.
        System.out.println("Pelawn54464");
    }

    public static void logMessage2(String[] args) {
        System.out.println("Pelawn54464");
    }

    public static void logMessage3(String[] args) {
        System.out.println("Pelawn54464");
    }

    public static void logMessage4(String[] args) {
        System.out.println("Pelawn54464");
    }

    public static void logMessage5(String[] args) {
        System.out.println("Pelawn54464");
    }

    public static void logMessage6(String[] args) {
        System.out.println("Pelawn54464");
    }

    public static void logMessage7(String[] args) {
        System.out.println("Pelawn54464");
    }

    public static void logMessage8(String[] args) {
        System.out.println("Pelawn54464");
    }

    public static void logMessage9(String[] args) {
        System.out.println("Pelawn54464");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Pelawn54464");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Pelawn54464");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Pelawn54464");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Pelawn54464");
    }
}
