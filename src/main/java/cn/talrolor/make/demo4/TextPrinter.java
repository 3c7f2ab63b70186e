/*
 * Seven static methods print one fixed code string to standard output on each call and never read
 * their argument.
 */
package cn.talrolor.make.demo4;

public class TextPrinter {
	/**
	 * Calling all seven in a row prints seven identical lines.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Hbsfjl98418");
	}

	public static void printLine02(String[] args) {
		System.out.println("Hbsfjl98418");
	}

	public static void printLine03(String[] args) {
		System.out.println("Hbsfjl98418");
	}

	public static void printLine04(String[] args) {
		System.out.println("Hbsfjl98418");
	}

	public static void printLine05(String[] args) {
		System.out.println("Hbsfjl98418");
	}

	public static void printLine06(String[] args) {
		System.out.println("Hbsfjl98418");
	}

	public static void printLine07(String[] args) {
		System.out.println("Hbsfjl98418");
	}

}
