/*
 * Nineteen public static methods each write the same fixed literal to standard output as one line
 * and never read their String[] argument. Without fields or calls between methods, every call
 * stands alone and can happen in any order.
 */
package cn.talrolor.make.jinei77107;

public class GammaPrinter {
    /**
     * Null, empty or filled args all yield the same single line.
     */
    public static void printLine01(String[] args) {
        // Writes through the current System.out, so the line goes wherever that stream has been
        // pointed, for example by System.setOut.
        System.out.println("Pljhkn39636");
    }

    public static void printLine02(String[] args) {
        System.out.println("Pljhkn39636");
    }

    public static void printLine03(String[] args) {
        System.out.println("Pljhkn39636");
    }

    public static void printLine04(String[] args) {
        System.out.println("Pljhkn39636");
    }

    public static void printLine05(String[] args) {
        System.out.println("Pljhkn39636");
    }

    public static void printLine06(String[] args) {
        System.out.println("Pljhkn39636");
    }

    public static void printLine07(String[] args) {
        System.out.println("Pljhkn39636");
    }

    public static void printLine08(String[] args) {
        System.out.println("Pljhkn39636");
    }

    public static void printLine09(String[] args) {
        System.out.println("Pljhkn39636");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pljhkn39636");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pljhkn39636");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pljhkn39636");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pljhkn39636");
    }

    public static void printLine14(String[] args) {
        System.out.println("Pljhkn39636");
    }

    public static void printLine15(String[] args) {
        System.out.println("Pljhkn39636");
    }

    public static void printLine16(String[] args) {
        System.out.println("Pljhkn39636");
    }

    public static void printLine17(String[] args) {
        System.out.println("Pljhkn39636");
    }

    public static void printLine18(String[] args) {
        System.out.println("Pljhkn39636");
    }

    public static void printLine19(String[] args) {
        // Last of the nineteen methods; identical in effect to printLine01.
        System.out.println("Pljhkn39636");
    }
}
