/*
 * Outputs one fixed string literal on standard output from 38 static methods with identical
 * bodies. No method reads its arguments, keeps state or calls another, so every call is
 * independent and prints one line.
 */
package cn.talrolor.make.sample;

/**
 * All 38 members are static and the class has no fields, so no instance or initialisation step is
 * needed before a call.
 */
public class ZetaPrinter {
    /**
     * args is ignored, so passing null or an empty array is accepted and does not alter the
     * output.
     */
    public static void printSegment1(String[] args) {
        // println ends the literal with the line separator, so two consecutive calls give two
        // lines, not one concatenated string.
        System.out.println("Lqmdmn72797");
    }
    public static void printSegment2(String[] args) {
        System.out.println("Lqmdmn72797");
    }
    public static void printSegment3(String[] args) {
        System.out.println("Lqmdmn72797");
    }
    public static void printSegment4(String[] args) {
        System.out.println("Lqmdmn72797");
    }
    public static void printSegment5(String[] args) {
        System.out.println("Lqmdmn72797");
    }
    public static void printSegment6(String[] args) {
        System.out.println("Lqmdmn72797");
    }
    public static void printSegment7(String[] args) {
        System.out.println("Lqmdmn72797");
    }
    public static void printSegment8(String[] args) {
        System.out.println("Lqmdmn72797");
    }
    public static void printSegment9(String[] args) {
        System.out.println("Lqmdmn72797");
    }
    public static void printSegment10(String[] args) {
        System.out.println("Lqmdmn72797");
    }
    public static void printSegment11(String[] args) {
        System.out.println("Lqmdmn72797");
    }
    public static void printSegment12(String[] args) {
        System.out.println("Lqmdmn72797");
    }
    public static void printSegment13(String[] args) {
        System.out.println("Lqmdmn72797");
    }
    /**
     * printSegment1 through printSegment38 differ only in name; calling printSegment14 prints
     * exactly what printSegment1 prints.
     */
    public static void printSegment14(String[] args) {
        System.out.println("Lqmdmn72797");
    }
    public static void printSegment15(String[] args) {
        System.out.println("Lqmdmn72797");
    }
    public static void printSegment16(String[] args) {
        System.out.println("Lqmdmn72797");
    }
    public static void printSegment17(String[] args) {
        System.out.println("Lqmdmn72797");
    }
    public static void printSegment18(String[] args) {
        System.out.println("Lqmdmn72797");
    }
    public static void printSegment19(String[] args) {
        System.out.println("Lqmdmn72797");
    }
    public static void printSegment20(String[] args) {
        System.out.println("Lqmdmn72797");
    }
    public static void printSegment21(String[] args) {
        System.out.println("Lqmdmn72797");
    }
    public static void printSegment22(String[] args) {
        System.out.println("Lqmdmn72797");
    }
    public static void printSegment23(String[] args) {
        System.out.println("Lqmdmn72797");
    }
    public static void printSegment24(String[] args) {
        System.out.println("Lqmdmn72797");
    }
    /**
     * Each body carries its own copy of the literal, with no shared constant, so updating the text
     * means editing all 38 methods; editing one leaves the others unchanged.
     */
    public static void printSegment25(String[] args) {
        System.out.println("Lqmdmn72797");
    }
    public static void printSegment26(String[] args) {
        System.out.println("Lqmdmn72797");
    }
    public static void printSegment27(String[] args) {
        System.out.println("Lqmdmn72797");
    }
    public static void printSegment28(String[] args) {
        System.out.println("Lqmdmn72797");
    }
    public static void printSegment29(String[] args) {
        System.out.println("Lqmdmn72797");
    }
    public static void printSegment30(String[] args) {
        System.out.println("Lqmdmn72797");
    }
    public static void printSegment31(String[] args) {
        System.out.println("Lqmdmn72797");
    }
    public static void printSegment32(String[] args) {
        System.out.println("Lqmdmn72797");
    }
    public static void printSegment33(String[] args) {
        System.out.println("Lqmdmn72797");
    }
    public static void printSegment34(String[] args) {
        System.out.println("Lqmdmn72797");
    }
    public static void printSegment35(String[] args) {
        System.out.println("Lqmdmn72797");
    }
    public static void printSegment36(String[] args) {
        System.out.println("Lqmdmn72797");
    }
    public static void printSegment37(String[] args) {
        System.out.println("Lqmdmn72797");
    }
    /**
     * printSegment38 ends the series and matches the rest: one line of the same literal per call,
     * no return value and no effect beyond standard output.
     */
    public static void printSegment38(String[] args) {
        System.out.println("Lqmdmn72797");
    }
}
