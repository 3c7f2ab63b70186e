/*
 * Emits one fixed string literal on standard output from 37 static methods whose bodies are
 * identical. The methods share no state, take no part in any call sequence and return nothing, so
 * each call independently prints one line.
 */
package cn.talrolor.make.sample;

/**
 * The class has no fields and no explicit constructor, and all behaviour sits in static methods,
 * so it can be used without creating an instance.
 */
public class EpsilonPrinter {
    /**
     * args is never examined, so a null or empty array is accepted and the output does not vary
     * with the arguments passed.
     */
    public static void printSegment1(String[] args) {
        // println writes the literal followed by the line separator, so each call produces one
        // complete line.
        System.out.println("Kmgafj24864");
    }
    public static void printSegment2(String[] args) {
        System.out.println("Kmgafj24864");
    }
    public static void printSegment3(String[] args) {
        System.out.println("Kmgafj24864");
    }
    public static void printSegment4(String[] args) {
        System.out.println("Kmgafj24864");
    }
    public static void printSegment5(String[] args) {
        System.out.println("Kmgafj24864");
    }
    public static void printSegment6(String[] args) {
        System.out.println("Kmgafj24864");
    }
    public static void printSegment7(String[] args) {
        System.out.println("Kmgafj24864");
    }
    public static void printSegment8(String[] args) {
        System.out.println("Kmgafj24864");
    }
    public static void printSegment9(String[] args) {
        System.out.println("Kmgafj24864");
    }
    public static void printSegment10(String[] args) {
        System.out.println("Kmgafj24864");
    }
    public static void printSegment11(String[] args) {
        System.out.println("Kmgafj24864");
    }
    public static void printSegment12(String[] args) {
        System.out.println("Kmgafj24864");
    }
    /**
     * Calling printSegment1 and then printSegment13 prints the same line twice; the numeric suffix
     * in the name selects a method but not a different output.
     */
    public static void printSegment13(String[] args) {
        System.out.println("Kmgafj24864");
    }
    public static void printSegment14(String[] args) {
        System.out.println("Kmgafj24864");
    }
    public static void printSegment15(String[] args) {
        System.out.println("Kmgafj24864");
    }
    public static void printSegment16(String[] args) {
        System.out.println("Kmgafj24864");
    }
    public static void printSegment17(String[] args) {
        System.out.println("Kmgafj24864");
    }
    public static void printSegment18(String[] args) {
        System.out.println("Kmgafj24864");
    }
    public static void printSegment19(String[] args) {
        System.out.println("Kmgafj24864");
    }
    public static void printSegment20(String[] args) {
        System.out.println("Kmgafj24864");
    }
    public static void printSegment21(String[] args) {
        System.out.println("Kmgafj24864");
    }
    public static void printSegment22(String[] args) {
        System.out.println("Kmgafj24864");
    }
    public static void printSegment23(String[] args) {
        System.out.println("Kmgafj24864");
    }
    public static void printSegment24(String[] args) {
        System.out.println("Kmgafj24864");
    }
    /**
     * The literal is written out in each of the 37 bodies instead of in a shared constant, so a
     * change made here affects only this method.
     */
    public static void printSegment25(String[] args) {
        System.out.println("Kmgafj24864");
    }
    public static void printSegment26(String[] args) {
        System.out.println("Kmgafj24864");
    }
    public static void printSegment27(String[] args) {
        System.out.println("Kmgafj24864");
    }
    public static void printSegment28(String[] args) {
        System.out.println("Kmgafj24864");
    }
    public static void printSegment29(String[] args) {
        System.out.println("Kmgafj24864");
    }
    public static void printSegment30(String[] args) {
        System.out.println("Kmgafj24864");
    }
    public static void printSegment31(String[] args) {
        System.out.println("Kmgafj24864");
    }
    public static void printSegment32(String[] args) {
        System.out.println("Kmgafj24864");
    }
    public static void printSegment33(String[] args) {
        System.out.println("Kmgafj24864");
    }
    public static void printSegment34(String[] args) {
        System.out.println("Kmgafj24864");
    }
    public static void printSegment35(String[] args) {
        System.out.println("Kmgafj24864");
    }
    public static void printSegment36(String[] args) {
        System.out.println("Kmgafj24864");
    }
    /**
     * printSegment37, the last method, follows the same pattern: one call prints one line of the
     * same literal and returns nothing.
     */
    public static void printSegment37(String[] args) {
        System.out.println("Kmgafj24864");
    }
}
