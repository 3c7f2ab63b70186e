/*
 * Holds thirteen static methods that each print one fixed literal line to standard output, with no
 * shared state and no required call order.
 */
package cn.talrolor.make.qoxoa59602;

public class MessagePrinter {

	/**
	 * The output does not depend on args, so null or an empty array is accepted and gives the same
	 * line.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Rorlki83182");
	}

	public static void printLine2(String[] args) {
		System.out.println("Rorlki83182");
	}

	public static void printLine3(String[] args) {
		System.out.println("Rorlki83182");
	}

	public static void printLine4(String[] args) {
		System.out.println("Rorlki83182");
	}

	public static void printLine5(String[] args) {
		System.out.println("Rorlki83182");
	}

	public static void printLine6(String[] args) {
		System.out.println("Rorlki83182");
	}

	public static void printLine7(String[] args) {
		System.out.println("Rorlki83182");
	}

	public static void printLine8(String[] args) {
		System.out.println("Rorlki83182");
	}

	public static void printLine9(String[] args) {
		System.out.println("Rorlki83182");
	}

	public static void printLine10(String[] args) {
		System.out.println("Rorlki83182");
	}

	public static void printLine11(String[] args) {
		System.out.println("Rorlki83182");
	}

	public static void printLine12(String[] args) {
		System.out.println("Rorlki83182");
	}

	/**
	 * Each method repeats the same literal, so changing the text means editing all thirteen.
	 */
	public static void printLine13(String[] args) {
		System.out.println("Rorlki83182");
	}
}
