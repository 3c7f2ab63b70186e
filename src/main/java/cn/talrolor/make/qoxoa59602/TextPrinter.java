/*
 * Holds ten static methods that each print the same fixed literal as one line on standard output,
 * with no state kept between calls.
 */
package cn.talrolor.make.qoxoa59602;

public class TextPrinter {

	/**
	 * args is ignored in producing the output, so any value, including null, prints the same line.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Paiweg34319");
	}

	public static void printLine2(String[] args) {
		System.out.println("Paiweg34319");
	}

	public static void printLine3(String[] args) {
		System.out.println("Paiweg34319");
	}

	public static void printLine4(String[] args) {
		System.out.println("Paiweg34319");
	}

	public static void printLine5(String[] args) {
		System.out.println("Paiweg34319");
	}

	public static void printLine6(String[] args) {
		System.out.println("Paiweg34319");
	}

	public static void printLine7(String[] args) {
		System.out.println("Paiweg34319");
	}

	public static void printLine8(String[] args) {
		System.out.println("Paiweg34319");
	}

	public static void printLine9(String[] args) {
		System.out.println("Paiweg34319");
	}

	/**
	 * All ten methods print the same literal, so changing it means editing each method.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Paiweg34319");
	}
}
