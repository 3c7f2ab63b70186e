/*
 * Groups static methods that each write one fixed text as a single line to standard output. There
 * is no shared field or data passed between calls, so they can run independently, in any order and
 * any number of times with identical output. Each method holds its own copy of the literal, so a
 * change to what is printed must be repeated across the class.
 */
package cn.talrolor.make.demo3;

/**
 * Holds no fields and only static methods, so there is no instance state to set up before calling
 * them.
 */
public class ThirdPrinter {

	/**
	 * Ignores its array argument entirely, so null, empty or filled arrays all lead to the same
	 * single printed line.
	 */
	public static void printBanner01(String[] used) {
		// Java interns string literals, so this local refers to one shared String object on every
		// call, with nothing allocated per call.
		String content = "Hsaqre6570";
		// println writes the text followed by the platform line separator, so consecutive calls
		// produce separate lines.
		System.out.println(content);
	}

	public static void printBanner02(String[] used) {
		String content = "Hsaqre6570";
		System.out.println(content);
	}

	public static void printBanner03(String[] used) {
		String content = "Hsaqre6570";
		System.out.println(content);
	}

	public static void printBanner04(String[] used) {
		String content = "Hsaqre6570";
		System.out.println(content);
	}

	public static void printBanner05(String[] used) {
		String content = "Hsaqre6570";
		System.out.println(content);
	}

	public static void printBanner06(String[] used) {
		String content = "Hsaqre6570";
		System.out.println(content);
	}

	public static void printBanner07(String[] used) {
		String content = "Hsaqre6570";
		System.out.println(content);
	}

	public static void printBanner08(String[] used) {
		String content = "Hsaqre6570";
		System.out.println(content);
	}

	public static void printBanner09(String[] used) {
		String content = "Hsaqre6570";
		System.out.println(content);
	}

	public static void printBanner10(String[] used) {
		String content = "Hsaqre6570";
		System.out.println(content);
	}

	public static void printBanner11(String[] used) {
		String content = "Hsaqre6570";
		System.out.println(content);
	}

	public static void printBanner12(String[] used) {
		String content = "Hsaqre6570";
		System.out.println(content);
	}

	public static void printBanner13(String[] used) {
		String content = "Hsaqre6570";
		System.out.println(content);
	}

	public static void printBanner14(String[] used) {
		String content = "Hsaqre6570";
		System.out.println(content);
	}

	public static void printBanner15(String[] used) {
		String content = "Hsaqre6570";
		System.out.println(content);
	}

	public static void printBanner16(String[] used) {
		String content = "Hsaqre6570";
		System.out.println(content);
	}

	public static void printBanner17(String[] used) {
		String content = "Hsaqre6570";
		System.out.println(content);
	}

	public static void printBanner18(String[] used) {
		String content = "Hsaqre6570";
		System.out.println(content);
	}

	public static void printBanner19(String[] used) {
		String content = "Hsaqre6570";
		System.out.println(content);
	}

	/**
	 * Matches every other numbered method here. The suffix distinguishes names only and does not
	 * affect output.
	 */
	public static void printBanner20(String[] used) {
		String content = "Hsaqre6570";
		System.out.println(content);
	}

	public static void printBanner21(String[] used) {
		String content = "Hsaqre6570";
		System.out.println(content);
	}

	public static void printBanner22(String[] used) {
		String content = "Hsaqre6570";
		System.out.println(content);
	}

	public static void printBanner23(String[] used) {
		String content = "Hsaqre6570";
		System.out.println(content);
	}

	public static void printBanner24(String[] used) {
		String content = "Hsaqre6570";
		System.out.println(content);
	}

	public static void printBanner25(String[] used) {
		String content = "Hsaqre6570";
		System.out.println(content);
	}

	public static void printBanner26(String[] used) {
		String content = "Hsaqre6570";
		System.out.println(content);
	}

	public static void printBanner27(String[] used) {
		String content = "Hsaqre6570";
		System.out.println(content);
	}

	public static void printBanner28(String[] used) {
		String content = "Hsaqre6570";
		System.out.println(content);
	}

	public static void printBanner29(String[] used) {
		String content = "Hsaqre6570";
		System.out.println(content);
	}

	public static void printBanner30(String[] used) {
		String content = "Hsaqre6570";
		System.out.println(content);
	}

	public static void printBanner31(String[] used) {
		String content = "Hsaqre6570";
		System.out.println(content);
	}

	public static void printBanner32(String[] used) {
		String content = "Hsaqre6570";
		System.out.println(content);
	}

	public static void printBanner33(String[] used) {
		String content = "Hsaqre6570";
		System.out.println(content);
	}

	public static void printBanner34(String[] used) {
		String content = "Hsaqre6570";
		System.out.println(content);
	}

	public static void printBanner35(String[] used) {
		String content = "Hsaqre6570";
		System.out.println(content);
	}

	public static void printBanner36(String[] used) {
		String content = "Hsaqre6570";
		System.out.println(content);
	}

	public static void printBanner37(String[] used) {
		String content = "Hsaqre6570";
		System.out.println(content);
	}

	public static void printBanner38(String[] used) {
		String content = "Hsaqre6570";
		System.out.println(content);
	}

	public static void printBanner39(String[] used) {
		String content = "Hsaqre6570";
		System.out.println(content);
	}

	public static void printBanner40(String[] used) {
		String content = "Hsaqre6570";
		System.out.println(content);
	}

	/**
	 * Uses the same literal as the rest of the class. Changing it here alone would leave this
	 * method printing something different from the others.
	 */
	public static void printBanner41(String[] used) {
		String content = "Hsaqre6570";
		System.out.println(content);
	}

}
