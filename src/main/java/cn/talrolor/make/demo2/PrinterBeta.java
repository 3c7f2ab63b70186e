/*
 * Plain Java class of static methods that each print one and the same fixed string literal to
 * standard output. It keeps no fields, so the methods do not affect one another, and call order
 * does not matter. It has no link to the activities or to the other printer classes.
 */
package cn.talrolor.make.demo2;

/**
 * Holds only static members. The compiler-supplied default constructor is the only way to create
 * an instance.
 */
public class PrinterBeta {
    /**
     * Prints the class's fixed literal on its own line via System.out. Each printBeta method does
     * exactly this.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Pbrlby68626");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Pbrlby68626");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Pbrlby68626");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Pbrlby68626");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Pbrlby68626");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Pbrlby68626");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Pbrlby68626");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Pbrlby68626");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Pbrlby68626");
    }

    /**
     * Identical to printBeta01. On Android the line goes to the system log rather than the screen.
     */
    public static void printBeta10(String[] args) {
        System.out.println("Pbrlby68626");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Pbrlby68626");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Pbrlby68626");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Pbrlby68626");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Pbrlby68626");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Pbrlby68626");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Pbrlby68626");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Pbrlby68626");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Pbrlby68626");
    }

    /**
     * Last printBeta method, with the same single println as all the others.
     */
    public static void printBeta19(String[] args) {
        System.out.println("Pbrlby68626");
    }
}
