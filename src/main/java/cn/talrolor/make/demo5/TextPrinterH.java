/*
 * Static printName methods that each print one fixed string to standard output. No fields exist,
 * so calls are independent of order and of one another, and the argument never changes what is
 * printed.
 */
package cn.talrolor.make.demo5;

public class TextPrinterH {
	/**
	 * args is not dereferenced, so null or an empty array is accepted and produces the same line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Mvtgao73279");
	}

	public static void printName2(String[] args) {
		System.out.println("Mvtgao73279");
	}

	public static void printName3(String[] args) {
		System.out.println("Mvtgao73279");
	}

	public static void printName4(String[] args) {
		System.out.println("Mvtgao73279");
	}

	public static void printName5(String[] args) {
		System.out.println("Mvtgao73279");
	}

	public static void printName6(String[] args) {
		System.out.println("Mvtgao73279");
	}

	public static void printName7(String[] args) {
		System.out.println("Mvtgao73279");
	}

	public static void printName8(String[] args) {
		System.out.println("Mvtgao73279");
	}

	public static void printName9(String[] args) {
		System.out.println("Mvtgao73279");
	}

	public static void printName10(String[] args) {
		System.out.println("Mvtgao73279");
	}

	public static void printName11(String[] args) {
		System.out.println("Mvtgao73279");
	}

	public static void printName12(String[] args) {
		System.out.println("Mvtgao73279");
	}

	public static void printName13(String[] args) {
		System.out.println("Mvtgao73279");
	}
}
