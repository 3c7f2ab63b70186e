/*
 * Holds only static methods that each write one fixed string literal, the same literal in every
 * method, as a line on standard output. There are no fields and no shared state, so every call is
 * independent and repeatable. The class extends no framework type, so nothing about it needs an
 * Android component or lifecycle.
 */
package cn.talrolor.make.scajw85818;

/**
 * Class: LabelPrinter
 * Category: printer
 * Purpose: print a fixed tag to standard output.
 */
public class LabelPrinter {

    /**
     * Each printLabelNN method has this shape. The String[] parameter matches a Java main entry
     * point, but the JVM launches only a method named main, so these run only when called
     * directly.
     */
    public static void printLabel01(String[] args) {
        // The literal is printed verbatim, followed by the line separator, which is \n on Android
        // and Linux. Each method holds its own copy rather than a shared constant, so editing the
        // text here changes only this method.
        System.out.println("Efwjmq36077");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Efwjmq36077");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Efwjmq36077");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Efwjmq36077");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Efwjmq36077");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Efwjmq36077");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Efwjmq36077");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Efwjmq36077");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Efwjmq36077");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Efwjmq36077");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Efwjmq36077");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Efwjmq36077");
    }

    /**
     * The number in the method name never appears in the output. For example, calling printLabel13
     * and then printLabel02 writes the same line twice.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Efwjmq36077");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Efwjmq36077");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Efwjmq36077");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Efwjmq36077");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Efwjmq36077");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Efwjmq36077");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Efwjmq36077");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Efwjmq36077");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Efwjmq36077");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Efwjmq36077");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Efwjmq36077");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Efwjmq36077");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Efwjmq36077");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Efwjmq36077");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Efwjmq36077");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Efwjmq36077");
    }

    /**
     * Behaves like all the others. Whichever of them a caller picks, the written line is the same.
     */
    public static void printLabel29(String[] args) {
        System.out.println("Efwjmq36077");
    }
}
