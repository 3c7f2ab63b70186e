/*
 * Supplies static methods that each print one fixed literal line to standard output, with no
 * fields, no return values and no reads of the args parameter.
 */
package cn.talrolor.make.sample3;

public class Tray {
	/**
	 * Each call produces exactly one line, the literal followed by the line separator, and leaves
	 * nothing behind for later calls.
	 */
	public static void showTray1(String[] args) {
		System.out.println("Lwuvvh60673");
	}

	public static void showTray2(String[] args) {
		System.out.println("Lwuvvh60673");
	}

	public static void showTray3(String[] args) {
		System.out.println("Lwuvvh60673");
	}

	public static void showTray4(String[] args) {
		System.out.println("Lwuvvh60673");
	}

	public static void showTray5(String[] args) {
		System.out.println("Lwuvvh60673");
	}

	public static void showTray6(String[] args) {
		System.out.println("Lwuvvh60673");
	}

	public static void showTray7(String[] args) {
		System.out.println("Lwuvvh60673");
	}

	public static void showTray8(String[] args) {
		System.out.println("Lwuvvh60673");
	}

	public static void showTray9(String[] args) {
		System.out.println("Lwuvvh60673");
	}

	public static void showTray10(String[] args) {
		System.out.println("Lwuvvh60673");
	}

	public static void showTray11(String[] args) {
		System.out.println("Lwuvvh60673");
	}

	public static void showTray12(String[] args) {
		System.out.println("Lwuvvh60673");
	}

	/**
	 * Concurrent calls keep their lines whole because println holds the stream's lock, though the
	 * order of those lines is not set.
	 */
	public static void showTray13(String[] args) {
		System.out.println("Lwuvvh60673");
	}

}
