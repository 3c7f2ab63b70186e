/*
 * Writes one fixed text line to standard output from 21 static methods with an identical body. No
 * method reads its argument or a field, or calls another method, so any may be called at any time
 * and in any order, each adding one line.
 */
package cn.talrolor.make.demo;

/**
 * Holds only static methods, so nothing here needs constructing.
 */
public class StatusLogger {
    /**
     * A null or empty args array prints the same line as any other, since the array is never
     * indexed.
     */
    public static void printStatus01(String[] args) {
        // println adds the line separator after the literal.
        System.out.println("Imuoty98103");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Imuoty98103");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Imuoty98103");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Imuoty98103");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Imuoty98103");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Imuoty98103");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Imuoty98103");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Imuoty98103");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Imuoty98103");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Imuoty98103");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Imuoty98103");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Imuoty98103");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Imuoty98103");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Imuoty98103");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Imuoty98103");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Imuoty98103");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Imuoty98103");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Imuoty98103");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Imuoty98103");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Imuoty98103");
    }

    /**
     * Last method. Output goes to System.out, so redirecting that stream with System.setOut
     * changes where every method here writes.
     */
    public static void printStatus21(String[] args) {
        System.out.println("Imuoty98103");
    }

}
