/*
 * Twenty-eight static methods, numbered 01 to 28, each write the fixed literal "Bavvjj11500"
 * followed by a line separator to standard output. They hold no state, return nothing and do not
 * read their argument. The result of any call is therefore exactly one printed line, whatever was
 * passed and whatever was called before.
 */
package cn.talrolor.make.wesab44411;

/**
 * No fields and only the implicit constructor; every method is static, so creating an instance
 * adds nothing.
 */
public class LabelPrinter {

    /**
     * args may be null, empty or any length: the single println never touches it, so no
     * NullPointerException or index error can arise here.
     */
    public static void printLabel01(String[] args) {
        // Write errors on System.out do not surface as exceptions; PrintStream records them in an
        // error flag that callers can test with checkError().
        System.out.println("Bavvjj11500");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Bavvjj11500");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Bavvjj11500");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Bavvjj11500");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Bavvjj11500");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Bavvjj11500");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Bavvjj11500");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Bavvjj11500");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Bavvjj11500");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Bavvjj11500");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Bavvjj11500");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Bavvjj11500");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Bavvjj11500");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Bavvjj11500");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Bavvjj11500");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Bavvjj11500");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Bavvjj11500");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Bavvjj11500");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Bavvjj11500");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Bavvjj11500");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Bavvjj11500");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Bavvjj11500");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Bavvjj11500");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Bavvjj11500");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Bavvjj11500");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Bavvjj11500");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Bavvjj11500");
    }
    /**
     * For example, calling printLabel01, printLabel14 and printLabel28 in turn prints three
     * identical lines.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Bavvjj11500");
    }
}
