/*
 * Prints one fixed line of text to standard output from any of thirty-seven static methods that
 * differ only in name. Each method passes the same literal to System.out.println, which writes it
 * followed by the line separator, and returns nothing. The methods share no fields and never call
 * one another, so they may run in any order, any number of times, without an instance.
 */
package cn.talrolor.make.sample3;

/**
 * Declares only static methods and no constructor, so the compiler supplies a public no-argument
 * one, and an instance carries no state.
 */
public class BannerPrinterA {

	/**
	 * Output goes to whatever stream System.out refers to at the moment of the call, so an earlier
	 * System.setOut redirects it. A null or empty args array prints the same line, because the
	 * printed text does not depend on the parameter.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Goygjc73031");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Goygjc73031");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Goygjc73031");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Goygjc73031");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Goygjc73031");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Goygjc73031");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Goygjc73031");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Goygjc73031");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Goygjc73031");
	}

	public static void printBanner10(String[] args) {
		// Two calls print two identical lines, since nothing records that the banner was already
		// shown.
		System.out.println("Goygjc73031");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Goygjc73031");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Goygjc73031");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Goygjc73031");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Goygjc73031");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Goygjc73031");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Goygjc73031");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Goygjc73031");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Goygjc73031");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Goygjc73031");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Goygjc73031");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Goygjc73031");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Goygjc73031");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Goygjc73031");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Goygjc73031");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Goygjc73031");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Goygjc73031");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Goygjc73031");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Goygjc73031");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Goygjc73031");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Goygjc73031");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Goygjc73031");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Goygjc73031");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Goygjc73031");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Goygjc73031");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Goygjc73031");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Goygjc73031");
	}

	public static void printBanner37(String[] args) {
		// Last of the thirty-seven methods. Renaming or removing one affects only callers outside
		// this class, because none of these methods call each other.
		System.out.println("Goygjc73031");
	}
}
