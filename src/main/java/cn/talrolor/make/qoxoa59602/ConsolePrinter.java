/*
 * Groups eighteen static methods that each write the same fixed literal, plus a line separator, to
 * standard output through System.out. The methods share no state and need no call order, so each
 * can be called alone and any number of times, giving one line per call.
 */
package cn.talrolor.make.qoxoa59602;

public class ConsolePrinter {

	/**
	 * The output does not depend on args, so a null, empty or filled array gives the same single
	 * line, and the method returns nothing.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Omsogr76590");
	}

	public static void printLine2(String[] args) {
		System.out.println("Omsogr76590");
	}

	public static void printLine3(String[] args) {
		System.out.println("Omsogr76590");
	}

	public static void printLine4(String[] args) {
		System.out.println("Omsogr76590");
	}

	public static void printLine5(String[] args) {
		System.out.println("Omsogr76590");
	}

	public static void printLine6(String[] args) {
		System.out.println("Omsogr76590");
	}

	public static void printLine7(String[] args) {
		System.out.println("Omsogr76590");
	}

	public static void printLine8(String[] args) {
		System.out.println("Omsogr76590");
	}

	public static void printLine9(String[] args) {
		System.out.println("Omsogr76590");
	}

	public static void printLine10(String[] args) {
		System.out.println("Omsogr76590");
	}

	public static void printLine11(String[] args) {
		System.out.println("Omsogr76590");
	}

	public static void printLine12(String[] args) {
		System.out.println("Omsogr76590");
	}

	public static void printLine13(String[] args) {
		System.out.println("Omsogr76590");
	}

	public static void printLine14(String[] args) {
		System.out.println("Omsogr76590");
	}

	public static void printLine15(String[] args) {
		System.out.println("Omsogr76590");
	}

	public static void printLine16(String[] args) {
		System.out.println("Omsogr76590");
	}

	public static void printLine17(String[] args) {
		System.out.println("Omsogr76590");
	}

	/**
	 * This prints the same literal as the seventeen methods above it, so changing the printed text
	 * means editing each method in turn.
	 */
	public static void printLine18(String[] args) {
		System.out.println("Omsogr76590");
	}
}
