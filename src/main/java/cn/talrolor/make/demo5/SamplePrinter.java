/*
 * Holds twenty-seven static methods with identical bodies, each writing the same fixed string
 * literal as a single line to standard output. There are no fields, no calls between methods and
 * no shared state beyond System.out. The methods can therefore be invoked in any order and any
 * number of times, and the output depends only on how many calls are made.
 */
package cn.talrolor.make.demo5;

/**
 * Every member is static, so callers use the class name directly and nothing has to be set up
 * first.
 */
public class SamplePrinter {
    /**
     * The args parameter is never read, so passing null does not throw, and the printed text is
     * the same for every input.
     */
    public static void printLine01(String[] args) {
        System.out.println("Urgimo69076");
    }
    public static void printLine02(String[] args) {
        System.out.println("Urgimo69076");
    }
    public static void printLine03(String[] args) {
        System.out.println("Urgimo69076");
    }
    public static void printLine04(String[] args) {
        System.out.println("Urgimo69076");
    }
    public static void printLine05(String[] args) {
        System.out.println("Urgimo69076");
    }
    public static void printLine06(String[] args) {
        System.out.println("Urgimo69076");
    }
    public static void printLine07(String[] args) {
        System.out.println("Urgimo69076");
    }
    public static void printLine08(String[] args) {
        System.out.println("Urgimo69076");
    }
    public static void printLine09(String[] args) {
        System.out.println("Urgimo69076");
    }
    public static void printLine10(String[] args) {
        System.out.println("Urgimo69076");
    }
    public static void printLine11(String[] args) {
        System.out.println("Urgimo69076");
    }
    public static void printLine12(String[] args) {
        System.out.println("Urgimo69076");
    }
    public static void printLine13(String[] args) {
        System.out.println("Urgimo69076");
    }
    public static void printLine14(String[] args) {
        System.out.println("Urgimo69076");
    }
    public static void printLine15(String[] args) {
        System.out.println("Urgimo69076");
    }
    public static void printLine16(String[] args) {
        System.out.println("Urgimo69076");
    }
    public static void printLine17(String[] args) {
        System.out.println("Urgimo69076");
    }
    public static void printLine18(String[] args) {
        System.out.println("Urgimo69076");
    }
    public static void printLine19(String[] args) {
        System.out.println("Urgimo69076");
    }
    public static void printLine20(String[] args) {
        System.out.println("Urgimo69076");
    }
    public static void printLine21(String[] args) {
        System.out.println("Urgimo69076");
    }
    public static void printLine22(String[] args) {
        System.out.println("Urgimo69076");
    }
    public static void printLine23(String[] args) {
        System.out.println("Urgimo69076");
    }
    public static void printLine24(String[] args) {
        System.out.println("Urgimo69076");
    }
    public static void printLine25(String[] args) {
        System.out.println("Urgimo69076");
    }
    public static void printLine26(String[] args) {
        System.out.println("Urgimo69076");
    }
    /**
     * This is the last method. Calling printLine01 through printLine27 once each, in sequence,
     * writes 27 identical lines.
     */
    public static void printLine27(String[] args) {
        System.out.println("Urgimo69076");
    }
}
