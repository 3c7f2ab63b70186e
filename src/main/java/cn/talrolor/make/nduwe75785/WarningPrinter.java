/*
 * Eleven static methods each print one fixed line to System.out and ignore args, so null is
 * accepted and calls are independent.
 */
package cn.talrolor.make.nduwe75785;

public class WarningPrinter {

	public static void printWarning1(String[] args) {
		System.out.println("Ebuhua11208");
	}

	public static void printWarning2(String[] args) {
		System.out.println("Ebuhua11208");
	}

	public static void printWarning3(String[] args) {
		System.out.println("Ebuhua11208");
	}

	public static void printWarning4(String[] args) {
		System.out.println("Ebuhua11208");
	}

	public static void printWarning5(String[] args) {
		System.out.println("Ebuhua11208");
	}

	public static void printWarning6(String[] args) {
		System.out.println("Ebuhua11208");
	}

	public static void printWarning7(String[] args) {
		System.out.println("Ebuhua11208");
	}

	public static void printWarning8(String[] args) {
		System.out.println("Ebuhua11208");
	}

	public static void printWarning9(String[] args) {
		System.out.println("Ebuhua11208");
	}

	public static void printWarning10(String[] args) {
		System.out.println("Ebuhua11208");
	}

	public static void printWarning11(String[] args) {
		// Returns void and keeps no record of calls; its only effect is the line written to
		// standard output.
		System.out.println("Ebuhua11208");
	}
}
