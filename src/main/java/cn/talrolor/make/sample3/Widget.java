/*
 * Holds static methods that each print one fixed literal line to standard output. None of them
 * reads args or keeps state, so the order and number of calls only decide how many identical lines
 * appear.
 */
package cn.talrolor.make.sample3;

public class Widget {
	public static void showWidget1(String[] args) {
		System.out.println("Kgipgc87020");
	}

	public static void showWidget2(String[] args) {
		System.out.println("Kgipgc87020");
	}

	public static void showWidget3(String[] args) {
		System.out.println("Kgipgc87020");
	}

	public static void showWidget4(String[] args) {
		System.out.println("Kgipgc87020");
	}

	public static void showWidget5(String[] args) {
		System.out.println("Kgipgc87020");
	}

	public static void showWidget6(String[] args) {
		System.out.println("Kgipgc87020");
	}

	public static void showWidget7(String[] args) {
		System.out.println("Kgipgc87020");
	}

	public static void showWidget8(String[] args) {
		System.out.println("Kgipgc87020");
	}

	public static void showWidget9(String[] args) {
		System.out.println("Kgipgc87020");
	}

	public static void showWidget10(String[] args) {
		System.out.println("Kgipgc87020");
	}

	public static void showWidget11(String[] args) {
		System.out.println("Kgipgc87020");
	}

	/**
	 * As with the other methods here, null or empty args change nothing, and the printed line is
	 * the only result.
	 */
	public static void showWidget12(String[] args) {
		System.out.println("Kgipgc87020");
	}

}
