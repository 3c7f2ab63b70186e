/*
 * Prints "Sklhek3865" on one line to standard output from each of 28 static methods, printNameE01
 * through printNameE28. The bodies are identical, there are no fields and args is never read, so
 * the methods have no required call order and each call adds one line.
 */
package cn.talrolor.make.scajw85818;

public class NamePrinterE {

	/**
	 * Passing null, an empty array or a filled array makes no difference; the literal here is 10
	 * characters, so one call writes 10 characters plus the line separator.
	 */
	public static void printNameE01(String[] args) {
		System.out.println("Sklhek3865");
	}

	public static void printNameE02(String[] args) {
		System.out.println("Sklhek3865");
	}

	public static void printNameE03(String[] args) {
		System.out.println("Sklhek3865");
	}

	public static void printNameE04(String[] args) {
		System.out.println("Sklhek3865");
	}

	public static void printNameE05(String[] args) {
		System.out.println("Sklhek3865");
	}

	public static void printNameE06(String[] args) {
		System.out.println("Sklhek3865");
	}

	public static void printNameE07(String[] args) {
		System.out.println("Sklhek3865");
	}

	public static void printNameE08(String[] args) {
		System.out.println("Sklhek3865");
	}

	public static void printNameE09(String[] args) {
		System.out.println("Sklhek3865");
	}

	public static void printNameE10(String[] args) {
		System.out.println("Sklhek3865");
	}

	public static void printNameE11(String[] args) {
		System.out.println("Sklhek3865");
	}

	public static void printNameE12(String[] args) {
		System.out.println("Sklhek3865");
	}

	public static void printNameE13(String[] args) {
		System.out.println("Sklhek3865");
	}

	/**
	 * Calling E14 twice simply prints the line twice, because nothing records earlier calls.
	 */
	public static void printNameE14(String[] args) {
		System.out.println("Sklhek3865");
	}

	public static void printNameE15(String[] args) {
		System.out.println("Sklhek3865");
	}

	public static void printNameE16(String[] args) {
		System.out.println("Sklhek3865");
	}

	public static void printNameE17(String[] args) {
		System.out.println("Sklhek3865");
	}

	public static void printNameE18(String[] args) {
		System.out.println("Sklhek3865");
	}

	public static void printNameE19(String[] args) {
		System.out.println("Sklhek3865");
	}

	public static void printNameE20(String[] args) {
		System.out.println("Sklhek3865");
	}

	public static void printNameE21(String[] args) {
		System.out.println("Sklhek3865");
	}

	public static void printNameE22(String[] args) {
		System.out.println("Sklhek3865");
	}

	public static void printNameE23(String[] args) {
		System.out.println("Sklhek3865");
	}

	public static void printNameE24(String[] args) {
		System.out.println("Sklhek3865");
	}

	public static void printNameE25(String[] args) {
		System.out.println("Sklhek3865");
	}

	public static void printNameE26(String[] args) {
		System.out.println("Sklhek3865");
	}

	public static void printNameE27(String[] args) {
		System.out.println("Sklhek3865");
	}

	/**
	 * Final method; println does not throw on a failed write, so a caller sees no failure here and
	 * must call System.out.checkError() to learn of one.
	 */
	public static void printNameE28(String[] args) {
		System.out.println("Sklhek3865");
	}

}
