/*
 * Provides twenty-nine static methods that each write one fixed line to standard output. Their
 * suffixes cover 01 to 31 except 05 and 06, and they are declared out of numeric order, which Java
 * ignores, so lookup by name is unaffected. With no fields, every call is independent of the
 * others.
 */
package cn.talrolor.make.demo4;

public class PrinterDelta {

	public static void printMessage01(String[] args) {
		System.out.println("Vnbvof79828");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Vnbvof79828");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Vnbvof79828");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Vnbvof79828");
	}

	/**
	 * Declared right after printMessage04 even though its suffix is 15; position in the source has
	 * no effect on behavior or on how callers reach it.
	 */
	public static void printMessage15(String[] args) {
		System.out.println("Vnbvof79828");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Vnbvof79828");
	}

	/**
	 * The numbering jumps from 04 to 07 across the class, so printMessage05 and printMessage06 are
	 * absent and a call to either fails to compile.
	 */
	public static void printMessage07(String[] args) {
		System.out.println("Vnbvof79828");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Vnbvof79828");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Vnbvof79828");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Vnbvof79828");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Vnbvof79828");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Vnbvof79828");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Vnbvof79828");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Vnbvof79828");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Vnbvof79828");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Vnbvof79828");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Vnbvof79828");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Vnbvof79828");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Vnbvof79828");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Vnbvof79828");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Vnbvof79828");
	}

	/**
	 * Suffix 30 sits between 21 and 23 in source order; like every method here it ignores args, so
	 * null is accepted.
	 */
	public static void printMessage30(String[] args) {
		System.out.println("Vnbvof79828");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Vnbvof79828");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Vnbvof79828");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Vnbvof79828");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Vnbvof79828");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Vnbvof79828");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Vnbvof79828");
	}

	/**
	 * Although last in the file, this is not the highest suffix; printMessage31 above is.
	 */
	public static void printMessage29(String[] args) {
		System.out.println("Vnbvof79828");
	}

}
