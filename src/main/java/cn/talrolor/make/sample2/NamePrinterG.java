/*
 * Offers six static methods that print one identical fixed literal each. The class keeps no state
 * between calls.
 */
package cn.talrolor.make.sample2;

public class NamePrinterG {

	/**
	 * Each of the six ignores args, including null.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ydgysg36974");
	}

	public static void printName2(String[] args) {
		System.out.println("Ydgysg36974");
	}

	public static void printName3(String[] args) {
		System.out.println("Ydgysg36974");
	}

	public static void printName4(String[] args) {
		System.out.println("Ydgysg36974");
	}

	public static void printName5(String[] args) {
		System.out.println("Ydgysg36974");
	}

	public static void printName6(String[] args) {
		System.out.println("Ydgysg36974");
	}

}
