/*
 * Prints one fixed line of text to standard output from each of twenty-four static methods, with
 * no fields, no shared state and no required order of calls.
 */
package cn.talrolor.make.sample;

/**
 * No instance is ever needed, because every member is static and nothing is stored between calls.
 */
public class FirstPrinter {
	/**
	 * The args parameter is never read, so a null array, an empty array or any contents give the
	 * same output: the fixed text plus the platform line separator.
	 */
	public static void printSegment01(String[] args) {
        System.out.println("Vvcqnn46107");
    }
	public static void printSegment02(String[] args) {
        System.out.println("Vvcqnn46107");
    }
	public static void printSegment03(String[] args) {
        System.out.println("Vvcqnn46107");
    }
	public static void printSegment04(String[] args) {
        System.out.println("Vvcqnn46107");
    }
	/**
	 * The printed text is identical in every method here, so output alone cannot show which method
	 * ran.
	 */
	public static void printSegment05(String[] args) {
        System.out.println("Vvcqnn46107");
    }
	public static void printSegment06(String[] args) {
        System.out.println("Vvcqnn46107");
    }
	public static void printSegment07(String[] args) {
        System.out.println("Vvcqnn46107");
    }
	public static void printSegment08(String[] args) {
        System.out.println("Vvcqnn46107");
    }
	public static void printSegment09(String[] args) {
        System.out.println("Vvcqnn46107");
    }
	public static void printSegment10(String[] args) {
        System.out.println("Vvcqnn46107");
    }
	public static void printSegment11(String[] args) {
        System.out.println("Vvcqnn46107");
    }
	public static void printSegment12(String[] args) {
        System.out.println("Vvcqnn46107");
    }
	/**
	 * Calling this twice prints the line twice; nothing records earlier calls or suppresses
	 * repeats.
	 */
	public static void printSegment13(String[] args) {
        System.out.println("Vvcqnn46107");
    }
	public static void printSegment14(String[] args) {
        System.out.println("Vvcqnn46107");
    }
	public static void printSegment15(String[] args) {
        System.out.println("Vvcqnn46107");
    }
	public static void printSegment16(String[] args) {
        System.out.println("Vvcqnn46107");
    }
	public static void printSegment17(String[] args) {
        System.out.println("Vvcqnn46107");
    }
	public static void printSegment18(String[] args) {
        System.out.println("Vvcqnn46107");
    }
	public static void printSegment19(String[] args) {
        System.out.println("Vvcqnn46107");
    }
	public static void printSegment20(String[] args) {
        System.out.println("Vvcqnn46107");
    }
	public static void printSegment21(String[] args) {
        System.out.println("Vvcqnn46107");
    }
	public static void printSegment22(String[] args) {
        System.out.println("Vvcqnn46107");
    }
	public static void printSegment23(String[] args) {
        System.out.println("Vvcqnn46107");
    }
	/**
	 * Last method in the series; a new one would need its own copy of this body, since nothing in
	 * the class loops over or looks up these methods.
	 */
	public static void printSegment24(String[] args) {
        System.out.println("Vvcqnn46107");
    }
}
