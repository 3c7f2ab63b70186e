/*
 * Thirty-six static printName methods, numbered 1 to 36 in order, share a single body that writes
 * the fixed line Qyoyqu18395 and a line break to standard output. Each ignores the String array it
 * is given, and the class keeps no fields, so calls do not affect one another and may happen in
 * any order. With only static members, the class is used by name and never needs an instance.
 */
package cn.talrolor.make.demo4;

/**
 * 打印类-假人类
 */
public class GammaPrinter {

	/**
	 * A null or empty array gives the same output as any other, since no element or length is
	 * read.
	 */
	public static void printName1(final String[] angryAvatar) {
		System.out.println("Qyoyqu18395");
	}

	public static void printName2(final String[] angryAvatar) {
		System.out.println("Qyoyqu18395");
	}

	public static void printName3(final String[] angryAvatar) {
		System.out.println("Qyoyqu18395");
	}

	public static void printName4(final String[] angryAvatar) {
		System.out.println("Qyoyqu18395");
	}

	public static void printName5(final String[] angryAvatar) {
		System.out.println("Qyoyqu18395");
	}

	public static void printName6(final String[] angryAvatar) {
		System.out.println("Qyoyqu18395");
	}

	public static void printName7(final String[] angryAvatar) {
		System.out.println("Qyoyqu18395");
	}

	public static void printName8(final String[] angryAvatar) {
		System.out.println("Qyoyqu18395");
	}

	public static void printName9(final String[] angryAvatar) {
		System.out.println("Qyoyqu18395");
	}

	/**
	 * On Android the line lands in the system log through the redirected System.out.
	 */
	public static void printName10(final String[] angryAvatar) {
		System.out.println("Qyoyqu18395");
	}

	public static void printName11(final String[] angryAvatar) {
		System.out.println("Qyoyqu18395");
	}

	public static void printName12(final String[] angryAvatar) {
		System.out.println("Qyoyqu18395");
	}

	public static void printName13(final String[] angryAvatar) {
		System.out.println("Qyoyqu18395");
	}

	public static void printName14(final String[] angryAvatar) {
		System.out.println("Qyoyqu18395");
	}

	public static void printName15(final String[] angryAvatar) {
		System.out.println("Qyoyqu18395");
	}

	public static void printName16(final String[] angryAvatar) {
		System.out.println("Qyoyqu18395");
	}

	public static void printName17(final String[] angryAvatar) {
		System.out.println("Qyoyqu18395");
	}

	public static void printName18(final String[] angryAvatar) {
		System.out.println("Qyoyqu18395");
	}

	/**
	 * The text is a literal in each body, so changing it means editing every method here.
	 */
	public static void printName19(final String[] angryAvatar) {
		System.out.println("Qyoyqu18395");
	}

	public static void printName20(final String[] angryAvatar) {
		System.out.println("Qyoyqu18395");
	}

	public static void printName21(final String[] angryAvatar) {
		System.out.println("Qyoyqu18395");
	}

	public static void printName22(final String[] angryAvatar) {
		System.out.println("Qyoyqu18395");
	}

	public static void printName23(final String[] angryAvatar) {
		System.out.println("Qyoyqu18395");
	}

	public static void printName24(final String[] angryAvatar) {
		System.out.println("Qyoyqu18395");
	}

	public static void printName25(final String[] angryAvatar) {
		System.out.println("Qyoyqu18395");
	}

	public static void printName26(final String[] angryAvatar) {
		System.out.println("Qyoyqu18395");
	}

	public static void printName27(final String[] angryAvatar) {
		System.out.println("Qyoyqu18395");
	}

	/**
	 * Returns void and declares no checked exception, so a caller has nothing back to handle.
	 */
	public static void printName28(final String[] angryAvatar) {
		System.out.println("Qyoyqu18395");
	}

	public static void printName29(final String[] angryAvatar) {
		System.out.println("Qyoyqu18395");
	}

	public static void printName30(final String[] angryAvatar) {
		System.out.println("Qyoyqu18395");
	}

	public static void printName31(final String[] angryAvatar) {
		System.out.println("Qyoyqu18395");
	}

	public static void printName32(final String[] angryAvatar) {
		System.out.println("Qyoyqu18395");
	}

	public static void printName33(final String[] angryAvatar) {
		System.out.println("Qyoyqu18395");
	}

	public static void printName34(final String[] angryAvatar) {
		System.out.println("Qyoyqu18395");
	}

	public static void printName35(final String[] angryAvatar) {
		System.out.println("Qyoyqu18395");
	}

	/**
	 * Last in the run; like the others, calling it several times prints the same line that many
	 * times, so three calls give three lines.
	 */
	public static void printName36(final String[] angryAvatar) {
		System.out.println("Qyoyqu18395");
	}
}
