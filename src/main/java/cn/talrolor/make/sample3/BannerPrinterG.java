/*
 * Prints a single fixed line to standard output from twenty-nine static methods that differ only
 * in name. Each one passes the same literal to System.out.println and returns without a value.
 * Nothing is stored between calls, so the order and number of calls affect only how many identical
 * lines appear.
 */
package cn.talrolor.make.sample3;

/**
 * Contains static members only. Creating an instance adds nothing, since there are no fields to
 * set.
 */
public class BannerPrinterG {

	/**
	 * The line goes to the current System.out, which System.setOut can replace before the call.
	 * args may be null or empty with the same output.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Iaptsj65026");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Iaptsj65026");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Iaptsj65026");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Iaptsj65026");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Iaptsj65026");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Iaptsj65026");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Iaptsj65026");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Iaptsj65026");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Iaptsj65026");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Iaptsj65026");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Iaptsj65026");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Iaptsj65026");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Iaptsj65026");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Iaptsj65026");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Iaptsj65026");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Iaptsj65026");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Iaptsj65026");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Iaptsj65026");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Iaptsj65026");
	}

	public static void printBanner20(String[] args) {
		// Twentieth method. It prints the same literal as the nineteen before it.
		System.out.println("Iaptsj65026");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Iaptsj65026");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Iaptsj65026");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Iaptsj65026");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Iaptsj65026");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Iaptsj65026");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Iaptsj65026");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Iaptsj65026");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Iaptsj65026");
	}

	public static void printBanner29(String[] args) {
		// Last of the twenty-nine methods. Its body matches printBanner01's, so a change to the
		// printed text must be made in each method separately.
		System.out.println("Iaptsj65026");
	}
}
