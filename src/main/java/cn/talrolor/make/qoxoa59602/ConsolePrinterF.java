/*
 * Holds fifteen static methods that each print one fixed literal line to standard output. There is
 * no shared state or required call order; each call is complete and independent.
 */
package cn.talrolor.make.qoxoa59602;

public class ConsolePrinterF {

	/**
	 * args has no effect, so null or an empty array gives the same output as any other value.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Qluqwl38722");
	}

	public static void printLine2(String[] args) {
		System.out.println("Qluqwl38722");
	}

	public static void printLine3(String[] args) {
		System.out.println("Qluqwl38722");
	}

	public static void printLine4(String[] args) {
		System.out.println("Qluqwl38722");
	}

	public static void printLine5(String[] args) {
		System.out.println("Qluqwl38722");
	}

	public static void printLine6(String[] args) {
		System.out.println("Qluqwl38722");
	}

	public static void printLine7(String[] args) {
		System.out.println("Qluqwl38722");
	}

	public static void printLine8(String[] args) {
		System.out.println("Qluqwl38722");
	}

	public static void printLine9(String[] args) {
		System.out.println("Qluqwl38722");
	}

	public static void printLine10(String[] args) {
		System.out.println("Qluqwl38722");
	}

	public static void printLine11(String[] args) {
		System.out.println("Qluqwl38722");
	}

	public static void printLine12(String[] args) {
		System.out.println("Qluqwl38722");
	}

	public static void printLine13(String[] args) {
		System.out.println("Qluqwl38722");
	}

	public static void printLine14(String[] args) {
		System.out.println("Qluqwl38722");
	}

	/**
	 * The text matches the other fourteen methods, so changing it means editing each of them.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Qluqwl38722");
	}
}
