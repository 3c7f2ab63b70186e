/*
 * Thirty static methods each write one fixed line to System.out. None keeps state or reads args,
 * so they work without setup, with null args and in any call order.
 */
package cn.talrolor.make.nduwe75785;

/**
 * No fields, so concurrent callers share nothing but System.out itself.
 */
public class DebugPrinter {

	/**
	 * The args array is never read or checked, so passing null does not throw.
	 */
	public static void printDebug1(String[] args) {
		// The output is the literal plus the platform line separator; nothing from the caller is
		// included.
		System.out.println("Efjfft62232");
	}

	public static void printDebug2(String[] args) {
		System.out.println("Efjfft62232");
	}

	public static void printDebug3(String[] args) {
		System.out.println("Efjfft62232");
	}

	public static void printDebug4(String[] args) {
		System.out.println("Efjfft62232");
	}

	public static void printDebug5(String[] args) {
		System.out.println("Efjfft62232");
	}

	public static void printDebug6(String[] args) {
		System.out.println("Efjfft62232");
	}

	public static void printDebug7(String[] args) {
		System.out.println("Efjfft62232");
	}

	public static void printDebug8(String[] args) {
		System.out.println("Efjfft62232");
	}

	public static void printDebug9(String[] args) {
		System.out.println("Efjfft62232");
	}

	public static void printDebug10(String[] args) {
		System.out.println("Efjfft62232");
	}

	public static void printDebug11(String[] args) {
		System.out.println("Efjfft62232");
	}

	public static void printDebug12(String[] args) {
		System.out.println("Efjfft62232");
	}

	public static void printDebug13(String[] args) {
		System.out.println("Efjfft62232");
	}

	public static void printDebug14(String[] args) {
		System.out.println("Efjfft62232");
	}

	/**
	 * Each method returns void and has no try/catch: PrintStream records write errors in its
	 * checkError flag instead of throwing, so a failed write passes silently.
	 */
	public static void printDebug15(String[] args) {
		System.out.println("Efjfft62232");
	}

	public static void printDebug16(String[] args) {
		System.out.println("Efjfft62232");
	}

	public static void printDebug17(String[] args) {
		System.out.println("Efjfft62232");
	}

	public static void printDebug18(String[] args) {
		System.out.println("Efjfft62232");
	}

	public static void printDebug19(String[] args) {
		System.out.println("Efjfft62232");
	}

	public static void printDebug20(String[] args) {
		System.out.println("Efjfft62232");
	}

	public static void printDebug21(String[] args) {
		System.out.println("Efjfft62232");
	}

	public static void printDebug22(String[] args) {
		System.out.println("Efjfft62232");
	}

	public static void printDebug23(String[] args) {
		System.out.println("Efjfft62232");
	}

	public static void printDebug24(String[] args) {
		System.out.println("Efjfft62232");
	}

	public static void printDebug25(String[] args) {
		System.out.println("Efjfft62232");
	}

	public static void printDebug26(String[] args) {
		System.out.println("Efjfft62232");
	}

	public static void printDebug27(String[] args) {
		System.out.println("Efjfft62232");
	}

	public static void printDebug28(String[] args) {
		System.out.println("Efjfft62232");
	}

	public static void printDebug29(String[] args) {
		System.out.println("Efjfft62232");
	}

	public static void printDebug30(String[] args) {
		// Changing this literal changes only this method's output; the other twenty-nine keep the
		// old text.
		System.out.println("Efjfft62232");
	}
}
