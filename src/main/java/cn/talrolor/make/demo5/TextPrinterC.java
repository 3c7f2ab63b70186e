/*
 * Four static methods print the identical fixed string to standard output and share no state, so
 * call order does not matter.
 */
package cn.talrolor.make.demo5;

public class TextPrinterC {
	public static void printName1(String[] args) {
		System.out.println("Koiuue49533");
	}

	public static void printName2(String[] args) {
		System.out.println("Koiuue49533");
	}

	public static void printName3(String[] args) {
		System.out.println("Koiuue49533");
	}

	public static void printName4(String[] args) {
		System.out.println("Koiuue49533");
	}
}
