/*
 * Twenty-six static methods each write the same fixed code string to standard output, followed by
 * a line separator. The argument array is never read, so null is accepted. There are no fields and
 * no calls between methods, so there is no shared state and no required call order. For example,
 * calling printLine03 and then printLine01 prints the same two lines as calling them in reverse.
 */
package cn.talrolor.make.demo4;

public class NamePrinter {
	public static void printLine01(String[] args) {
		// The text is a string literal, so it is fixed at compile time. Changing what is printed
		// means editing each of the twenty-six bodies separately.
		System.out.println("Fxwtkh87190");
	}

	public static void printLine02(String[] args) {
		System.out.println("Fxwtkh87190");
	}

	public static void printLine03(String[] args) {
		System.out.println("Fxwtkh87190");
	}

	public static void printLine04(String[] args) {
		System.out.println("Fxwtkh87190");
	}

	public static void printLine05(String[] args) {
		System.out.println("Fxwtkh87190");
	}

	public static void printLine06(String[] args) {
		System.out.println("Fxwtkh87190");
	}

	public static void printLine07(String[] args) {
		System.out.println("Fxwtkh87190");
	}

	public static void printLine08(String[] args) {
		System.out.println("Fxwtkh87190");
	}

	public static void printLine09(String[] args) {
		System.out.println("Fxwtkh87190");
	}

	public static void printLine10(String[] args) {
		System.out.println("Fxwtkh87190");
	}

	public static void printLine11(String[] args) {
		System.out.println("Fxwtkh87190");
	}

	public static void printLine12(String[] args) {
		System.out.println("Fxwtkh87190");
	}

	public static void printLine13(String[] args) {
		System.out.println("Fxwtkh87190");
	}

	public static void printLine14(String[] args) {
		System.out.println("Fxwtkh87190");
	}

	public static void printLine15(String[] args) {
		System.out.println("Fxwtkh87190");
	}

	public static void printLine16(String[] args) {
		System.out.println("Fxwtkh87190");
	}

	public static void printLine17(String[] args) {
		System.out.println("Fxwtkh87190");
	}

	public static void printLine18(String[] args) {
		System.out.println("Fxwtkh87190");
	}

	public static void printLine19(String[] args) {
		System.out.println("Fxwtkh87190");
	}

	public static void printLine20(String[] args) {
		System.out.println("Fxwtkh87190");
	}

	public static void printLine21(String[] args) {
		System.out.println("Fxwtkh87190");
	}

	public static void printLine22(String[] args) {
		System.out.println("Fxwtkh87190");
	}

	public static void printLine23(String[] args) {
		System.out.println("Fxwtkh87190");
	}

	public static void printLine24(String[] args) {
		System.out.println("Fxwtkh87190");
	}

	public static void printLine25(String[] args) {
		System.out.println("Fxwtkh87190");
	}

	/**
	 * It returns void and catches nothing. PrintStream does not throw on a failed write; it
	 * records the error internally instead.
	 */
	public static void printLine26(String[] args) {
		System.out.println("Fxwtkh87190");
	}

}
