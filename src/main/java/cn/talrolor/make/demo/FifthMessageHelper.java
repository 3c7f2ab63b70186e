/*
 * Groups eleven static methods, each printing one identical fixed string literal to standard
 * output followed by the platform line separator. They keep no fields and share no state, so calls
 * may come in any order or repeat without changing what a later call prints.
 */
package cn.talrolor.make.demo;

public class FifthMessageHelper {
	/**
	 * Takes a String array like a program entry point, but the name is not main, so the JVM will
	 * not start here; it must be called by name, and every call prints the same line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Psphtn14013");
	}
	public static void printName02(String[] args) {
		System.out.println("Psphtn14013");
	}
	public static void printName03(String[] args) {
		System.out.println("Psphtn14013");
	}
	public static void printName04(String[] args) {
		System.out.println("Psphtn14013");
	}
	public static void printName05(String[] args) {
		System.out.println("Psphtn14013");
	}
	public static void printName06(String[] args) {
		System.out.println("Psphtn14013");
	}
	public static void printName07(String[] args) {
		System.out.println("Psphtn14013");
	}
	public static void printName08(String[] args) {
		System.out.println("Psphtn14013");
	}
	public static void printName09(String[] args) {
		System.out.println("Psphtn14013");
	}
	public static void printName10(String[] args) {
		System.out.println("Psphtn14013");
	}
	public static void printName11(String[] args) {
		// Behaves like the other ten methods; each names the literal separately, so editing the
		// text in one leaves the others printing the old text.
		System.out.println("Psphtn14013");
	}
}
