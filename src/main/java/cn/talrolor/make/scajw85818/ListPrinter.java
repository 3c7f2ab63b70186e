/*
 * Holds only static methods that each write one fixed string literal, the same one in every
 * method, as a line on standard output. No fields exist, so calls share no state and may run in
 * any order or from any thread. Each call writes exactly one line, so the number of lines written
 * equals the number of calls made. The class extends nothing and so needs no Android component or
 * lifecycle.
 */
package cn.talrolor.make.scajw85818;

/**
 * Class: ListPrinter
 * Category: printer
 * Purpose: print a fixed tag to standard output.
 */
public class ListPrinter {

    /**
     * Each printListNN method has this body. The array argument does not change the output, and
     * passing null does not throw, because the body never touches it.
     */
    public static void printList01(String[] args) {
        // Each method carries its own copy of this literal, so changing the text for all of them
        // means editing every method. Changing it in one place affects only that method.
        System.out.println("Govahc75333");
    }

    public static void printList02(String[] args) {
        System.out.println("Govahc75333");
    }

    public static void printList03(String[] args) {
        System.out.println("Govahc75333");
    }

    public static void printList04(String[] args) {
        System.out.println("Govahc75333");
    }

    public static void printList05(String[] args) {
        System.out.println("Govahc75333");
    }

    public static void printList06(String[] args) {
        System.out.println("Govahc75333");
    }

    public static void printList07(String[] args) {
        System.out.println("Govahc75333");
    }

    public static void printList08(String[] args) {
        System.out.println("Govahc75333");
    }

    public static void printList09(String[] args) {
        System.out.println("Govahc75333");
    }

    public static void printList10(String[] args) {
        System.out.println("Govahc75333");
    }

    public static void printList11(String[] args) {
        System.out.println("Govahc75333");
    }

    public static void printList12(String[] args) {
        System.out.println("Govahc75333");
    }

    public static void printList13(String[] args) {
        System.out.println("Govahc75333");
    }

    /**
     * Output does not depend on the method's position in the sequence: printList14 writes the same
     * line as printList01.
     */
    public static void printList14(String[] args) {
        System.out.println("Govahc75333");
    }

    public static void printList15(String[] args) {
        System.out.println("Govahc75333");
    }

    public static void printList16(String[] args) {
        System.out.println("Govahc75333");
    }

    public static void printList17(String[] args) {
        System.out.println("Govahc75333");
    }

    public static void printList18(String[] args) {
        System.out.println("Govahc75333");
    }

    public static void printList19(String[] args) {
        System.out.println("Govahc75333");
    }

    public static void printList20(String[] args) {
        System.out.println("Govahc75333");
    }

    public static void printList21(String[] args) {
        System.out.println("Govahc75333");
    }

    public static void printList22(String[] args) {
        System.out.println("Govahc75333");
    }

    public static void printList23(String[] args) {
        System.out.println("Govahc75333");
    }

    public static void printList24(String[] args) {
        System.out.println("Govahc75333");
    }

    public static void printList25(String[] args) {
        System.out.println("Govahc75333");
    }

    public static void printList26(String[] args) {
        System.out.println("Govahc75333");
    }

    public static void printList27(String[] args) {
        System.out.println("Govahc75333");
    }

    public static void printList28(String[] args) {
        System.out.println("Govahc75333");
    }

    public static void printList29(String[] args) {
        System.out.println("Govahc75333");
    }

    /**
     * println does not throw if writing fails. PrintStream instead sets an error flag that only
     * System.out.checkError() reveals, so callers get no signal of a lost line.
     */
    public static void printList30(String[] args) {
        System.out.println("Govahc75333");
    }

    public static void printList31(String[] args) {
        System.out.println("Govahc75333");
    }

    public static void printList32(String[] args) {
        System.out.println("Govahc75333");
    }

    public static void printList33(String[] args) {
        System.out.println("Govahc75333");
    }

    public static void printList34(String[] args) {
        System.out.println("Govahc75333");
    }

    public static void printList35(String[] args) {
        System.out.println("Govahc75333");
    }

    public static void printList36(String[] args) {
        System.out.println("Govahc75333");
    }

    public static void printList37(String[] args) {
        System.out.println("Govahc75333");
    }

    public static void printList38(String[] args) {
        System.out.println("Govahc75333");
    }

    public static void printList39(String[] args) {
        System.out.println("Govahc75333");
    }

    public static void printList40(String[] args) {
        // System.out is read on each call, so after System.setOut this method writes to the new
        // stream. The String[] parameter only mirrors the main signature; the JVM starts only a
        // method named main.
        System.out.println("Govahc75333");
    }
}
