/*
 * Writes the fixed text "Swpujb51306" followed by a line separator to standard output from each of
 * 36 static methods, printNameF01 through printNameF36. The bodies are identical, no fields exist
 * and args is never examined, so any method can stand in for any other and calls need no
 * particular order.
 */
package cn.talrolor.make.scajw85818;

/**
 * Only static methods are declared; the default public constructor exists, but an instance offers
 * nothing that the class name does not.
 */
public class NamePrinterF {

	/**
	 * Accepts a null or empty args without error, since the parameter is unused; although its
	 * shape matches main, its name keeps the JVM from using it as the start point.
	 */
	public static void printNameF01(String[] args) {
		// With a \n separator each call emits 12 characters, 11 of text and 1 of newline; with
		// \r\n it emits 13.
		System.out.println("Swpujb51306");
	}

	public static void printNameF02(String[] args) {
		System.out.println("Swpujb51306");
	}

	public static void printNameF03(String[] args) {
		System.out.println("Swpujb51306");
	}

	public static void printNameF04(String[] args) {
		System.out.println("Swpujb51306");
	}

	public static void printNameF05(String[] args) {
		System.out.println("Swpujb51306");
	}

	public static void printNameF06(String[] args) {
		System.out.println("Swpujb51306");
	}

	public static void printNameF07(String[] args) {
		System.out.println("Swpujb51306");
	}

	public static void printNameF08(String[] args) {
		System.out.println("Swpujb51306");
	}

	public static void printNameF09(String[] args) {
		System.out.println("Swpujb51306");
	}

	public static void printNameF10(String[] args) {
		System.out.println("Swpujb51306");
	}

	public static void printNameF11(String[] args) {
		System.out.println("Swpujb51306");
	}

	public static void printNameF12(String[] args) {
		System.out.println("Swpujb51306");
	}

	public static void printNameF13(String[] args) {
		System.out.println("Swpujb51306");
	}

	public static void printNameF14(String[] args) {
		System.out.println("Swpujb51306");
	}

	public static void printNameF15(String[] args) {
		System.out.println("Swpujb51306");
	}

	public static void printNameF16(String[] args) {
		System.out.println("Swpujb51306");
	}

	public static void printNameF17(String[] args) {
		System.out.println("Swpujb51306");
	}

	/**
	 * Prints the same output as F01, so the printed lines cannot show which of the 36 methods
	 * produced them.
	 */
	public static void printNameF18(String[] args) {
		System.out.println("Swpujb51306");
	}

	public static void printNameF19(String[] args) {
		System.out.println("Swpujb51306");
	}

	public static void printNameF20(String[] args) {
		System.out.println("Swpujb51306");
	}

	public static void printNameF21(String[] args) {
		System.out.println("Swpujb51306");
	}

	public static void printNameF22(String[] args) {
		System.out.println("Swpujb51306");
	}

	public static void printNameF23(String[] args) {
		System.out.println("Swpujb51306");
	}

	public static void printNameF24(String[] args) {
		System.out.println("Swpujb51306");
	}

	public static void printNameF25(String[] args) {
		System.out.println("Swpujb51306");
	}

	public static void printNameF26(String[] args) {
		System.out.println("Swpujb51306");
	}

	public static void printNameF27(String[] args) {
		System.out.println("Swpujb51306");
	}

	public static void printNameF28(String[] args) {
		System.out.println("Swpujb51306");
	}

	public static void printNameF29(String[] args) {
		System.out.println("Swpujb51306");
	}

	public static void printNameF30(String[] args) {
		System.out.println("Swpujb51306");
	}

	public static void printNameF31(String[] args) {
		System.out.println("Swpujb51306");
	}

	public static void printNameF32(String[] args) {
		System.out.println("Swpujb51306");
	}

	public static void printNameF33(String[] args) {
		System.out.println("Swpujb51306");
	}

	public static void printNameF34(String[] args) {
		System.out.println("Swpujb51306");
	}

	public static void printNameF35(String[] args) {
		System.out.println("Swpujb51306");
	}

	/**
	 * Last method; its output follows any System.setOut redirection in force when it runs.
	 */
	public static void printNameF36(String[] args) {
		System.out.println("Swpujb51306");
	}

}
