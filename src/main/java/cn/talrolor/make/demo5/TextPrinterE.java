/*
 * Provides static printName methods that each write the same fixed string and a line separator to
 * standard output. With no fields, the methods are independent of one another and of any instance,
 * so they can be called in any order and the result never depends on earlier calls.
 */
package cn.talrolor.make.demo5;

public class TextPrinterE {
	/**
	 * The args parameter is not read, so passing null does not throw and the printed line is the
	 * same for every input.
	 */
	public static void printName1(String[] args) {
		System.out.println("Llqtvx6119");
	}

	public static void printName2(String[] args) {
		System.out.println("Llqtvx6119");
	}

	public static void printName3(String[] args) {
		System.out.println("Llqtvx6119");
	}

	public static void printName4(String[] args) {
		System.out.println("Llqtvx6119");
	}

	public static void printName5(String[] args) {
		System.out.println("Llqtvx6119");
	}

	public static void printName6(String[] args) {
		System.out.println("Llqtvx6119");
	}

	public static void printName7(String[] args) {
		System.out.println("Llqtvx6119");
	}

	public static void printName8(String[] args) {
		System.out.println("Llqtvx6119");
	}

	public static void printName9(String[] args) {
		System.out.println("Llqtvx6119");
	}

	public static void printName10(String[] args) {
		System.out.println("Llqtvx6119");
	}

	public static void printName11(String[] args) {
		System.out.println("Llqtvx6119");
	}

	public static void printName12(String[] args) {
		System.out.println("Llqtvx6119");
	}

	public static void printName13(String[] args) {
		System.out.println("Llqtvx6119");
	}

	public static void printName14(String[] args) {
		System.out.println("Llqtvx6119");
	}

	public static void printName15(String[] args) {
		System.out.println("Llqtvx6119");
	}

	public static void printName16(String[] args) {
		System.out.println("Llqtvx6119");
	}

	public static void printName17(String[] args) {
		System.out.println("Llqtvx6119");
	}

	public static void printName18(String[] args) {
		System.out.println("Llqtvx6119");
	}

	public static void printName19(String[] args) {
		System.out.println("Llqtvx6119");
	}

	/**
	 * Last variant here, with the same body as printName1; editing the text means changing every
	 * method, since no shared constant holds it.
	 */
	public static void printName20(String[] args) {
		System.out.println("Llqtvx6119");
	}
}
