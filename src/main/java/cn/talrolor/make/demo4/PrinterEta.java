/*
 * Thirteen static methods, printMessage01 through printMessage13 with no gaps, each print the same
 * fixed line to standard output and keep no state.
 */
package cn.talrolor.make.demo4;

public class PrinterEta {

	/**
	 * Returns nothing and throws nothing from the write itself, since PrintStream records errors
	 * for checkError instead of raising them.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Xgqlfn7471");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Xgqlfn7471");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Xgqlfn7471");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Xgqlfn7471");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Xgqlfn7471");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Xgqlfn7471");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Xgqlfn7471");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Xgqlfn7471");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Xgqlfn7471");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Xgqlfn7471");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Xgqlfn7471");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Xgqlfn7471");
	}

	/**
	 * Highest suffix here; the set is contiguous, so every value from 01 to 13 resolves.
	 */
	public static void printMessage13(String[] args) {
		System.out.println("Xgqlfn7471");
	}

}
