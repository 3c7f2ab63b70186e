/*
 * Ten public static methods each print the same fixed literal as one line on standard output and
 * ignore their argument; the class has no fields, so calls share no state and may come in any
 * order.
 */
package cn.talrolor.make.jinei77107;

public class DeltaPrinter {
    /**
     * Null or empty args make no difference, since the array is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Pqqbjc71994");
    }

    public static void printLine02(String[] args) {
        System.out.println("Pqqbjc71994");
    }

    public static void printLine03(String[] args) {
        System.out.println("Pqqbjc71994");
    }

    public static void printLine04(String[] args) {
        System.out.println("Pqqbjc71994");
    }

    public static void printLine05(String[] args) {
        System.out.println("Pqqbjc71994");
    }

    public static void printLine06(String[] args) {
        System.out.println("Pqqbjc71994");
    }

    public static void printLine07(String[] args) {
        System.out.println("Pqqbjc71994");
    }

    public static void printLine08(String[] args) {
        System.out.println("Pqqbjc71994");
    }

    public static void printLine09(String[] args) {
        System.out.println("Pqqbjc71994");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pqqbjc71994");
    }
}
