/*
 * Prints one constant line to standard output from each of sixteen static methods, with no fields,
 * no shared state and no ordering between calls.
 */
package cn.talrolor.make.sample;

/**
 * No instance state exists, so calls from any thread or in any sequence produce the same text.
 */
public class ThirdPrinter {
	/**
	 * Args is never read, so any array, including null, gives the same single line of output.
	 */
	public static void printSegment01(String[] args) {
        System.out.println("Wbkyws98015");
    }
	public static void printSegment02(String[] args) {
        System.out.println("Wbkyws98015");
    }
	public static void printSegment03(String[] args) {
        System.out.println("Wbkyws98015");
    }
	public static void printSegment04(String[] args) {
        System.out.println("Wbkyws98015");
    }
	public static void printSegment05(String[] args) {
        System.out.println("Wbkyws98015");
    }
	public static void printSegment06(String[] args) {
        System.out.println("Wbkyws98015");
    }
	/**
	 * Calling this k times prints k identical lines, for example four calls print the constant
	 * four times.
	 */
	public static void printSegment07(String[] args) {
        System.out.println("Wbkyws98015");
    }
	public static void printSegment08(String[] args) {
        System.out.println("Wbkyws98015");
    }
	public static void printSegment09(String[] args) {
        System.out.println("Wbkyws98015");
    }
	public static void printSegment10(String[] args) {
        System.out.println("Wbkyws98015");
    }
	public static void printSegment11(String[] args) {
        System.out.println("Wbkyws98015");
    }
	public static void printSegment12(String[] args) {
        System.out.println("Wbkyws98015");
    }
	public static void printSegment13(String[] args) {
        System.out.println("Wbkyws98015");
    }
	public static void printSegment14(String[] args) {
        System.out.println("Wbkyws98015");
    }
	public static void printSegment15(String[] args) {
        System.out.println("Wbkyws98015");
    }
	/**
	 * Last method in the class; its body matches the other fifteen, so the printed text alone does
	 * not identify it.
	 */
	public static void printSegment16(String[] args) {
        System.out.println("Wbkyws98015");
    }
}
