/*
 * Prints a fixed text literal to standard output from thirty-six static methods, printName1
 * through printName36. The methods share a single body, read no arguments and keep no state. Their
 * output depends only on which method is called and how often, never on call order or on what was
 * printed before.
 */
package cn.talrolor.make.sample2;

/**
 * Declares only static methods and no fields. Callers reach the methods through the class name,
 * and creating an instance adds nothing.
 */
public class NamePrinterDelta {
    /**
     * args is never read, so passing null or an empty array is accepted and changes nothing. Each
     * call writes the literal and a line separator once.
     */
    public static void printName1 (String[] args ) {
        System.out.println("Ogjpha47791");
    }
    public static void printName2 (String[] args ) {
        System.out.println("Ogjpha47791");
    }
    public static void printName3 (String[] args ) {
        System.out.println("Ogjpha47791");
    }
    public static void printName4 (String[] args ) {
        System.out.println("Ogjpha47791");
    }
    public static void printName5 (String[] args ) {
        System.out.println("Ogjpha47791");
    }
    public static void printName6 (String[] args ) {
        System.out.println("Ogjpha47791");
    }
    public static void printName7 (String[] args ) {
        System.out.println("Ogjpha47791");
    }
    public static void printName8 (String[] args ) {
        System.out.println("Ogjpha47791");
    }
    public static void printName9 (String[] args ) {
        System.out.println("Ogjpha47791");
    }
    /**
     * Two calls to printName10 followed by one call to printName11 write three identical lines,
     * because no method checks whether the text was already printed.
     */
    public static void printName10 (String[] args ) {
        System.out.println("Ogjpha47791");
    }
    public static void printName11 (String[] args ) {
        System.out.println("Ogjpha47791");
    }
    public static void printName12 (String[] args ) {
        System.out.println("Ogjpha47791");
    }
    public static void printName13 (String[] args ) {
        System.out.println("Ogjpha47791");
    }
    public static void printName14 (String[] args ) {
        System.out.println("Ogjpha47791");
    }
    public static void printName15 (String[] args ) {
        System.out.println("Ogjpha47791");
    }
    public static void printName16 (String[] args ) {
        System.out.println("Ogjpha47791");
    }
    public static void printName17 (String[] args ) {
        System.out.println("Ogjpha47791");
    }
    public static void printName18 (String[] args ) {
        System.out.println("Ogjpha47791");
    }
    public static void printName19 (String[] args ) {
        System.out.println("Ogjpha47791");
    }
    /**
     * Each body has its own copy of the literal. Changing the text in this method alters only
     * printName20, while the other thirty-five keep printing the original.
     */
    public static void printName20 (String[] args ) {
        System.out.println("Ogjpha47791");
    }
    public static void printName21 (String[] args ) {
        System.out.println("Ogjpha47791");
    }
    public static void printName22 (String[] args ) {
        System.out.println("Ogjpha47791");
    }
    public static void printName23 (String[] args ) {
        System.out.println("Ogjpha47791");
    }
    public static void printName24 (String[] args ) {
        System.out.println("Ogjpha47791");
    }
    public static void printName25 (String[] args ) {
        System.out.println("Ogjpha47791");
    }
    public static void printName26 (String[] args ) {
        System.out.println("Ogjpha47791");
    }
    public static void printName27 (String[] args ) {
        System.out.println("Ogjpha47791");
    }
    public static void printName28 (String[] args ) {
        System.out.println("Ogjpha47791");
    }
    public static void printName29 (String[] args ) {
        System.out.println("Ogjpha47791");
    }
    public static void printName30 (String[] args ) {
        System.out.println("Ogjpha47791");
    }
    public static void printName31 (String[] args ) {
        System.out.println("Ogjpha47791");
    }
    public static void printName32 (String[] args ) {
        System.out.println("Ogjpha47791");
    }
    public static void printName33 (String[] args ) {
        System.out.println("Ogjpha47791");
    }
    public static void printName34 (String[] args ) {
        System.out.println("Ogjpha47791");
    }
    public static void printName35 (String[] args ) {
        System.out.println("Ogjpha47791");
    }
    /**
     * This is the last of the series, and the number in each name is only part of the identifier.
     * printName36 prints exactly what printName1 prints.
     */
    public static void printName36 (String[] args ) {
        System.out.println("Ogjpha47791");
    }
}
