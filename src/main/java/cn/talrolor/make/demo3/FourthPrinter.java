/*
 * Provides a run of static methods that each write one fixed text value as a single line to
 * standard output. Nothing is passed between them and no field is shared, so any method can be
 * called alone, in any order or more than once with the same result. The text is written out in
 * each method rather than held in a shared constant, so keeping the output uniform means changing
 * every copy.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no fields and only static methods, so creating an instance gives nothing that calling
 * through the class name does not.
 */
public class FourthPrinter {

	/**
	 * The argument array is never read, so null or an empty array is accepted and the output is
	 * unchanged: one line per call.
	 */
	public static void printBanner01(String[] used) {
		// The local variable only names the literal before printing it. Java interns the literal,
		// so calls share a single String object.
		String content = "Hywyfi85691";
		// println ends the text with the platform line separator, so each call's output starts on
		// a fresh line.
		System.out.println(content);
	}

	public static void printBanner02(String[] used) {
		String content = "Hywyfi85691";
		System.out.println(content);
	}

	public static void printBanner03(String[] used) {
		String content = "Hywyfi85691";
		System.out.println(content);
	}

	public static void printBanner04(String[] used) {
		String content = "Hywyfi85691";
		System.out.println(content);
	}

	public static void printBanner05(String[] used) {
		String content = "Hywyfi85691";
		System.out.println(content);
	}

	public static void printBanner06(String[] used) {
		String content = "Hywyfi85691";
		System.out.println(content);
	}

	public static void printBanner07(String[] used) {
		String content = "Hywyfi85691";
		System.out.println(content);
	}

	public static void printBanner08(String[] used) {
		String content = "Hywyfi85691";
		System.out.println(content);
	}

	public static void printBanner09(String[] used) {
		String content = "Hywyfi85691";
		System.out.println(content);
	}

	public static void printBanner10(String[] used) {
		String content = "Hywyfi85691";
		System.out.println(content);
	}

	public static void printBanner11(String[] used) {
		String content = "Hywyfi85691";
		System.out.println(content);
	}

	public static void printBanner12(String[] used) {
		String content = "Hywyfi85691";
		System.out.println(content);
	}

	public static void printBanner13(String[] used) {
		String content = "Hywyfi85691";
		System.out.println(content);
	}

	public static void printBanner14(String[] used) {
		String content = "Hywyfi85691";
		System.out.println(content);
	}

	public static void printBanner15(String[] used) {
		String content = "Hywyfi85691";
		System.out.println(content);
	}

	public static void printBanner16(String[] used) {
		String content = "Hywyfi85691";
		System.out.println(content);
	}

	public static void printBanner17(String[] used) {
		String content = "Hywyfi85691";
		System.out.println(content);
	}

	public static void printBanner18(String[] used) {
		String content = "Hywyfi85691";
		System.out.println(content);
	}

	public static void printBanner19(String[] used) {
		String content = "Hywyfi85691";
		System.out.println(content);
	}

	/**
	 * This body is identical to its numbered neighbours. The number in the name does not select
	 * different text.
	 */
	public static void printBanner20(String[] used) {
		String content = "Hywyfi85691";
		System.out.println(content);
	}

	public static void printBanner21(String[] used) {
		String content = "Hywyfi85691";
		System.out.println(content);
	}

	public static void printBanner22(String[] used) {
		String content = "Hywyfi85691";
		System.out.println(content);
	}

	public static void printBanner23(String[] used) {
		String content = "Hywyfi85691";
		System.out.println(content);
	}

	public static void printBanner24(String[] used) {
		String content = "Hywyfi85691";
		System.out.println(content);
	}

	public static void printBanner25(String[] used) {
		String content = "Hywyfi85691";
		System.out.println(content);
	}

	public static void printBanner26(String[] used) {
		String content = "Hywyfi85691";
		System.out.println(content);
	}

	public static void printBanner27(String[] used) {
		String content = "Hywyfi85691";
		System.out.println(content);
	}

	public static void printBanner28(String[] used) {
		String content = "Hywyfi85691";
		System.out.println(content);
	}

	public static void printBanner29(String[] used) {
		String content = "Hywyfi85691";
		System.out.println(content);
	}

	public static void printBanner30(String[] used) {
		String content = "Hywyfi85691";
		System.out.println(content);
	}

	public static void printBanner31(String[] used) {
		String content = "Hywyfi85691";
		System.out.println(content);
	}

	public static void printBanner32(String[] used) {
		String content = "Hywyfi85691";
		System.out.println(content);
	}

	public static void printBanner33(String[] used) {
		String content = "Hywyfi85691";
		System.out.println(content);
	}

	public static void printBanner34(String[] used) {
		String content = "Hywyfi85691";
		System.out.println(content);
	}

	public static void printBanner35(String[] used) {
		String content = "Hywyfi85691";
		System.out.println(content);
	}

	public static void printBanner36(String[] used) {
		String content = "Hywyfi85691";
		System.out.println(content);
	}

	public static void printBanner37(String[] used) {
		String content = "Hywyfi85691";
		System.out.println(content);
	}

	public static void printBanner38(String[] used) {
		String content = "Hywyfi85691";
		System.out.println(content);
	}

	public static void printBanner39(String[] used) {
		String content = "Hywyfi85691";
		System.out.println(content);
	}

	public static void printBanner40(String[] used) {
		String content = "Hywyfi85691";
		System.out.println(content);
	}

	public static void printBanner41(String[] used) {
		String content = "Hywyfi85691";
		System.out.println(content);
	}

	/**
	 * Repeats the literal used throughout this class. Editing it here alone would make this method
	 * the only one with different output.
	 */
	public static void printBanner42(String[] used) {
		String content = "Hywyfi85691";
		System.out.println(content);
	}

}
