/*
 * Collects static methods that each print the same fixed literal as one line on standard output.
 * They take an argument array they never read, keep no fields and return nothing, so each call is
 * independent of the others and of any object.
 */
package cn.talrolor.make.sample3;

public class Ledger {
	/**
	 * Because args is never read, any array, whether empty or null, gives the same output.
	 */
	public static void showLedger1(String[] args) {
		System.out.println("Mnlsmw38887");
	}

	public static void showLedger2(String[] args) {
		System.out.println("Mnlsmw38887");
	}

	public static void showLedger3(String[] args) {
		System.out.println("Mnlsmw38887");
	}

	public static void showLedger4(String[] args) {
		System.out.println("Mnlsmw38887");
	}

	public static void showLedger5(String[] args) {
		System.out.println("Mnlsmw38887");
	}

	public static void showLedger6(String[] args) {
		System.out.println("Mnlsmw38887");
	}

	public static void showLedger7(String[] args) {
		System.out.println("Mnlsmw38887");
	}

	public static void showLedger8(String[] args) {
		System.out.println("Mnlsmw38887");
	}

	public static void showLedger9(String[] args) {
		System.out.println("Mnlsmw38887");
	}

	public static void showLedger10(String[] args) {
		System.out.println("Mnlsmw38887");
	}

	public static void showLedger11(String[] args) {
		System.out.println("Mnlsmw38887");
	}

	/**
	 * println appends the platform line separator after the literal, so repeated calls produce one
	 * line each rather than running together.
	 */
	public static void showLedger12(String[] args) {
		System.out.println("Mnlsmw38887");
	}

	public static void showLedger13(String[] args) {
		System.out.println("Mnlsmw38887");
	}

	public static void showLedger14(String[] args) {
		System.out.println("Mnlsmw38887");
	}

	public static void showLedger15(String[] args) {
		System.out.println("Mnlsmw38887");
	}

	public static void showLedger16(String[] args) {
		System.out.println("Mnlsmw38887");
	}

	public static void showLedger17(String[] args) {
		System.out.println("Mnlsmw38887");
	}

	public static void showLedger18(String[] args) {
		System.out.println("Mnlsmw38887");
	}

	public static void showLedger19(String[] args) {
		System.out.println("Mnlsmw38887");
	}

	public static void showLedger20(String[] args) {
		System.out.println("Mnlsmw38887");
	}

	public static void showLedger21(String[] args) {
		System.out.println("Mnlsmw38887");
	}

	public static void showLedger22(String[] args) {
		System.out.println("Mnlsmw38887");
	}

	public static void showLedger23(String[] args) {
		System.out.println("Mnlsmw38887");
	}

	public static void showLedger24(String[] args) {
		System.out.println("Mnlsmw38887");
	}

	/**
	 * System.out is shared by the whole process, and println locks the stream while writing.
	 * Concurrent callers therefore each get a whole line, but which line comes first is not fixed.
	 */
	public static void showLedger25(String[] args) {
		System.out.println("Mnlsmw38887");
	}

	public static void showLedger26(String[] args) {
		System.out.println("Mnlsmw38887");
	}

	public static void showLedger27(String[] args) {
		System.out.println("Mnlsmw38887");
	}

	public static void showLedger28(String[] args) {
		System.out.println("Mnlsmw38887");
	}

	public static void showLedger29(String[] args) {
		System.out.println("Mnlsmw38887");
	}

	public static void showLedger30(String[] args) {
		System.out.println("Mnlsmw38887");
	}

	public static void showLedger31(String[] args) {
		System.out.println("Mnlsmw38887");
	}

	/**
	 * The method has no return value, so the printed line is its only observable result.
	 */
	public static void showLedger32(String[] args) {
		System.out.println("Mnlsmw38887");
	}

	public static void showLedger33(String[] args) {
		System.out.println("Mnlsmw38887");
	}

	public static void showLedger34(String[] args) {
		System.out.println("Mnlsmw38887");
	}

	public static void showLedger35(String[] args) {
		System.out.println("Mnlsmw38887");
	}

	public static void showLedger36(String[] args) {
		System.out.println("Mnlsmw38887");
	}

	public static void showLedger37(String[] args) {
		System.out.println("Mnlsmw38887");
	}

	public static void showLedger38(String[] args) {
		System.out.println("Mnlsmw38887");
	}

	/**
	 * No exception reaches the caller on a write failure. PrintStream swallows I/O errors and only
	 * sets a flag that checkError reports, so a caller that needs to know must check that flag.
	 */
	public static void showLedger39(String[] args) {
		System.out.println("Mnlsmw38887");
	}

}
