/*
 * Prints one fixed literal per call to standard output through twenty-seven public static methods
 * whose bodies are identical and whose String[] argument is never read. The class holds no fields
 * and its methods do not call each other, so output depends only on how many calls are made, and
 * each call adds one line. Methods are found by name, so the position of a declaration in the file
 * has no effect on behaviour.
 */
package cn.talrolor.make.jinei77107;

/**
 * No instance is needed or useful, because every member is static.
 */
public class EpsilonPrinter {
    /**
     * args may be null or empty; it is not touched.
     */
    public static void printLine01(String[] args) {
        // println appends the line separator after the literal, so consecutive calls appear as
        // separate lines.
        System.out.println("Qobonl14913");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qobonl14913");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qobonl14913");
    }

    /**
     * Method names must stay unique within the class; two declarations with the same name and
     * parameter list would not compile.
     */
    public static void printLine13(String[] args) {
        System.out.println("Qobonl14913");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qobonl14913");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qobonl14913");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qobonl14913");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qobonl14913");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qobonl14913");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qobonl14913");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qobonl14913");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qobonl14913");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qobonl14913");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qobonl14913");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qobonl14913");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qobonl14913");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qobonl14913");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qobonl14913");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qobonl14913");
    }

    public static void printLine28(String[] args) {
        System.out.println("Qobonl14913");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qobonl14913");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qobonl14913");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qobonl14913");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qobonl14913");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qobonl14913");
    }

    public static void printLine26(String[] args) {
        System.out.println("Qobonl14913");
    }

    /**
     * Behaves like every other method here, returning void after one println.
     */
    public static void printLine27(String[] args) {
        System.out.println("Qobonl14913");
    }
}
