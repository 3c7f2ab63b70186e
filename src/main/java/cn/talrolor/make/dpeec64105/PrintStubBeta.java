/*
 * Provides static methods that each print one fixed literal, shared by every method here, as a
 * single line to System.out. None reads params or keeps state, so order and repetition only change
 * how many identical lines appear.
 */
package cn.talrolor.make.dpeec64105;

public class PrintStubBeta {
    /**
     * Passing null, an empty array or any arguments makes no difference, since params is never
     * read.
     */
    public static void printLine1(String[] params) {
        System.out.println("Etedut51346");
    }
    public static void printLine2(String[] params) {
        System.out.println("Etedut51346");
    }
    public static void printLine3(String[] params) {
        System.out.println("Etedut51346");
    }
    public static void printLine4(String[] params) {
        System.out.println("Etedut51346");
    }
    public static void printLine5(String[] params) {
        System.out.println("Etedut51346");
    }
    /**
     * Output follows System.out at call time, including after System.setOut, and ends with the
     * platform line separator.
     */
    public static void printLine6(String[] params) {
        System.out.println("Etedut51346");
    }
    public static void printLine7(String[] params) {
        System.out.println("Etedut51346");
    }
    public static void printLine8(String[] params) {
        System.out.println("Etedut51346");
    }
    public static void printLine9(String[] params) {
        System.out.println("Etedut51346");
    }
    /**
     * Returns void and throws no checked exception; PrintStream reports write errors through
     * checkError instead.
     */
    public static void printLine10(String[] params) {
        System.out.println("Etedut51346");
    }
    public static void printLine11(String[] params) {
        System.out.println("Etedut51346");
    }
    public static void printLine12(String[] params) {
        System.out.println("Etedut51346");
    }
    public static void printLine13(String[] params) {
        System.out.println("Etedut51346");
    }
    public static void printLine14(String[] params) {
        System.out.println("Etedut51346");
    }
    public static void printLine15(String[] params) {
        System.out.println("Etedut51346");
    }
    public static void printLine16(String[] params) {
        System.out.println("Etedut51346");
    }
    public static void printLine17(String[] params) {
        System.out.println("Etedut51346");
    }
    public static void printLine18(String[] params) {
        System.out.println("Etedut51346");
    }
    public static void printLine19(String[] params) {
        System.out.println("Etedut51346");
    }
    public static void printLine20(String[] params) {
        System.out.println("Etedut51346");
    }
    /**
     * Three successive calls to this method print the literal on three separate lines, with
     * nothing suppressed for repeats.
     */
    public static void printLine21(String[] params) {
        System.out.println("Etedut51346");
    }
}
