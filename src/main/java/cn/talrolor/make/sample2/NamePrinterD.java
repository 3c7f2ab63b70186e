/*
 * Defines 31 static methods that each write one fixed literal line to standard output. The class
 * keeps no fields, so no call can influence another, and running them in any order or concurrently
 * yields the same lines. Each call writes to System.out, which is shared process-wide, so lines
 * from concurrent callers may interleave between calls, though println keeps each line whole.
 * Nothing here reads input.
 */
package cn.talrolor.make.sample2;

public class NamePrinterD {

	/**
	 * All methods numbered 1 to 31 below repeat this body. The args parameter is accepted but
	 * never read, so null or an empty array cannot cause an exception here.
	 */
	public static void printName1(String[] args) {
		System.out.println("Wawxwy18442");
	}

	public static void printName2(String[] args) {
		System.out.println("Wawxwy18442");
	}

	public static void printName3(String[] args) {
		System.out.println("Wawxwy18442");
	}

	public static void printName4(String[] args) {
		System.out.println("Wawxwy18442");
	}

	public static void printName5(String[] args) {
		System.out.println("Wawxwy18442");
	}

	public static void printName6(String[] args) {
		System.out.println("Wawxwy18442");
	}

	public static void printName7(String[] args) {
		System.out.println("Wawxwy18442");
	}

	public static void printName8(String[] args) {
		System.out.println("Wawxwy18442");
	}

	public static void printName9(String[] args) {
		System.out.println("Wawxwy18442");
	}

	public static void printName10(String[] args) {
		System.out.println("Wawxwy18442");
	}

	public static void printName11(String[] args) {
		System.out.println("Wawxwy18442");
	}

	public static void printName12(String[] args) {
		System.out.println("Wawxwy18442");
	}

	public static void printName13(String[] args) {
		System.out.println("Wawxwy18442");
	}

	public static void printName14(String[] args) {
		System.out.println("Wawxwy18442");
	}

	public static void printName15(String[] args) {
		System.out.println("Wawxwy18442");
	}

	public static void printName16(String[] args) {
		System.out.println("Wawxwy18442");
	}

	public static void printName17(String[] args) {
		System.out.println("Wawxwy18442");
	}

	public static void printName18(String[] args) {
		System.out.println("Wawxwy18442");
	}

	public static void printName19(String[] args) {
		System.out.println("Wawxwy18442");
	}

	public static void printName20(String[] args) {
		System.out.println("Wawxwy18442");
	}

	public static void printName21(String[] args) {
		System.out.println("Wawxwy18442");
	}

	public static void printName22(String[] args) {
		System.out.println("Wawxwy18442");
	}

	public static void printName23(String[] args) {
		System.out.println("Wawxwy18442");
	}

	public static void printName24(String[] args) {
		System.out.println("Wawxwy18442");
	}

	public static void printName25(String[] args) {
		System.out.println("Wawxwy18442");
	}

	public static void printName26(String[] args) {
		System.out.println("Wawxwy18442");
	}

	public static void printName27(String[] args) {
		System.out.println("Wawxwy18442");
	}

	public static void printName28(String[] args) {
		System.out.println("Wawxwy18442");
	}

	public static void printName29(String[] args) {
		System.out.println("Wawxwy18442");
	}

	public static void printName30(String[] args) {
		System.out.println("Wawxwy18442");
	}

	/**
	 * Last of the 31. Its output matches the first exactly, and calling it twice prints two
	 * identical lines because nothing tracks earlier calls.
	 */
	public static void printName31(String[] args) {
		System.out.println("Wawxwy18442");
	}

}
