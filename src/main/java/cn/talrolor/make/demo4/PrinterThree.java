/*
 * Provides 15 static methods that each print one fixed line to standard output, with no fields and
 * therefore no shared state between calls.
 */
package cn.talrolor.make.demo4;

public class PrinterThree {
    /**
     * args is never read; null or an empty array changes nothing about the output.
     */
    public static void printName1(String[] args) {
        // println adds the line separator, so each call writes one whole line; identical literals
        // share one interned String.
        System.out.println("Kprwsu99954");
    }

    public static void printName2(String[] args) {
        System.out.println("Kprwsu99954");
    }

    public static void printName3(String[] args) {
        System.out.println("Kprwsu99954");
    }

    public static void printName4(String[] args) {
        System.out.println("Kprwsu99954");
    }

    public static void printName5(String[] args) {
        System.out.println("Kprwsu99954");
    }

    public static void printName6(String[] args) {
        System.out.println("Kprwsu99954");
    }

    public static void printName7(String[] args) {
        System.out.println("Kprwsu99954");
    }

    public static void printName8(String[] args) {
        System.out.println("Kprwsu99954");
    }

    public static void printName9(String[] args) {
        System.out.println("Kprwsu99954");
    }

    public static void printName10(String[] args) {
        System.out.println("Kprwsu99954");
    }

    public static void printName11(String[] args) {
        System.out.println("Kprwsu99954");
    }

    public static void printName12(String[] args) {
        System.out.println("Kprwsu99954");
    }

    public static void printName13(String[] args) {
        System.out.println("Kprwsu99954");
    }

    public static void printName14(String[] args) {
        System.out.println("Kprwsu99954");
    }

    /**
     * Last of the 15 methods; renaming one breaks any caller using its exact name.
     */
    public static void printName15(String[] args) {
        System.out.println("Kprwsu99954");
    }
}
