/*
 * Twenty-eight public static methods each print one fixed literal on its own line to standard
 * output, ignoring the String[] they receive. The class declares no fields, and no method calls
 * another, so there is no shared state and no required call order; n calls yield n identical
 * lines.
 */
package cn.talrolor.make.jinei77107;

/**
 * All members are static; the default constructor exists, but an instance offers nothing extra.
 */
public class ThetaPrinter {
    /**
     * args is unused, so any array or null behaves the same.
     */
    public static void printLine01(String[] args) {
        // PrintStream.println writes the literal followed by the line separator and raises no
        // IOException; failures show only through System.out.checkError.
        System.out.println("Sxkbkc82180");
    }

    public static void printLine02(String[] args) {
        System.out.println("Sxkbkc82180");
    }

    public static void printLine03(String[] args) {
        System.out.println("Sxkbkc82180");
    }

    public static void printLine04(String[] args) {
        System.out.println("Sxkbkc82180");
    }

    public static void printLine05(String[] args) {
        System.out.println("Sxkbkc82180");
    }

    public static void printLine06(String[] args) {
        System.out.println("Sxkbkc82180");
    }

    public static void printLine07(String[] args) {
        System.out.println("Sxkbkc82180");
    }

    public static void printLine08(String[] args) {
        System.out.println("Sxkbkc82180");
    }

    public static void printLine09(String[] args) {
        System.out.println("Sxkbkc82180");
    }

    public static void printLine10(String[] args) {
        System.out.println("Sxkbkc82180");
    }

    public static void printLine11(String[] args) {
        System.out.println("Sxkbkc82180");
    }

    public static void printLine12(String[] args) {
        System.out.println("Sxkbkc82180");
    }

    public static void printLine13(String[] args) {
        System.out.println("Sxkbkc82180");
    }

    public static void printLine14(String[] args) {
        System.out.println("Sxkbkc82180");
    }

    public static void printLine15(String[] args) {
        System.out.println("Sxkbkc82180");
    }

    public static void printLine16(String[] args) {
        System.out.println("Sxkbkc82180");
    }

    public static void printLine17(String[] args) {
        System.out.println("Sxkbkc82180");
    }

    public static void printLine18(String[] args) {
        System.out.println("Sxkbkc82180");
    }

    public static void printLine19(String[] args) {
        System.out.println("Sxkbkc82180");
    }

    /**
     * Identical body to every other method in the class; changing the literal here would make this
     * method's output differ from the other twenty-seven.
     */
    public static void printLine20(String[] args) {
        System.out.println("Sxkbkc82180");
    }

    public static void printLine21(String[] args) {
        System.out.println("Sxkbkc82180");
    }

    public static void printLine22(String[] args) {
        System.out.println("Sxkbkc82180");
    }

    public static void printLine23(String[] args) {
        System.out.println("Sxkbkc82180");
    }

    public static void printLine24(String[] args) {
        System.out.println("Sxkbkc82180");
    }

    public static void printLine25(String[] args) {
        System.out.println("Sxkbkc82180");
    }

    public static void printLine26(String[] args) {
        System.out.println("Sxkbkc82180");
    }

    public static void printLine27(String[] args) {
        System.out.println("Sxkbkc82180");
    }

    public static void printLine28(String[] args) {
        // Last method; returns void after its single println.
        System.out.println("Sxkbkc82180");
    }
}
