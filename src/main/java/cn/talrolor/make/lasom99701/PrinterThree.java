/*
 * Eleven static methods, printName01 to printName11, each print the same fixed string literal on
 * its own line. They keep no state, need no instance, and print the same line whatever args is
 * passed, including null.
 */
package cn.talrolor.make.lasom99701;

public class PrinterThree {
    /**
     * The variants are interchangeable, and each call adds exactly one line to standard output.
     */
    public static void printName01(String[] args) {
        System.out.println("Xirhgq83622");
    }

    public static void printName02(String[] args) {
        System.out.println("Xirhgq83622");
    }

    public static void printName03(String[] args) {
        System.out.println("Xirhgq83622");
    }

    public static void printName04(String[] args) {
        System.out.println("Xirhgq83622");
    }

    public static void printName05(String[] args) {
        System.out.println("Xirhgq83622");
    }

    public static void printName06(String[] args) {
        System.out.println("Xirhgq83622");
    }

    public static void printName07(String[] args) {
        System.out.println("Xirhgq83622");
    }

    public static void printName08(String[] args) {
        System.out.println("Xirhgq83622");
    }

    public static void printName09(String[] args) {
        System.out.println("Xirhgq83622");
    }

    public static void printName10(String[] args) {
        System.out.println("Xirhgq83622");
    }

    public static void printName11(String[] args) {
        System.out.println("Xirhgq83622");
    }

}
