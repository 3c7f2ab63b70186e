/*
 * Prints a fixed text literal to standard output from twenty-one static methods, printName1
 * through printName21. None of them keeps state or reads its argument, so calls may come in any
 * order and any number of times.
 */
package cn.talrolor.make.sample2;

/**
 * The class has no fields, so it needs no setup and an instance is never required.
 */
public class NamePrinterGamma {
    /**
     * A null or empty args array is accepted since the body never reads it. Each call writes the
     * literal and one line separator.
     */
    public static void printName1 (String[] args ) {
        System.out.println("Nvcnib1634");
    }
    public static void printName2 (String[] args ) {
        System.out.println("Nvcnib1634");
    }
    public static void printName3 (String[] args ) {
        System.out.println("Nvcnib1634");
    }
    public static void printName4 (String[] args ) {
        System.out.println("Nvcnib1634");
    }
    public static void printName5 (String[] args ) {
        System.out.println("Nvcnib1634");
    }
    public static void printName6 (String[] args ) {
        System.out.println("Nvcnib1634");
    }
    public static void printName7 (String[] args ) {
        System.out.println("Nvcnib1634");
    }
    public static void printName8 (String[] args ) {
        System.out.println("Nvcnib1634");
    }
    public static void printName9 (String[] args ) {
        System.out.println("Nvcnib1634");
    }
    /**
     * Three calls here print three identical lines, because nothing is cached or suppressed
     * between calls.
     */
    public static void printName10 (String[] args ) {
        System.out.println("Nvcnib1634");
    }
    public static void printName11 (String[] args ) {
        System.out.println("Nvcnib1634");
    }
    public static void printName12 (String[] args ) {
        System.out.println("Nvcnib1634");
    }
    public static void printName13 (String[] args ) {
        System.out.println("Nvcnib1634");
    }
    public static void printName14 (String[] args ) {
        System.out.println("Nvcnib1634");
    }
    public static void printName15 (String[] args ) {
        System.out.println("Nvcnib1634");
    }
    public static void printName16 (String[] args ) {
        System.out.println("Nvcnib1634");
    }
    public static void printName17 (String[] args ) {
        System.out.println("Nvcnib1634");
    }
    public static void printName18 (String[] args ) {
        System.out.println("Nvcnib1634");
    }
    public static void printName19 (String[] args ) {
        System.out.println("Nvcnib1634");
    }
    public static void printName20 (String[] args ) {
        System.out.println("Nvcnib1634");
    }
    /**
     * Each method holds its own copy of the literal, so changing it here affects only printName21.
     */
    public static void printName21 (String[] args ) {
        System.out.println("Nvcnib1634");
    }
}
