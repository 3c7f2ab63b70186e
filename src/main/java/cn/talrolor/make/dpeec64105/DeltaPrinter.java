/*
 * Holds six static methods that each print the same fixed text line to standard output, with no
 * state shared between calls.
 */
package cn.talrolor.make.dpeec64105;

public class DeltaPrinter {

    public static void printName01(String[] args) {
        System.out.println("Bpdhgf4024");
    }

    public static void printName02(String[] args) {
        System.out.println("Bpdhgf4024");
    }

    public static void printName03(String[] args) {
        System.out.println("Bpdhgf4024");
    }

    public static void printName04(String[] args) {
        System.out.println("Bpdhgf4024");
    }

    public static void printName05(String[] args) {
        System.out.println("Bpdhgf4024");
    }

    public static void printName06(String[] args) {
        System.out.println("Bpdhgf4024");
    }
}
