/*
 * Ten static methods share one identical body that writes a fixed string literal as a line to
 * standard output. None of them reads its args parameter or keeps state, so calls are independent
 * and may come in any order.
 */
package cn.talrolor.make.demo5;

public class SamplePrinterF {
    public static void printLine01(String[] args) {
        System.out.println("Xcxvoj41037");
    }
    public static void printLine02(String[] args) {
        System.out.println("Xcxvoj41037");
    }
    public static void printLine03(String[] args) {
        System.out.println("Xcxvoj41037");
    }
    public static void printLine04(String[] args) {
        System.out.println("Xcxvoj41037");
    }
    public static void printLine05(String[] args) {
        System.out.println("Xcxvoj41037");
    }
    public static void printLine06(String[] args) {
        System.out.println("Xcxvoj41037");
    }
    public static void printLine07(String[] args) {
        System.out.println("Xcxvoj41037");
    }
    public static void printLine08(String[] args) {
        System.out.println("Xcxvoj41037");
    }
    public static void printLine09(String[] args) {
        System.out.println("Xcxvoj41037");
    }
    /**
     * This ends the set: one call to each of the ten methods prints ten identical lines.
     */
    public static void printLine10(String[] args) {
        System.out.println("Xcxvoj41037");
    }
}
