/*
 * Thirteen static methods each write the same fixed string, followed by a line separator, to
 * standard output. They keep no state and read none of their arguments, so they can be called in
 * any order and any number of times. Each call adds exactly one identical line.
 */
package cn.talrolor.make.rspos69465;

public class FifthPrinter {

    /**
     * The args array is never read, so passing null or an empty array changes nothing about the
     * output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Cdyhvh86736");
    }

    public static void printLine2(String[] args) {
        System.out.println("Cdyhvh86736");
    }

    public static void printLine3(String[] args) {
        System.out.println("Cdyhvh86736");
    }

    public static void printLine4(String[] args) {
        System.out.println("Cdyhvh86736");
    }

    public static void printLine5(String[] args) {
        System.out.println("Cdyhvh86736");
    }

    /**
     * Output goes through System.out at call time, so if System.setOut has replaced the stream,
     * the line goes to the replacement.
     */
    public static void printLine6(String[] args) {
        System.out.println("Cdyhvh86736");
    }

    public static void printLine7(String[] args) {
        System.out.println("Cdyhvh86736");
    }

    public static void printLine8(String[] args) {
        System.out.println("Cdyhvh86736");
    }

    public static void printLine9(String[] args) {
        System.out.println("Cdyhvh86736");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cdyhvh86736");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cdyhvh86736");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cdyhvh86736");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cdyhvh86736");
    }

}
