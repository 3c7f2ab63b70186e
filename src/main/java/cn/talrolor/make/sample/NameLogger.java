/*
 * Collects thirty-three static methods that keep no state, each writing the same fixed text and a
 * line separator to standard output. The numeric suffixes do not follow declaration order. Java
 * resolves a call by name and parameter types, so moving a declaration does not change which
 * method a caller reaches. All suffixes are distinct, which Java requires here because every
 * method has the same parameter list.
 */
package cn.talrolor.make.sample;

public class NameLogger {

    public static void logName01(String[] args) {
        System.out.println("Rsrkam46372");
    }

    public static void logName02(String[] args) {
        System.out.println("Rsrkam46372");
    }

    /**
     * Declared third despite its suffix. A call to logName07 reaches this method wherever it sits
     * in the class.
     */
    public static void logName07(String[] args) {
        System.out.println("Rsrkam46372");
    }

    public static void logName04(String[] args) {
        System.out.println("Rsrkam46372");
    }

    public static void logName05(String[] args) {
        System.out.println("Rsrkam46372");
    }

    public static void logName06(String[] args) {
        System.out.println("Rsrkam46372");
    }

    /**
     * Sits between the 06 and 08 methods. A new method must not reuse the suffix 19, or the class
     * stops compiling as a duplicate declaration.
     */
    public static void logName19(String[] args) {
        System.out.println("Rsrkam46372");
    }

    public static void logName08(String[] args) {
        System.out.println("Rsrkam46372");
    }

    public static void logName09(String[] args) {
        System.out.println("Rsrkam46372");
    }

    public static void logName10(String[] args) {
        System.out.println("Rsrkam46372");
    }

    public static void logName11(String[] args) {
        System.out.println("Rsrkam46372");
    }

    public static void logName12(String[] args) {
        System.out.println("Rsrkam46372");
    }

    public static void logName13(String[] args) {
        System.out.println("Rsrkam46372");
    }

    public static void logName14(String[] args) {
        System.out.println("Rsrkam46372");
    }

    public static void logName15(String[] args) {
        System.out.println("Rsrkam46372");
    }

    public static void logName16(String[] args) {
        System.out.println("Rsrkam46372");
    }

    public static void logName17(String[] args) {
        System.out.println("Rsrkam46372");
    }

    public static void logName18(String[] args) {
        System.out.println("Rsrkam46372");
    }

    /**
     * Declared before logName20 but carries the highest suffix in the class. Its output is the
     * same as every other method here.
     */
    public static void logName34(String[] args) {
        System.out.println("Rsrkam46372");
    }

    public static void logName20(String[] args) {
        System.out.println("Rsrkam46372");
    }

    public static void logName21(String[] args) {
        System.out.println("Rsrkam46372");
    }

    public static void logName22(String[] args) {
        System.out.println("Rsrkam46372");
    }

    public static void logName23(String[] args) {
        System.out.println("Rsrkam46372");
    }

    public static void logName24(String[] args) {
        System.out.println("Rsrkam46372");
    }

    public static void logName25(String[] args) {
        System.out.println("Rsrkam46372");
    }

    public static void logName26(String[] args) {
        System.out.println("Rsrkam46372");
    }

    public static void logName27(String[] args) {
        System.out.println("Rsrkam46372");
    }

    public static void logName28(String[] args) {
        System.out.println("Rsrkam46372");
    }

    public static void logName29(String[] args) {
        System.out.println("Rsrkam46372");
    }

    public static void logName30(String[] args) {
        System.out.println("Rsrkam46372");
    }

    public static void logName31(String[] args) {
        System.out.println("Rsrkam46372");
    }

    public static void logName32(String[] args) {
        System.out.println("Rsrkam46372");
    }

    /**
     * The args parameter is not read here either, so passing null is accepted and prints the same
     * line.
     */
    public static void logName33(String[] args) {
        System.out.println("Rsrkam46372");
    }
}
