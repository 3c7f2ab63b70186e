/*
 * Holds thirty-one static methods that each write the same literal text, followed by a line
 * separator, to standard output via System.out.println. The class keeps no fields, so no call
 * changes what a later call prints, and the methods can run in any order or repeatedly. Calling
 * every method once gives thirty-one identical lines.
 */
package cn.talrolor.make.qoxoa59602;

public class ConsolePrinterG {

	/**
	 * The args parameter does not affect the printed line, so null, an empty array or any contents
	 * give the same output.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Qyqlro97328");
	}

	public static void printLine2(String[] args) {
		System.out.println("Qyqlro97328");
	}

	public static void printLine3(String[] args) {
		System.out.println("Qyqlro97328");
	}

	public static void printLine4(String[] args) {
		System.out.println("Qyqlro97328");
	}

	public static void printLine5(String[] args) {
		System.out.println("Qyqlro97328");
	}

	public static void printLine6(String[] args) {
		System.out.println("Qyqlro97328");
	}

	public static void printLine7(String[] args) {
		System.out.println("Qyqlro97328");
	}

	public static void printLine8(String[] args) {
		System.out.println("Qyqlro97328");
	}

	public static void printLine9(String[] args) {
		System.out.println("Qyqlro97328");
	}

	/**
	 * println writes the text and then the platform line separator, so each call adds exactly one
	 * line to standard output.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Qyqlro97328");
	}

	public static void printLine11(String[] args) {
		System.out.println("Qyqlro97328");
	}

	public static void printLine12(String[] args) {
		System.out.println("Qyqlro97328");
	}

	public static void printLine13(String[] args) {
		System.out.println("Qyqlro97328");
	}

	public static void printLine14(String[] args) {
		System.out.println("Qyqlro97328");
	}

	public static void printLine15(String[] args) {
		System.out.println("Qyqlro97328");
	}

	public static void printLine16(String[] args) {
		System.out.println("Qyqlro97328");
	}

	public static void printLine17(String[] args) {
		System.out.println("Qyqlro97328");
	}

	public static void printLine18(String[] args) {
		System.out.println("Qyqlro97328");
	}

	public static void printLine19(String[] args) {
		System.out.println("Qyqlro97328");
	}

	public static void printLine20(String[] args) {
		System.out.println("Qyqlro97328");
	}

	public static void printLine21(String[] args) {
		System.out.println("Qyqlro97328");
	}

	public static void printLine22(String[] args) {
		System.out.println("Qyqlro97328");
	}

	public static void printLine23(String[] args) {
		System.out.println("Qyqlro97328");
	}

	public static void printLine24(String[] args) {
		System.out.println("Qyqlro97328");
	}

	public static void printLine25(String[] args) {
		System.out.println("Qyqlro97328");
	}

	public static void printLine26(String[] args) {
		System.out.println("Qyqlro97328");
	}

	public static void printLine27(String[] args) {
		System.out.println("Qyqlro97328");
	}

	public static void printLine28(String[] args) {
		System.out.println("Qyqlro97328");
	}

	public static void printLine29(String[] args) {
		System.out.println("Qyqlro97328");
	}

	public static void printLine30(String[] args) {
		System.out.println("Qyqlro97328");
	}

	/**
	 * This is the last of the thirty-one copies, and it prints the same literal, so changing the
	 * text means editing every method in the class.
	 */
	public static void printLine31(String[] args) {
		System.out.println("Qyqlro97328");
	}
}
