/*
 * Prints one fixed line to standard output from each of forty-four static methods that all write
 * the same text; the class keeps no fields, so the methods share no state and may be called in any
 * order, any number of times.
 */
package cn.talrolor.make.banner;

public class LabelPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     */
    public static void logTag01(String[] args) {
        // println adds the platform line separator, so one call writes exactly one line to
        // System.out.
        System.out.println("Rucwiw720");
    }
    public static void logTag02(String[] args) {
        System.out.println("Rucwiw720");
    }
    public static void logTag03(String[] args) {
        System.out.println("Rucwiw720");
    }
    public static void logTag04(String[] args) {
        System.out.println("Rucwiw720");
    }
    public static void logTag05(String[] args) {
        System.out.println("Rucwiw720");
    }
    public static void logTag06(String[] args) {
        System.out.println("Rucwiw720");
    }
    public static void logTag07(String[] args) {
        System.out.println("Rucwiw720");
    }
    public static void logTag08(String[] args) {
        System.out.println("Rucwiw720");
    }
    public static void logTag09(String[] args) {
        System.out.println("Rucwiw720");
    }
    /**
     * Each method holds its own copy of the literal, so editing the text here leaves the other
     * forty-three methods printing the old value.
     */
    public static void logTag10(String[] args) {
        System.out.println("Rucwiw720");
    }
    public static void logTag11(String[] args) {
        System.out.println("Rucwiw720");
    }
    public static void logTag12(String[] args) {
        System.out.println("Rucwiw720");
    }
    public static void logTag13(String[] args) {
        System.out.println("Rucwiw720");
    }
    public static void logTag14(String[] args) {
        System.out.println("Rucwiw720");
    }
    public static void logTag15(String[] args) {
        System.out.println("Rucwiw720");
    }
    public static void logTag16(String[] args) {
        System.out.println("Rucwiw720");
    }
    public static void logTag17(String[] args) {
        System.out.println("Rucwiw720");
    }
    public static void logTag18(String[] args) {
        System.out.println("Rucwiw720");
    }
    public static void logTag19(String[] args) {
        System.out.println("Rucwiw720");
    }
    /**
     * Output goes to whatever stream System.out refers to when the call runs, so a prior
     * System.setOut call redirects it with no change here.
     */
    public static void logTag20(String[] args) {
        System.out.println("Rucwiw720");
    }
    public static void logTag21(String[] args) {
        System.out.println("Rucwiw720");
    }
    public static void logTag22(String[] args) {
        System.out.println("Rucwiw720");
    }
    public static void logTag23(String[] args) {
        System.out.println("Rucwiw720");
    }
    public static void logTag24(String[] args) {
        System.out.println("Rucwiw720");
    }
    public static void logTag25(String[] args) {
        System.out.println("Rucwiw720");
    }
    public static void logTag26(String[] args) {
        System.out.println("Rucwiw720");
    }
    public static void logTag27(String[] args) {
        System.out.println("Rucwiw720");
    }
    public static void logTag28(String[] args) {
        System.out.println("Rucwiw720");
    }
    public static void logTag29(String[] args) {
        System.out.println("Rucwiw720");
    }
    /**
     * PrintStream.println throws no IOException; a failed write only sets the stream's error flag,
     * which System.out.checkError() reports.
     */
    public static void logTag30(String[] args) {
        System.out.println("Rucwiw720");
    }
    public static void logTag31(String[] args) {
        System.out.println("Rucwiw720");
    }
    public static void logTag32(String[] args) {
        System.out.println("Rucwiw720");
    }
    public static void logTag33(String[] args) {
        System.out.println("Rucwiw720");
    }
    /**
     * Because the methods are static, callers use the class name directly, and an instance made
     * through the implicit public constructor holds nothing.
     */
    public static void logTag34(String[] args) {
        System.out.println("Rucwiw720");
    }
    public static void logTag35(String[] args) {
        System.out.println("Rucwiw720");
    }
    public static void logTag36(String[] args) {
        System.out.println("Rucwiw720");
    }
    public static void logTag37(String[] args) {
        System.out.println("Rucwiw720");
    }
    public static void logTag38(String[] args) {
        System.out.println("Rucwiw720");
    }
    public static void logTag39(String[] args) {
        System.out.println("Rucwiw720");
    }
    /**
     * Nothing counts or deduplicates calls: invoking this method three times prints the line three
     * times.
     */
    public static void logTag40(String[] args) {
        System.out.println("Rucwiw720");
    }
    public static void logTag41(String[] args) {
        System.out.println("Rucwiw720");
    }
    public static void logTag42(String[] args) {
        System.out.println("Rucwiw720");
    }
    public static void logTag43(String[] args) {
        System.out.println("Rucwiw720");
    }
    /**
     * Calling all forty-four methods in sequence prints forty-four identical lines, one per call.
     */
    public static void logTag44(String[] args) {
        System.out.println("Rucwiw720");
    }
}
