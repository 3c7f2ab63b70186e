/*
 * Holds one static method that prints a fixed literal.
 */
package cn.talrolor.make.sample2;

public class NamePrinterE {

	/**
	 * args is ignored, even when null.
	 */
	public static void printName1(String[] args) {
		System.out.println("Xtwlih58208");
	}

}
