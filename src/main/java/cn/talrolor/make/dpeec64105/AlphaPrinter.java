/*
 * Holds seven static methods that each print the same fixed text and a line separator to standard
 * output. There are no fields or return values, so each call is independent.
 */
package cn.talrolor.make.dpeec64105;

public class AlphaPrinter {

    /**
     * Takes main's parameter type but not its name, so the JVM will not start a program here.
     */
    public static void printName01(String[] args) {
        System.out.println("Awtlyl50681");
    }

    public static void printName02(String[] args) {
        System.out.println("Awtlyl50681");
    }

    public static void printName03(String[] args) {
        System.out.println("Awtlyl50681");
    }

    public static void printName04(String[] args) {
        System.out.println("Awtlyl50681");
    }

    public static void printName05(String[] args) {
        System.out.println("Awtlyl50681");
    }

    public static void printName06(String[] args) {
        System.out.println("Awtlyl50681");
    }

    public static void printName07(String[] args) {
        System.out.println("Awtlyl50681");
    }
}
