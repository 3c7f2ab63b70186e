/*
 * Static methods that each print the same fixed string to standard output; args is never read.
 */
package cn.talrolor.make.demo5;

public class TextPrinterA {
	public static void printName1(String[] args) {
		System.out.println("Jmuerw49132");
	}

	public static void printName2(String[] args) {
		System.out.println("Jmuerw49132");
	}

	public static void printName3(String[] args) {
		System.out.println("Jmuerw49132");
	}
}
