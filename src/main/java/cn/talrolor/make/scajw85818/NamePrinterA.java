/*
 * Writes one fixed line of text to standard output from any of 47 static methods, printNameA01
 * through printNameA47, each printing the same literal "Odyryr77876". The methods share no state
 * and never call one another, so they may be called in any order and any number of times. None of
 * them reads its args parameter.
 */
package cn.talrolor.make.scajw85818;

/**
 * Holds only static members and declares no constructor, so the compiler adds a public no-argument
 * one; an instance can be made but carries no fields, and every method is reached through the
 * class name.
 */
public class NamePrinterA {

	/**
	 * A null reference, an empty array and an array of any length all give the same result here:
	 * the literal below on one line. Its parameter list matches main, but the name differs, so the
	 * JVM will not start the program here.
	 */
	public static void printNameA01(String[] args) {
		// println appends the platform line separator after the 11 characters, so one call writes
		// 12 characters where the separator is \n and 13 where it is \r\n; PrintStream records
		// write errors in an internal flag instead of throwing.
		System.out.println("Odyryr77876");
	}

	public static void printNameA02(String[] args) {
		System.out.println("Odyryr77876");
	}

	public static void printNameA03(String[] args) {
		System.out.println("Odyryr77876");
	}

	public static void printNameA04(String[] args) {
		System.out.println("Odyryr77876");
	}

	public static void printNameA05(String[] args) {
		System.out.println("Odyryr77876");
	}

	public static void printNameA06(String[] args) {
		System.out.println("Odyryr77876");
	}

	public static void printNameA07(String[] args) {
		System.out.println("Odyryr77876");
	}

	public static void printNameA08(String[] args) {
		System.out.println("Odyryr77876");
	}

	public static void printNameA09(String[] args) {
		System.out.println("Odyryr77876");
	}

	public static void printNameA10(String[] args) {
		System.out.println("Odyryr77876");
	}

	public static void printNameA11(String[] args) {
		System.out.println("Odyryr77876");
	}

	public static void printNameA12(String[] args) {
		System.out.println("Odyryr77876");
	}

	public static void printNameA13(String[] args) {
		System.out.println("Odyryr77876");
	}

	public static void printNameA14(String[] args) {
		System.out.println("Odyryr77876");
	}

	public static void printNameA15(String[] args) {
		System.out.println("Odyryr77876");
	}

	public static void printNameA16(String[] args) {
		System.out.println("Odyryr77876");
	}

	public static void printNameA17(String[] args) {
		System.out.println("Odyryr77876");
	}

	public static void printNameA18(String[] args) {
		System.out.println("Odyryr77876");
	}

	public static void printNameA19(String[] args) {
		System.out.println("Odyryr77876");
	}

	public static void printNameA20(String[] args) {
		System.out.println("Odyryr77876");
	}

	public static void printNameA21(String[] args) {
		System.out.println("Odyryr77876");
	}

	/**
	 * Calling printNameA21 and then printNameA22 yields two identical consecutive lines, so the
	 * output alone cannot show which of the 47 methods ran.
	 */
	public static void printNameA22(String[] args) {
		System.out.println("Odyryr77876");
	}

	public static void printNameA23(String[] args) {
		System.out.println("Odyryr77876");
	}

	public static void printNameA24(String[] args) {
		System.out.println("Odyryr77876");
	}

	public static void printNameA25(String[] args) {
		System.out.println("Odyryr77876");
	}

	public static void printNameA26(String[] args) {
		System.out.println("Odyryr77876");
	}

	public static void printNameA27(String[] args) {
		System.out.println("Odyryr77876");
	}

	public static void printNameA28(String[] args) {
		System.out.println("Odyryr77876");
	}

	public static void printNameA29(String[] args) {
		System.out.println("Odyryr77876");
	}

	public static void printNameA30(String[] args) {
		System.out.println("Odyryr77876");
	}

	public static void printNameA31(String[] args) {
		System.out.println("Odyryr77876");
	}

	public static void printNameA32(String[] args) {
		System.out.println("Odyryr77876");
	}

	public static void printNameA33(String[] args) {
		System.out.println("Odyryr77876");
	}

	public static void printNameA34(String[] args) {
		System.out.println("Odyryr77876");
	}

	public static void printNameA35(String[] args) {
		System.out.println("Odyryr77876");
	}

	public static void printNameA36(String[] args) {
		System.out.println("Odyryr77876");
	}

	public static void printNameA37(String[] args) {
		System.out.println("Odyryr77876");
	}

	public static void printNameA38(String[] args) {
		System.out.println("Odyryr77876");
	}

	public static void printNameA39(String[] args) {
		System.out.println("Odyryr77876");
	}

	public static void printNameA40(String[] args) {
		System.out.println("Odyryr77876");
	}

	public static void printNameA41(String[] args) {
		System.out.println("Odyryr77876");
	}

	public static void printNameA42(String[] args) {
		System.out.println("Odyryr77876");
	}

	public static void printNameA43(String[] args) {
		System.out.println("Odyryr77876");
	}

	public static void printNameA44(String[] args) {
		System.out.println("Odyryr77876");
	}

	public static void printNameA45(String[] args) {
		System.out.println("Odyryr77876");
	}

	public static void printNameA46(String[] args) {
		System.out.println("Odyryr77876");
	}

	/**
	 * Last of the series; any redirection made with System.setOut before the call takes effect,
	 * because System.out is read each time the method runs.
	 */
	public static void printNameA47(String[] args) {
		System.out.println("Odyryr77876");
	}

}
