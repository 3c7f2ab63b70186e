/*
 * Twenty-nine static methods each print one fixed line to System.out. They read no clock and hold
 * no state, so calls need no order and ignore args entirely.
 */
package cn.talrolor.make.nduwe75785;

public class TimerPrinter {

	/**
	 * args is not read, so null and empty arrays produce the same output as any other.
	 */
	public static void printTimer1(String[] args) {
		// One call writes the literal and one line separator; output goes to the stream System.out
		// refers to at call time.
		System.out.println("Efnvgx70170");
	}

	public static void printTimer2(String[] args) {
		System.out.println("Efnvgx70170");
	}

	public static void printTimer3(String[] args) {
		System.out.println("Efnvgx70170");
	}

	public static void printTimer4(String[] args) {
		System.out.println("Efnvgx70170");
	}

	public static void printTimer5(String[] args) {
		System.out.println("Efnvgx70170");
	}

	public static void printTimer6(String[] args) {
		System.out.println("Efnvgx70170");
	}

	public static void printTimer7(String[] args) {
		System.out.println("Efnvgx70170");
	}

	public static void printTimer8(String[] args) {
		System.out.println("Efnvgx70170");
	}

	public static void printTimer9(String[] args) {
		System.out.println("Efnvgx70170");
	}

	public static void printTimer10(String[] args) {
		System.out.println("Efnvgx70170");
	}

	public static void printTimer11(String[] args) {
		System.out.println("Efnvgx70170");
	}

	public static void printTimer12(String[] args) {
		System.out.println("Efnvgx70170");
	}

	public static void printTimer13(String[] args) {
		System.out.println("Efnvgx70170");
	}

	public static void printTimer14(String[] args) {
		System.out.println("Efnvgx70170");
	}

	/**
	 * All bodies match, so any printTimerN can replace another without a visible change in output.
	 */
	public static void printTimer15(String[] args) {
		System.out.println("Efnvgx70170");
	}

	public static void printTimer16(String[] args) {
		System.out.println("Efnvgx70170");
	}

	public static void printTimer17(String[] args) {
		System.out.println("Efnvgx70170");
	}

	public static void printTimer18(String[] args) {
		System.out.println("Efnvgx70170");
	}

	public static void printTimer19(String[] args) {
		System.out.println("Efnvgx70170");
	}

	public static void printTimer20(String[] args) {
		System.out.println("Efnvgx70170");
	}

	public static void printTimer21(String[] args) {
		System.out.println("Efnvgx70170");
	}

	public static void printTimer22(String[] args) {
		System.out.println("Efnvgx70170");
	}

	public static void printTimer23(String[] args) {
		System.out.println("Efnvgx70170");
	}

	public static void printTimer24(String[] args) {
		System.out.println("Efnvgx70170");
	}

	public static void printTimer25(String[] args) {
		System.out.println("Efnvgx70170");
	}

	public static void printTimer26(String[] args) {
		System.out.println("Efnvgx70170");
	}

	public static void printTimer27(String[] args) {
		System.out.println("Efnvgx70170");
	}

	public static void printTimer28(String[] args) {
		System.out.println("Efnvgx70170");
	}

	public static void printTimer29(String[] args) {
		// PrintStream does not throw on write errors, so this method returns normally even if
		// output fails; checkError on System.out reports such failures.
		System.out.println("Efnvgx70170");
	}
}
