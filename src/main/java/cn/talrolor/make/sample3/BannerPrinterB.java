/*
 * Writes one constant line to standard output from nineteen static, stateless methods that differ
 * only in name. Each calls System.out.println with the same literal and returns nothing, and no
 * call depends on an earlier one.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterB {

	/**
	 * The line is written with a trailing line separator. System.out.println does not throw on an
	 * I/O failure, so a write error on standard output does not reach the caller as an exception.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Gtakun95731");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Gtakun95731");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Gtakun95731");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Gtakun95731");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Gtakun95731");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Gtakun95731");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Gtakun95731");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Gtakun95731");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Gtakun95731");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Gtakun95731");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Gtakun95731");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Gtakun95731");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Gtakun95731");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Gtakun95731");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Gtakun95731");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Gtakun95731");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Gtakun95731");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Gtakun95731");
	}

	public static void printBanner19(String[] args) {
		// Last of the nineteen methods. Its output is identical to printBanner01's, so the printed
		// text alone does not show which method ran.
		System.out.println("Gtakun95731");
	}
}
