/*
 * Twenty-two static printName methods, numbered 1 to 22, that each write the fixed line
 * Rmwspy30512 to standard output and return. None reads its argument or keeps state, so each
 * behaves the same whatever array is passed, null included, and in whatever order they run.
 */
package cn.talrolor.make.demo4;

/**
 * 打印类-假人类
 */
public class DeltaPrinter {

	/**
	 * On Android this output goes to the system log through the redirected System.out stream.
	 */
	public static void printName1(final String[] angryAvatar) {
		System.out.println("Rmwspy30512");
	}

	public static void printName2(final String[] angryAvatar) {
		System.out.println("Rmwspy30512");
	}

	public static void printName3(final String[] angryAvatar) {
		System.out.println("Rmwspy30512");
	}

	public static void printName4(final String[] angryAvatar) {
		System.out.println("Rmwspy30512");
	}

	public static void printName5(final String[] angryAvatar) {
		System.out.println("Rmwspy30512");
	}

	public static void printName6(final String[] angryAvatar) {
		System.out.println("Rmwspy30512");
	}

	public static void printName7(final String[] angryAvatar) {
		System.out.println("Rmwspy30512");
	}

	public static void printName8(final String[] angryAvatar) {
		System.out.println("Rmwspy30512");
	}

	public static void printName9(final String[] angryAvatar) {
		System.out.println("Rmwspy30512");
	}

	public static void printName10(final String[] angryAvatar) {
		System.out.println("Rmwspy30512");
	}

	public static void printName11(final String[] angryAvatar) {
		System.out.println("Rmwspy30512");
	}

	/**
	 * Each call adds one more identical line; nothing is counted or remembered between calls.
	 */
	public static void printName12(final String[] angryAvatar) {
		System.out.println("Rmwspy30512");
	}

	public static void printName13(final String[] angryAvatar) {
		System.out.println("Rmwspy30512");
	}

	public static void printName14(final String[] angryAvatar) {
		System.out.println("Rmwspy30512");
	}

	public static void printName15(final String[] angryAvatar) {
		System.out.println("Rmwspy30512");
	}

	/**
	 * Returns void and has no checked exception, so a caller has no result to check.
	 */
	public static void printName16(final String[] angryAvatar) {
		System.out.println("Rmwspy30512");
	}

	public static void printName17(final String[] angryAvatar) {
		System.out.println("Rmwspy30512");
	}

	public static void printName18(final String[] angryAvatar) {
		System.out.println("Rmwspy30512");
	}

	public static void printName19(final String[] angryAvatar) {
		System.out.println("Rmwspy30512");
	}

	public static void printName20(final String[] angryAvatar) {
		System.out.println("Rmwspy30512");
	}

	public static void printName21(final String[] angryAvatar) {
		System.out.println("Rmwspy30512");
	}

	/**
	 * The printed literal is the same in every method here, so changing it means editing each
	 * body.
	 */
	public static void printName22(final String[] angryAvatar) {
		System.out.println("Rmwspy30512");
	}
}
