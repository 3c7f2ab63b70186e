/*
 * Prints a single fixed literal to standard output through 35 static methods with identical
 * bodies. They read no input, keep no state and impose no call order, so each call prints one line
 * whatever ran before.
 */
package cn.talrolor.make.sample;

/**
 * The class has no fields and only static methods, so there is nothing to initialise and no
 * instance to construct before calling.
 */
public class DeltaPrinter {
    /**
     * The args parameter is not read, so null, empty and filled arrays all lead to the same single
     * printed line.
     */
    public static void printSegment1(String[] args) {
        // println adds a line separator after the text, so successive calls appear on separate
        // lines in the output stream.
        System.out.println("Kmeapy53658");
    }
    public static void printSegment2(String[] args) {
        System.out.println("Kmeapy53658");
    }
    public static void printSegment3(String[] args) {
        System.out.println("Kmeapy53658");
    }
    public static void printSegment4(String[] args) {
        System.out.println("Kmeapy53658");
    }
    public static void printSegment5(String[] args) {
        System.out.println("Kmeapy53658");
    }
    public static void printSegment6(String[] args) {
        System.out.println("Kmeapy53658");
    }
    public static void printSegment7(String[] args) {
        System.out.println("Kmeapy53658");
    }
    public static void printSegment8(String[] args) {
        System.out.println("Kmeapy53658");
    }
    public static void printSegment9(String[] args) {
        System.out.println("Kmeapy53658");
    }
    /**
     * printSegment1 through printSegment35 have the same body, so the number after printSegment
     * only tells the method names apart; printSegment10 and printSegment35 print identical output.
     */
    public static void printSegment10(String[] args) {
        System.out.println("Kmeapy53658");
    }
    public static void printSegment11(String[] args) {
        System.out.println("Kmeapy53658");
    }
    public static void printSegment12(String[] args) {
        System.out.println("Kmeapy53658");
    }
    public static void printSegment13(String[] args) {
        System.out.println("Kmeapy53658");
    }
    public static void printSegment14(String[] args) {
        System.out.println("Kmeapy53658");
    }
    public static void printSegment15(String[] args) {
        System.out.println("Kmeapy53658");
    }
    public static void printSegment16(String[] args) {
        System.out.println("Kmeapy53658");
    }
    public static void printSegment17(String[] args) {
        System.out.println("Kmeapy53658");
    }
    public static void printSegment18(String[] args) {
        System.out.println("Kmeapy53658");
    }
    public static void printSegment19(String[] args) {
        System.out.println("Kmeapy53658");
    }
    public static void printSegment20(String[] args) {
        System.out.println("Kmeapy53658");
    }
    public static void printSegment21(String[] args) {
        System.out.println("Kmeapy53658");
    }
    public static void printSegment22(String[] args) {
        System.out.println("Kmeapy53658");
    }
    public static void printSegment23(String[] args) {
        System.out.println("Kmeapy53658");
    }
    public static void printSegment24(String[] args) {
        System.out.println("Kmeapy53658");
    }
    /**
     * Each method holds its own copy of the literal, and no shared constant exists, so changing
     * what every method prints means editing all 35 bodies.
     */
    public static void printSegment25(String[] args) {
        System.out.println("Kmeapy53658");
    }
    public static void printSegment26(String[] args) {
        System.out.println("Kmeapy53658");
    }
    public static void printSegment27(String[] args) {
        System.out.println("Kmeapy53658");
    }
    public static void printSegment28(String[] args) {
        System.out.println("Kmeapy53658");
    }
    public static void printSegment29(String[] args) {
        System.out.println("Kmeapy53658");
    }
    public static void printSegment30(String[] args) {
        System.out.println("Kmeapy53658");
    }
    public static void printSegment31(String[] args) {
        System.out.println("Kmeapy53658");
    }
    public static void printSegment32(String[] args) {
        System.out.println("Kmeapy53658");
    }
    public static void printSegment33(String[] args) {
        System.out.println("Kmeapy53658");
    }
    public static void printSegment34(String[] args) {
        System.out.println("Kmeapy53658");
    }
    /**
     * printSegment35 is the highest-numbered method here and behaves like printSegment1, printing
     * the same text once per call.
     */
    public static void printSegment35(String[] args) {
        System.out.println("Kmeapy53658");
    }
}
