/*
 * Prints one fixed line of text to standard output from any of ten static methods. Each method
 * takes a string array it never reads, and the methods share no fields and do not depend on each
 * other, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.hitha76912;

public class AlphaPrinter {
    /**
     * feed is not read, so null, an empty array or any contents give the same output.
     */
    public static void printLine01(String[] feed) {
        System.out.println("Jmulxj82188");
    }

    public static void printLine02(String[] feed) {
        System.out.println("Jmulxj82188");
    }

    public static void printLine03(String[] feed) {
        System.out.println("Jmulxj82188");
    }

    public static void printLine04(String[] feed) {
        System.out.println("Jmulxj82188");
    }

    public static void printLine05(String[] feed) {
        System.out.println("Jmulxj82188");
    }

    public static void printLine06(String[] feed) {
        System.out.println("Jmulxj82188");
    }

    public static void printLine07(String[] feed) {
        System.out.println("Jmulxj82188");
    }

    public static void printLine08(String[] feed) {
        System.out.println("Jmulxj82188");
    }

    public static void printLine09(String[] feed) {
        System.out.println("Jmulxj82188");
    }

    public static void printLine10(String[] feed) {
        System.out.println("Jmulxj82188");
    }
}
