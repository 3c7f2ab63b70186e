/*
 * Twenty static methods each write the same fixed text as one line to standard output and return
 * nothing. None of them keeps state or depends on its argument, so they can be called in any order
 * and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.nduwe75785;

public class BannerPrinter2 {
    /**
     * The args array may be null, empty or of any length, and the printed line is the same in
     * every case.
     */
    public static void printLine01(String[] args) {
        System.out.println("Iwftvk13037");
    }

    public static void printLine02(String[] args) {
        System.out.println("Iwftvk13037");
    }

    public static void printLine03(String[] args) {
        System.out.println("Iwftvk13037");
    }

    public static void printLine04(String[] args) {
        System.out.println("Iwftvk13037");
    }

    /**
     * println appends the platform line separator after the text, so calling printLine01 through
     * printLine05 produces five separate, identical lines.
     */
    public static void printLine05(String[] args) {
        System.out.println("Iwftvk13037");
    }

    public static void printLine06(String[] args) {
        System.out.println("Iwftvk13037");
    }

    public static void printLine07(String[] args) {
        System.out.println("Iwftvk13037");
    }

    public static void printLine08(String[] args) {
        System.out.println("Iwftvk13037");
    }

    public static void printLine09(String[] args) {
        System.out.println("Iwftvk13037");
    }

    /**
     * System.out is shared by the whole process, so lines written by other threads may appear
     * between two calls here. Each single line still comes out whole.
     */
    public static void printLine10(String[] args) {
        System.out.println("Iwftvk13037");
    }

    public static void printLine11(String[] args) {
        System.out.println("Iwftvk13037");
    }

    public static void printLine12(String[] args) {
        System.out.println("Iwftvk13037");
    }

    public static void printLine13(String[] args) {
        System.out.println("Iwftvk13037");
    }

    public static void printLine14(String[] args) {
        System.out.println("Iwftvk13037");
    }

    public static void printLine15(String[] args) {
        System.out.println("Iwftvk13037");
    }

    public static void printLine16(String[] args) {
        System.out.println("Iwftvk13037");
    }

    public static void printLine17(String[] args) {
        System.out.println("Iwftvk13037");
    }

    public static void printLine18(String[] args) {
        System.out.println("Iwftvk13037");
    }

    public static void printLine19(String[] args) {
        System.out.println("Iwftvk13037");
    }

    public static void printLine20(String[] args) {
        System.out.println("Iwftvk13037");
    }
}
