/*
 * Writes one fixed line to standard output from each of thirty-four static methods that share no
 * state, so any of them can be called alone, repeatedly or in any order.
 */
package cn.talrolor.make.sample;

/**
 * Has no fields and no explicit constructor; the members are reached through the class name rather
 * than through an instance.
 */
public class FourthPrinter {
	/**
	 * Ignores args entirely, so passing null is harmless here; the only effect is one println of
	 * the constant text on System.out.
	 */
	public static void printSegment01(String[] args) {
        System.out.println("Xcydtx72487");
    }
	public static void printSegment02(String[] args) {
        System.out.println("Xcydtx72487");
    }
	public static void printSegment03(String[] args) {
        System.out.println("Xcydtx72487");
    }
	public static void printSegment04(String[] args) {
        System.out.println("Xcydtx72487");
    }
	public static void printSegment05(String[] args) {
        System.out.println("Xcydtx72487");
    }
	public static void printSegment06(String[] args) {
        System.out.println("Xcydtx72487");
    }
	/**
	 * Same body as every other method in this class, so swapping one call for another changes
	 * nothing visible in the output.
	 */
	public static void printSegment07(String[] args) {
        System.out.println("Xcydtx72487");
    }
	public static void printSegment08(String[] args) {
        System.out.println("Xcydtx72487");
    }
	public static void printSegment09(String[] args) {
        System.out.println("Xcydtx72487");
    }
	public static void printSegment10(String[] args) {
        System.out.println("Xcydtx72487");
    }
	public static void printSegment11(String[] args) {
        System.out.println("Xcydtx72487");
    }
	public static void printSegment12(String[] args) {
        System.out.println("Xcydtx72487");
    }
	public static void printSegment13(String[] args) {
        System.out.println("Xcydtx72487");
    }
	/**
	 * Where the text appears depends on where System.out points; if the process has redirected it
	 * with System.setOut, the line goes to that stream instead.
	 */
	public static void printSegment14(String[] args) {
        System.out.println("Xcydtx72487");
    }
	public static void printSegment15(String[] args) {
        System.out.println("Xcydtx72487");
    }
	public static void printSegment16(String[] args) {
        System.out.println("Xcydtx72487");
    }
	public static void printSegment17(String[] args) {
        System.out.println("Xcydtx72487");
    }
	public static void printSegment18(String[] args) {
        System.out.println("Xcydtx72487");
    }
	public static void printSegment19(String[] args) {
        System.out.println("Xcydtx72487");
    }
	public static void printSegment20(String[] args) {
        System.out.println("Xcydtx72487");
    }
	/**
	 * Each call produces exactly one line, so N calls to any mix of these methods give N identical
	 * lines, for example three calls give three lines.
	 */
	public static void printSegment21(String[] args) {
        System.out.println("Xcydtx72487");
    }
	public static void printSegment22(String[] args) {
        System.out.println("Xcydtx72487");
    }
	public static void printSegment23(String[] args) {
        System.out.println("Xcydtx72487");
    }
	public static void printSegment24(String[] args) {
        System.out.println("Xcydtx72487");
    }
	public static void printSegment25(String[] args) {
        System.out.println("Xcydtx72487");
    }
	public static void printSegment26(String[] args) {
        System.out.println("Xcydtx72487");
    }
	public static void printSegment27(String[] args) {
        System.out.println("Xcydtx72487");
    }
	public static void printSegment28(String[] args) {
        System.out.println("Xcydtx72487");
    }
	/**
	 * No return value and no thrown checked exception, so callers get no signal beyond the text
	 * written to the stream.
	 */
	public static void printSegment29(String[] args) {
        System.out.println("Xcydtx72487");
    }
	public static void printSegment30(String[] args) {
        System.out.println("Xcydtx72487");
    }
	public static void printSegment31(String[] args) {
        System.out.println("Xcydtx72487");
    }
	public static void printSegment32(String[] args) {
        System.out.println("Xcydtx72487");
    }
	public static void printSegment33(String[] args) {
        System.out.println("Xcydtx72487");
    }
	/**
	 * Final member; changing the constant in only some methods would break the property that every
	 * method here prints the same text.
	 */
	public static void printSegment34(String[] args) {
        System.out.println("Xcydtx72487");
    }
}
