/*
 * Writes "Ptawhc19857" and a line separator to standard output from each of 22 static methods,
 * printNameC01 to printNameC22; all bodies are identical, none touches args, and no state is
 * shared, so the methods are interchangeable and need no call order.
 */
package cn.talrolor.make.scajw85818;

public class NamePrinterC {

	/**
	 * Returns nothing and throws nothing of its own, since println reports I/O failure through the
	 * stream's error flag; three calls, for example C01, C05 and C01 again, print three identical
	 * lines.
	 */
	public static void printNameC01(String[] args) {
		System.out.println("Ptawhc19857");
	}

	public static void printNameC02(String[] args) {
		System.out.println("Ptawhc19857");
	}

	public static void printNameC03(String[] args) {
		System.out.println("Ptawhc19857");
	}

	public static void printNameC04(String[] args) {
		System.out.println("Ptawhc19857");
	}

	public static void printNameC05(String[] args) {
		System.out.println("Ptawhc19857");
	}

	public static void printNameC06(String[] args) {
		System.out.println("Ptawhc19857");
	}

	public static void printNameC07(String[] args) {
		System.out.println("Ptawhc19857");
	}

	public static void printNameC08(String[] args) {
		System.out.println("Ptawhc19857");
	}

	public static void printNameC09(String[] args) {
		System.out.println("Ptawhc19857");
	}

	public static void printNameC10(String[] args) {
		System.out.println("Ptawhc19857");
	}

	public static void printNameC11(String[] args) {
		System.out.println("Ptawhc19857");
	}

	public static void printNameC12(String[] args) {
		System.out.println("Ptawhc19857");
	}

	public static void printNameC13(String[] args) {
		System.out.println("Ptawhc19857");
	}

	public static void printNameC14(String[] args) {
		System.out.println("Ptawhc19857");
	}

	public static void printNameC15(String[] args) {
		System.out.println("Ptawhc19857");
	}

	public static void printNameC16(String[] args) {
		System.out.println("Ptawhc19857");
	}

	public static void printNameC17(String[] args) {
		System.out.println("Ptawhc19857");
	}

	public static void printNameC18(String[] args) {
		System.out.println("Ptawhc19857");
	}

	public static void printNameC19(String[] args) {
		System.out.println("Ptawhc19857");
	}

	public static void printNameC20(String[] args) {
		System.out.println("Ptawhc19857");
	}

	public static void printNameC21(String[] args) {
		System.out.println("Ptawhc19857");
	}

	/**
	 * Final method of the set; its output cannot be told apart from C01's, as both print the same
	 * 11-character literal.
	 */
	public static void printNameC22(String[] args) {
		System.out.println("Ptawhc19857");
	}

}
