/*
 * Prints the fixed line "Oxfnsc35124" to standard output from each of 14 static methods,
 * printNameB01 to printNameB14, none of which reads args or keeps state, so call order and
 * repetition have no effect beyond adding one line per call.
 */
package cn.talrolor.make.scajw85818;

public class NamePrinterB {

	public static void printNameB01(String[] args) {
		System.out.println("Oxfnsc35124");
	}

	public static void printNameB02(String[] args) {
		System.out.println("Oxfnsc35124");
	}

	public static void printNameB03(String[] args) {
		System.out.println("Oxfnsc35124");
	}

	public static void printNameB04(String[] args) {
		System.out.println("Oxfnsc35124");
	}

	public static void printNameB05(String[] args) {
		System.out.println("Oxfnsc35124");
	}

	public static void printNameB06(String[] args) {
		System.out.println("Oxfnsc35124");
	}

	public static void printNameB07(String[] args) {
		System.out.println("Oxfnsc35124");
	}

	public static void printNameB08(String[] args) {
		System.out.println("Oxfnsc35124");
	}

	public static void printNameB09(String[] args) {
		System.out.println("Oxfnsc35124");
	}

	public static void printNameB10(String[] args) {
		System.out.println("Oxfnsc35124");
	}

	public static void printNameB11(String[] args) {
		System.out.println("Oxfnsc35124");
	}

	public static void printNameB12(String[] args) {
		System.out.println("Oxfnsc35124");
	}

	public static void printNameB13(String[] args) {
		System.out.println("Oxfnsc35124");
	}

	/**
	 * As in B01 through B13, a null args is accepted because the parameter is never dereferenced.
	 */
	public static void printNameB14(String[] args) {
		System.out.println("Oxfnsc35124");
	}

}
