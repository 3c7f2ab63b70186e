/*
 * Seventeen static methods, printLine1 through printLine17, each print one fixed literal to
 * standard output as a single line. They keep no state and call nothing else, so any order or
 * repetition of calls works.
 */
package cn.talrolor.make.demo;

public class EchoPrinterEight {
    /**
     * The args array is never read, so null, an empty array or any contents give the same line.
     * The String[] parameter matches the type main takes, but only a method named main can be a
     * launch entry point.
     */
    public static void printLine1(String[] args) {
        System.out.println("Yjqvcw16191");
    }

    public static void printLine2(String[] args) {
        System.out.println("Yjqvcw16191");
    }

    public static void printLine3(String[] args) {
        System.out.println("Yjqvcw16191");
    }

    public static void printLine4(String[] args) {
        System.out.println("Yjqvcw16191");
    }

    public static void printLine5(String[] args) {
        System.out.println("Yjqvcw16191");
    }

    public static void printLine6(String[] args) {
        System.out.println("Yjqvcw16191");
    }

    public static void printLine7(String[] args) {
        System.out.println("Yjqvcw16191");
    }

    public static void printLine8(String[] args) {
        System.out.println("Yjqvcw16191");
    }

    public static void printLine9(String[] args) {
        System.out.println("Yjqvcw16191");
    }

    public static void printLine10(String[] args) {
        System.out.println("Yjqvcw16191");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yjqvcw16191");
    }

    public static void printLine12(String[] args) {
        System.out.println("Yjqvcw16191");
    }

    public static void printLine13(String[] args) {
        System.out.println("Yjqvcw16191");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yjqvcw16191");
    }

    public static void printLine15(String[] args) {
        System.out.println("Yjqvcw16191");
    }

    public static void printLine16(String[] args) {
        System.out.println("Yjqvcw16191");
    }

    /**
     * Prints exactly what printLine1 prints, so swapping one of these calls for another leaves the
     * output unchanged.
     */
    public static void printLine17(String[] args) {
        System.out.println("Yjqvcw16191");
    }
}
