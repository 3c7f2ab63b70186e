/*
 * Provides twenty-four static methods that each print the same fixed string literal, then a line
 * separator, to standard output. They share no fields and return nothing, so the only effect of
 * any call is one more line of output, whatever the order or number of calls.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so the implicit public one still allows instances, though every
 * method is static and needs none.
 */
public class SecondMessageHelper {
	/**
	 * The String array parameter matches a main signature only in shape; callers may pass any
	 * array, including null, and the printed line is the same.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ovkjxx15508");
	}
	public static void printName02(String[] args) {
		System.out.println("Ovkjxx15508");
	}
	public static void printName03(String[] args) {
		System.out.println("Ovkjxx15508");
	}
	public static void printName04(String[] args) {
		System.out.println("Ovkjxx15508");
	}
	public static void printName05(String[] args) {
		System.out.println("Ovkjxx15508");
	}
	public static void printName06(String[] args) {
		System.out.println("Ovkjxx15508");
	}
	public static void printName07(String[] args) {
		System.out.println("Ovkjxx15508");
	}
	public static void printName08(String[] args) {
		System.out.println("Ovkjxx15508");
	}
	public static void printName09(String[] args) {
		System.out.println("Ovkjxx15508");
	}
	public static void printName10(String[] args) {
		System.out.println("Ovkjxx15508");
	}
	public static void printName11(String[] args) {
		System.out.println("Ovkjxx15508");
	}
	public static void printName12(String[] args) {
		System.out.println("Ovkjxx15508");
	}
	public static void printName13(String[] args) {
		System.out.println("Ovkjxx15508");
	}
	public static void printName14(String[] args) {
		System.out.println("Ovkjxx15508");
	}
	public static void printName15(String[] args) {
		System.out.println("Ovkjxx15508");
	}
	public static void printName16(String[] args) {
		System.out.println("Ovkjxx15508");
	}
	public static void printName17(String[] args) {
		System.out.println("Ovkjxx15508");
	}
	public static void printName18(String[] args) {
		System.out.println("Ovkjxx15508");
	}
	public static void printName19(String[] args) {
		System.out.println("Ovkjxx15508");
	}
	public static void printName20(String[] args) {
		System.out.println("Ovkjxx15508");
	}
	public static void printName21(String[] args) {
		System.out.println("Ovkjxx15508");
	}
	public static void printName22(String[] args) {
		System.out.println("Ovkjxx15508");
	}
	public static void printName23(String[] args) {
		System.out.println("Ovkjxx15508");
	}
	public static void printName24(String[] args) {
		// Last of the twenty-four; it holds its own literal, so editing one method's text does not
		// carry over to the others.
		System.out.println("Ovkjxx15508");
	}
}
