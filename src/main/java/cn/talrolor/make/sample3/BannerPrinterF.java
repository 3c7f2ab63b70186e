/*
 * Sends a fixed line of text to standard output from seventeen static methods with identical
 * bodies. None of them keeps state, returns a value or depends on an earlier call.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterF {

	/**
	 * Output is written through System.out.println, which records I/O errors internally instead of
	 * throwing, so a failed write does not raise an exception here.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Hjbwie52728");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Hjbwie52728");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Hjbwie52728");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Hjbwie52728");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Hjbwie52728");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Hjbwie52728");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Hjbwie52728");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Hjbwie52728");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Hjbwie52728");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Hjbwie52728");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Hjbwie52728");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Hjbwie52728");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Hjbwie52728");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Hjbwie52728");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Hjbwie52728");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Hjbwie52728");
	}

	public static void printBanner17(String[] args) {
		// Seventeenth method. Calling it after any other method in this class prints a second,
		// identical line.
		System.out.println("Hjbwie52728");
	}
}
