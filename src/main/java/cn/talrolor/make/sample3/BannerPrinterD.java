/*
 * Writes the same literal line to standard output from thirty-seven static methods whose bodies
 * are identical apart from the method name. Each call hands the literal to System.out.println and
 * returns void, leaving no trace except the printed line. The class has no fields and no method
 * calls another, so the methods can be invoked in any sequence, with each call printing one line.
 */
package cn.talrolor.make.sample3;

/**
 * Has no instance state. All behaviour is reached through static calls such as
 * BannerPrinterD.printBanner01(null).
 */
public class BannerPrinterD {

	/**
	 * println writes the literal and then the platform line separator, so each call ends its own
	 * line. If standard output was replaced with System.setOut, the line goes to the replacement
	 * stream instead.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Gxtlac88202");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Gxtlac88202");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Gxtlac88202");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Gxtlac88202");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Gxtlac88202");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Gxtlac88202");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Gxtlac88202");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Gxtlac88202");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Gxtlac88202");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Gxtlac88202");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Gxtlac88202");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Gxtlac88202");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Gxtlac88202");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Gxtlac88202");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Gxtlac88202");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Gxtlac88202");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Gxtlac88202");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Gxtlac88202");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Gxtlac88202");
	}

	/**
	 * Three calls in a row print three identical lines, because no flag limits how often the
	 * banner appears.
	 */
	public static void printBanner20(String[] args) {
		System.out.println("Gxtlac88202");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Gxtlac88202");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Gxtlac88202");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Gxtlac88202");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Gxtlac88202");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Gxtlac88202");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Gxtlac88202");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Gxtlac88202");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Gxtlac88202");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Gxtlac88202");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Gxtlac88202");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Gxtlac88202");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Gxtlac88202");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Gxtlac88202");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Gxtlac88202");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Gxtlac88202");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Gxtlac88202");
	}

	public static void printBanner37(String[] args) {
		// Last of the thirty-seven methods. Its output cannot be told apart from printBanner01's,
		// so a caller reading the output learns nothing about which method ran.
		System.out.println("Gxtlac88202");
	}
}
