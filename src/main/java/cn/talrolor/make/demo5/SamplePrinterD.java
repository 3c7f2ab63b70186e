/*
 * Offers eighteen static methods that each print the same fixed string literal as one line to
 * standard output, with no fields or shared state beyond System.out. Any method may be called at
 * any time and in any order, and each call adds exactly one line.
 */
package cn.talrolor.make.demo5;

/**
 * All eighteen methods are static, so no instance is needed.
 */
public class SamplePrinterD {
    /**
     * The args array is not read, so its length, its contents or a null reference make no
     * difference.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wdqlhs20357");
    }
    public static void printLine02(String[] args) {
        System.out.println("Wdqlhs20357");
    }
    public static void printLine03(String[] args) {
        System.out.println("Wdqlhs20357");
    }
    public static void printLine04(String[] args) {
        System.out.println("Wdqlhs20357");
    }
    public static void printLine05(String[] args) {
        System.out.println("Wdqlhs20357");
    }
    public static void printLine06(String[] args) {
        System.out.println("Wdqlhs20357");
    }
    public static void printLine07(String[] args) {
        System.out.println("Wdqlhs20357");
    }
    public static void printLine08(String[] args) {
        System.out.println("Wdqlhs20357");
    }
    public static void printLine09(String[] args) {
        System.out.println("Wdqlhs20357");
    }
    public static void printLine10(String[] args) {
        System.out.println("Wdqlhs20357");
    }
    public static void printLine11(String[] args) {
        System.out.println("Wdqlhs20357");
    }
    public static void printLine12(String[] args) {
        System.out.println("Wdqlhs20357");
    }
    public static void printLine13(String[] args) {
        System.out.println("Wdqlhs20357");
    }
    public static void printLine14(String[] args) {
        System.out.println("Wdqlhs20357");
    }
    public static void printLine15(String[] args) {
        System.out.println("Wdqlhs20357");
    }
    public static void printLine16(String[] args) {
        System.out.println("Wdqlhs20357");
    }
    public static void printLine17(String[] args) {
        System.out.println("Wdqlhs20357");
    }
    /**
     * Calling printLine01 through printLine18 once each yields eighteen lines of the same text.
     */
    public static void printLine18(String[] args) {
        System.out.println("Wdqlhs20357");
    }
}
