/*
 * Holds twenty-one static printLine methods, printLine01 to printLine21, each writing the same
 * fixed literal and a line separator to standard output. No method reads its String[] argument or
 * any field, so results do not depend on input, call order or repetition.
 */
package cn.talrolor.make.lasom99701;

public class ConsoleBannerFour {

	/**
	 * Passing null for extras is accepted, since the body never dereferences it.
	 */
	public static void printLine01(String[] extras) {
		System.out.println("Adfvdo86");
	}

	public static void printLine02(String[] extras) {
		System.out.println("Adfvdo86");
	}

	public static void printLine03(String[] extras) {
		System.out.println("Adfvdo86");
	}

	public static void printLine04(String[] extras) {
		System.out.println("Adfvdo86");
	}

	public static void printLine05(String[] extras) {
		System.out.println("Adfvdo86");
	}

	public static void printLine06(String[] extras) {
		System.out.println("Adfvdo86");
	}

	public static void printLine07(String[] extras) {
		System.out.println("Adfvdo86");
	}

	public static void printLine08(String[] extras) {
		System.out.println("Adfvdo86");
	}

	public static void printLine09(String[] extras) {
		System.out.println("Adfvdo86");
	}

	public static void printLine10(String[] extras) {
		System.out.println("Adfvdo86");
	}

	public static void printLine11(String[] extras) {
		System.out.println("Adfvdo86");
	}

	public static void printLine12(String[] extras) {
		System.out.println("Adfvdo86");
	}

	public static void printLine13(String[] extras) {
		System.out.println("Adfvdo86");
	}

	public static void printLine14(String[] extras) {
		System.out.println("Adfvdo86");
	}

	public static void printLine15(String[] extras) {
		System.out.println("Adfvdo86");
	}

	/**
	 * System.out is read on each call, so these methods write to whatever stream System.setOut
	 * last installed.
	 */
	public static void printLine16(String[] extras) {
		System.out.println("Adfvdo86");
	}

	public static void printLine17(String[] extras) {
		System.out.println("Adfvdo86");
	}

	public static void printLine18(String[] extras) {
		System.out.println("Adfvdo86");
	}

	public static void printLine19(String[] extras) {
		System.out.println("Adfvdo86");
	}

	public static void printLine20(String[] extras) {
		System.out.println("Adfvdo86");
	}

	/**
	 * Last of the set. Its literal is shorter than those of the other banner classes, but it is
	 * printed the same way.
	 */
	public static void printLine21(String[] extras) {
		System.out.println("Adfvdo86");
	}

}
