/*
 * Prints a single constant line to standard output from thirteen static methods with identical
 * bodies. None of them keeps state or depends on call order.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterC {

	/**
	 * A null or empty args array is accepted, since the printed literal does not depend on the
	 * parameter.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Gxhblr92937");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Gxhblr92937");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Gxhblr92937");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Gxhblr92937");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Gxhblr92937");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Gxhblr92937");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Gxhblr92937");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Gxhblr92937");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Gxhblr92937");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Gxhblr92937");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Gxhblr92937");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Gxhblr92937");
	}

	public static void printBanner13(String[] args) {
		// Thirteenth method. It prints the same literal as the other twelve, each call on its own
		// line.
		System.out.println("Gxhblr92937");
	}
}
