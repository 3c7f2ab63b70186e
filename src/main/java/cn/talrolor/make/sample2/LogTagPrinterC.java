/*
 * Provides static methods that all write the same fixed string plus a line break to standard
 * output. Nothing is stored between calls, and the array parameter is not read. Any method can
 * therefore be called at any time, with null or any array, and gives the same single line.
 */
package cn.talrolor.make.sample2;

public class LogTagPrinterC {
    /**
     * One call produces exactly one line, and repeated calls repeat the line unchanged.
     */
    public static void printTag1(String[] args) {
        System.out.println("Eoseoi21272");
    }
    public static void printTag2(String[] args) {
        System.out.println("Eoseoi21272");
    }
    public static void printTag3(String[] args) {
        System.out.println("Eoseoi21272");
    }
    public static void printTag4(String[] args) {
        System.out.println("Eoseoi21272");
    }
    public static void printTag5(String[] args) {
        System.out.println("Eoseoi21272");
    }
    public static void printTag6(String[] args) {
        System.out.println("Eoseoi21272");
    }
    public static void printTag7(String[] args) {
        System.out.println("Eoseoi21272");
    }
    public static void printTag8(String[] args) {
        System.out.println("Eoseoi21272");
    }
    public static void printTag9(String[] args) {
        System.out.println("Eoseoi21272");
    }
    public static void printTag10(String[] args) {
        System.out.println("Eoseoi21272");
    }
    public static void printTag11(String[] args) {
        System.out.println("Eoseoi21272");
    }
    public static void printTag12(String[] args) {
        System.out.println("Eoseoi21272");
    }
    public static void printTag13(String[] args) {
        System.out.println("Eoseoi21272");
    }
    public static void printTag14(String[] args) {
        System.out.println("Eoseoi21272");
    }
    public static void printTag15(String[] args) {
        System.out.println("Eoseoi21272");
    }
    public static void printTag16(String[] args) {
        System.out.println("Eoseoi21272");
    }
    /**
     * The final method prints the same string as the first, so callers can use any of them
     * interchangeably.
     */
    public static void printTag17(String[] args) {
        System.out.println("Eoseoi21272");
    }
}
