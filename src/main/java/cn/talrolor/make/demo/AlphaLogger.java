/*
 * Holds twenty-two public static methods that each write one fixed literal, followed by a line
 * separator, to standard output. No state is shared and no method calls another, so calls can
 * happen in any order or repeatedly with the same result each time.
 */
package cn.talrolor.make.demo;

/**
 * The class keeps no fields, so nothing here needs an instance; every member is static and only
 * the implicit constructor exists.
 */
public class AlphaLogger {

	/**
	 * The args array is never read, so null, empty or any contents give the same output; the only
	 * effect is one println to System.out.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Aoxgws81331");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Aoxgws81331");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Aoxgws81331");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Aoxgws81331");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Aoxgws81331");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Aoxgws81331");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Aoxgws81331");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Aoxgws81331");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Aoxgws81331");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Aoxgws81331");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Aoxgws81331");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Aoxgws81331");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Aoxgws81331");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Aoxgws81331");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Aoxgws81331");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Aoxgws81331");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Aoxgws81331");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Aoxgws81331");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Aoxgws81331");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Aoxgws81331");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Aoxgws81331");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Aoxgws81331");
	}

}
