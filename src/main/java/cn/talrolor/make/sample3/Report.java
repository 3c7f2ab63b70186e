/*
 * Offers static methods that each write the same fixed literal as one line to standard output.
 * They ignore their argument and share no state beyond the System.out stream.
 */
package cn.talrolor.make.sample3;

public class Report {
	/**
	 * Output appears only as text on System.out. Nothing is returned to the caller, so the only
	 * thing a test can check is the captured stream.
	 */
	public static void showReport1(String[] args) {
		System.out.println("Msdwmn25808");
	}

	public static void showReport2(String[] args) {
		System.out.println("Msdwmn25808");
	}

	public static void showReport3(String[] args) {
		System.out.println("Msdwmn25808");
	}

	public static void showReport4(String[] args) {
		System.out.println("Msdwmn25808");
	}

	public static void showReport5(String[] args) {
		System.out.println("Msdwmn25808");
	}

	public static void showReport6(String[] args) {
		System.out.println("Msdwmn25808");
	}

	public static void showReport7(String[] args) {
		System.out.println("Msdwmn25808");
	}

	public static void showReport8(String[] args) {
		System.out.println("Msdwmn25808");
	}

	public static void showReport9(String[] args) {
		System.out.println("Msdwmn25808");
	}

	public static void showReport10(String[] args) {
		System.out.println("Msdwmn25808");
	}

	public static void showReport11(String[] args) {
		System.out.println("Msdwmn25808");
	}

	public static void showReport12(String[] args) {
		System.out.println("Msdwmn25808");
	}

	public static void showReport13(String[] args) {
		System.out.println("Msdwmn25808");
	}

	public static void showReport14(String[] args) {
		System.out.println("Msdwmn25808");
	}

	public static void showReport15(String[] args) {
		System.out.println("Msdwmn25808");
	}

	/**
	 * Repeated calls print identical lines, since the literal is fixed and nothing is counted or
	 * remembered between calls.
	 */
	public static void showReport16(String[] args) {
		System.out.println("Msdwmn25808");
	}

}
