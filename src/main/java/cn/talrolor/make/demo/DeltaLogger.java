/*
 * Offers fifteen static methods, each printing one fixed literal and a line separator to standard
 * output, with no fields, no return values and no interaction between the methods.
 */
package cn.talrolor.make.demo;

public class DeltaLogger {

	/**
	 * The args array is not read, so a null or empty array prints the same line; the only
	 * observable effect is the write to System.out.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Bwqmbo22724");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Bwqmbo22724");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Bwqmbo22724");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Bwqmbo22724");
	}

	/**
	 * Calling this N times prints N identical lines; for example, three calls give three lines of
	 * the same literal.
	 */
	public static void printLabel05(String[] args) {
		System.out.println("Bwqmbo22724");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Bwqmbo22724");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Bwqmbo22724");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Bwqmbo22724");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Bwqmbo22724");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Bwqmbo22724");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Bwqmbo22724");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Bwqmbo22724");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Bwqmbo22724");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Bwqmbo22724");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Bwqmbo22724");
	}

}
