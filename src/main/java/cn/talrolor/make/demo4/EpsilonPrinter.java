/*
 * Twenty-five static printName methods, numbered 1 to 25 in order, each writing the fixed line
 * Stydxh39294 to standard output. The String array each one receives is never read, so null or
 * empty input changes nothing, and with no fields the calls leave no trace besides the printed
 * lines.
 */
package cn.talrolor.make.demo4;

/**
 * 打印类-假人类
 */
public class EpsilonPrinter {

	/**
	 * Static, so no EpsilonPrinter instance is needed to call it.
	 */
	public static void printName1(final String[] angryAvatar) {
		System.out.println("Stydxh39294");
	}

	public static void printName2(final String[] angryAvatar) {
		System.out.println("Stydxh39294");
	}

	public static void printName3(final String[] angryAvatar) {
		System.out.println("Stydxh39294");
	}

	public static void printName4(final String[] angryAvatar) {
		System.out.println("Stydxh39294");
	}

	public static void printName5(final String[] angryAvatar) {
		System.out.println("Stydxh39294");
	}

	public static void printName6(final String[] angryAvatar) {
		System.out.println("Stydxh39294");
	}

	public static void printName7(final String[] angryAvatar) {
		System.out.println("Stydxh39294");
	}

	public static void printName8(final String[] angryAvatar) {
		System.out.println("Stydxh39294");
	}

	/**
	 * On Android, System.out is routed to the system log, where each call shows up as one line.
	 */
	public static void printName9(final String[] angryAvatar) {
		System.out.println("Stydxh39294");
	}

	public static void printName10(final String[] angryAvatar) {
		System.out.println("Stydxh39294");
	}

	public static void printName11(final String[] angryAvatar) {
		System.out.println("Stydxh39294");
	}

	public static void printName12(final String[] angryAvatar) {
		System.out.println("Stydxh39294");
	}

	/**
	 * Two calls print two identical lines; nothing is cached.
	 */
	public static void printName13(final String[] angryAvatar) {
		System.out.println("Stydxh39294");
	}

	public static void printName14(final String[] angryAvatar) {
		System.out.println("Stydxh39294");
	}

	public static void printName15(final String[] angryAvatar) {
		System.out.println("Stydxh39294");
	}

	public static void printName16(final String[] angryAvatar) {
		System.out.println("Stydxh39294");
	}

	/**
	 * The output does not show which method ran, since all twenty-five print the same text.
	 */
	public static void printName17(final String[] angryAvatar) {
		System.out.println("Stydxh39294");
	}

	public static void printName18(final String[] angryAvatar) {
		System.out.println("Stydxh39294");
	}

	public static void printName19(final String[] angryAvatar) {
		System.out.println("Stydxh39294");
	}

	public static void printName20(final String[] angryAvatar) {
		System.out.println("Stydxh39294");
	}

	public static void printName21(final String[] angryAvatar) {
		System.out.println("Stydxh39294");
	}

	public static void printName22(final String[] angryAvatar) {
		System.out.println("Stydxh39294");
	}

	public static void printName23(final String[] angryAvatar) {
		System.out.println("Stydxh39294");
	}

	public static void printName24(final String[] angryAvatar) {
		System.out.println("Stydxh39294");
	}

	/**
	 * Being final, the array can still be changed by the caller; this body reads none of it either
	 * way.
	 */
	public static void printName25(final String[] angryAvatar) {
		System.out.println("Stydxh39294");
	}
}
