/*
 * Holds 35 static printName methods with one shared body: each writes the fixed text Qlvuik27934
 * and a line break to standard output, then returns. Nothing in the class reads the String array
 * handed in, keeps a field or calls another member, so calls are independent of each other and of
 * their order. Every method is static, so no instance is needed.
 */
package cn.talrolor.make.demo4;

/**
 * 打印类-假人类
 */
public class AlphaPrinter {

	/**
	 * Null or empty input gives the same result, since the array is never read or indexed.
	 */
	public static void printName1(final String[] angryAvatar) {
		System.out.println("Qlvuik27934");
	}

	public static void printName2(final String[] angryAvatar) {
		System.out.println("Qlvuik27934");
	}

	public static void printName3(final String[] angryAvatar) {
		System.out.println("Qlvuik27934");
	}

	public static void printName4(final String[] angryAvatar) {
		System.out.println("Qlvuik27934");
	}

	public static void printName5(final String[] angryAvatar) {
		System.out.println("Qlvuik27934");
	}

	public static void printName6(final String[] angryAvatar) {
		System.out.println("Qlvuik27934");
	}

	public static void printName7(final String[] angryAvatar) {
		System.out.println("Qlvuik27934");
	}

	public static void printName8(final String[] angryAvatar) {
		System.out.println("Qlvuik27934");
	}

	public static void printName9(final String[] angryAvatar) {
		System.out.println("Qlvuik27934");
	}

	public static void printName10(final String[] angryAvatar) {
		System.out.println("Qlvuik27934");
	}

	/**
	 * On Android, System.out output ends up in the system log, one line per call.
	 */
	public static void printName11(final String[] angryAvatar) {
		System.out.println("Qlvuik27934");
	}

	public static void printName12(final String[] angryAvatar) {
		System.out.println("Qlvuik27934");
	}

	public static void printName13(final String[] angryAvatar) {
		System.out.println("Qlvuik27934");
	}

	public static void printName14(final String[] angryAvatar) {
		System.out.println("Qlvuik27934");
	}

	public static void printName15(final String[] angryAvatar) {
		System.out.println("Qlvuik27934");
	}

	public static void printName16(final String[] angryAvatar) {
		System.out.println("Qlvuik27934");
	}

	public static void printName17(final String[] angryAvatar) {
		System.out.println("Qlvuik27934");
	}

	public static void printName18(final String[] angryAvatar) {
		System.out.println("Qlvuik27934");
	}

	public static void printName19(final String[] angryAvatar) {
		System.out.println("Qlvuik27934");
	}

	/**
	 * The printed text is a literal written into each body, so changing it means editing every one
	 * of these methods separately.
	 */
	public static void printName20(final String[] angryAvatar) {
		System.out.println("Qlvuik27934");
	}

	public static void printName21(final String[] angryAvatar) {
		System.out.println("Qlvuik27934");
	}

	public static void printName22(final String[] angryAvatar) {
		System.out.println("Qlvuik27934");
	}

	public static void printName23(final String[] angryAvatar) {
		System.out.println("Qlvuik27934");
	}

	public static void printName24(final String[] angryAvatar) {
		System.out.println("Qlvuik27934");
	}

	public static void printName25(final String[] angryAvatar) {
		System.out.println("Qlvuik27934");
	}

	public static void printName26(final String[] angryAvatar) {
		System.out.println("Qlvuik27934");
	}

	public static void printName27(final String[] angryAvatar) {
		System.out.println("Qlvuik27934");
	}

	/**
	 * Each call prints the line again, so ten calls give ten identical lines.
	 */
	public static void printName28(final String[] angryAvatar) {
		System.out.println("Qlvuik27934");
	}

	public static void printName29(final String[] angryAvatar) {
		System.out.println("Qlvuik27934");
	}

	public static void printName30(final String[] angryAvatar) {
		System.out.println("Qlvuik27934");
	}

	public static void printName31(final String[] angryAvatar) {
		System.out.println("Qlvuik27934");
	}

	public static void printName32(final String[] angryAvatar) {
		System.out.println("Qlvuik27934");
	}

	public static void printName33(final String[] angryAvatar) {
		System.out.println("Qlvuik27934");
	}

	public static void printName34(final String[] angryAvatar) {
		System.out.println("Qlvuik27934");
	}

	/**
	 * Last of the run; like the rest it returns nothing, so a caller learns nothing from the call
	 * beyond the printed line.
	 */
	public static void printName35(final String[] angryAvatar) {
		System.out.println("Qlvuik27934");
	}
}
