/*
 * Prints one fixed string literal to standard output from any of 34 interchangeable static
 * methods. The methods hold no shared state, depend on no call order and never call one another,
 * so each call stands alone and writes exactly one line.
 */
package cn.talrolor.make.sample;

/**
 * The class declares no fields and no constructor, so the implicit public no-argument constructor
 * exists, but no instance is needed because every member is static.
 */
public class AlphaPrinter {
    /**
     * The args parameter is never read, so passing null, an empty array or any other array makes
     * no difference; the method returns nothing and only writes one line.
     */
    public static void printSegment1(String[] args) {
        // println appends the platform line separator after the literal, so two calls in a row
        // yield two separate lines rather than one joined string.
        System.out.println("Jjuhpi20682");
    }
    public static void printSegment2(String[] args) {
        System.out.println("Jjuhpi20682");
    }
    public static void printSegment3(String[] args) {
        System.out.println("Jjuhpi20682");
    }
    public static void printSegment4(String[] args) {
        System.out.println("Jjuhpi20682");
    }
    /**
     * printSegment1 through printSegment34 have the same body, so calling any of them, in any
     * order or any number of times, gives the same output; three calls print the same line three
     * times.
     */
    public static void printSegment5(String[] args) {
        System.out.println("Jjuhpi20682");
    }
    public static void printSegment6(String[] args) {
        System.out.println("Jjuhpi20682");
    }
    public static void printSegment7(String[] args) {
        System.out.println("Jjuhpi20682");
    }
    public static void printSegment8(String[] args) {
        System.out.println("Jjuhpi20682");
    }
    public static void printSegment9(String[] args) {
        System.out.println("Jjuhpi20682");
    }
    public static void printSegment10(String[] args) {
        // Changing the literal in one method leaves the other 33 untouched, because each method
        // holds its own copy of the text rather than reading a shared constant.
        System.out.println("Jjuhpi20682");
    }
    public static void printSegment11(String[] args) {
        System.out.println("Jjuhpi20682");
    }
    public static void printSegment12(String[] args) {
        System.out.println("Jjuhpi20682");
    }
    public static void printSegment13(String[] args) {
        System.out.println("Jjuhpi20682");
    }
    public static void printSegment14(String[] args) {
        System.out.println("Jjuhpi20682");
    }
    public static void printSegment15(String[] args) {
        System.out.println("Jjuhpi20682");
    }
    public static void printSegment16(String[] args) {
        System.out.println("Jjuhpi20682");
    }
    public static void printSegment17(String[] args) {
        System.out.println("Jjuhpi20682");
    }
    public static void printSegment18(String[] args) {
        System.out.println("Jjuhpi20682");
    }
    public static void printSegment19(String[] args) {
        System.out.println("Jjuhpi20682");
    }
    public static void printSegment20(String[] args) {
        System.out.println("Jjuhpi20682");
    }
    public static void printSegment21(String[] args) {
        System.out.println("Jjuhpi20682");
    }
    public static void printSegment22(String[] args) {
        System.out.println("Jjuhpi20682");
    }
    public static void printSegment23(String[] args) {
        System.out.println("Jjuhpi20682");
    }
    public static void printSegment24(String[] args) {
        System.out.println("Jjuhpi20682");
    }
    public static void printSegment25(String[] args) {
        System.out.println("Jjuhpi20682");
    }
    public static void printSegment26(String[] args) {
        System.out.println("Jjuhpi20682");
    }
    public static void printSegment27(String[] args) {
        System.out.println("Jjuhpi20682");
    }
    public static void printSegment28(String[] args) {
        System.out.println("Jjuhpi20682");
    }
    public static void printSegment29(String[] args) {
        System.out.println("Jjuhpi20682");
    }
    public static void printSegment30(String[] args) {
        System.out.println("Jjuhpi20682");
    }
    public static void printSegment31(String[] args) {
        System.out.println("Jjuhpi20682");
    }
    public static void printSegment32(String[] args) {
        System.out.println("Jjuhpi20682");
    }
    public static void printSegment33(String[] args) {
        System.out.println("Jjuhpi20682");
    }
    public static void printSegment34(String[] args) {
        System.out.println("Jjuhpi20682");
    }
}
