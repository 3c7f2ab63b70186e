/*
 * Prints one fixed string to standard output; args is never read.
 */
package cn.talrolor.make.demo5;

public class TextPrinterB {
	public static void printName1(String[] args) {
		System.out.println("Kjxcuc36504");
	}
}
