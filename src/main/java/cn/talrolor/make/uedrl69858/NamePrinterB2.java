/*
 * Groups static methods that each emit one fixed string literal on its own line through
 * System.out. The class has no fields, so there is no state to set up, share or reset, and the
 * methods may be called in any order or repeatedly. The names parameter on every method is
 * accepted but unused, so callers may pass null or an empty array without any effect on what is
 * printed.
 */
package cn.talrolor.make.uedrl69858;

/**
 * No constructor is declared, so Java provides a public no-argument one. None of the shown methods
 * needs an instance, because all of them are static.
 */
public class NamePrinterB2 {
	/**
	 * Prints the literal once per call. Calling it three times produces three identical lines,
	 * whatever arrays are passed.
	 */
	public static void printName01(String[] names) {
		System.out.println("Qrrbmp27192");
	}
	
	public static void printName02(String[] names) {
		System.out.println("Qrrbmp27192");
	}
	
	public static void printName03(String[] names) {
		System.out.println("Qrrbmp27192");
	}
	
	public static void printName04(String[] names) {
		System.out.println("Qrrbmp27192");
	}
	
	public static void printName05(String[] names) {
		System.out.println("Qrrbmp27192");
	}
	
	public static void printName06(String[] names) {
		System.out.println("Qrrbmp27192");
	}
	
	public static void printName07(String[] names) {
		System.out.println("Qrrbmp27192");
	}
	
	public static void printName08(String[] names) {
		System.out.println("Qrrbmp27192");
	}
	
	public static void printName09(String[] names) {
		System.out.println("Qrrbmp27192");
	}
	
	public static void printName10(String[] names) {
		System.out.println("Qrrbmp27192");
	}
	
	public static void printName11(String[] names) {
		System.out.println("Qrrbmp27192");
	}
	
	public static void printName12(String[] names) {
		System.out.println("Qrrbmp27192");
	}
	
	/**
	 * Works like the methods around it. The numeric suffix in the name does not change behaviour,
	 * since no method inspects its own name or the array it receives.
	 */
	public static void printName13(String[] names) {
		System.out.println("Qrrbmp27192");
	}
	
	public static void printName14(String[] names) {
		System.out.println("Qrrbmp27192");
	}
	
	public static void printName15(String[] names) {
		System.out.println("Qrrbmp27192");
	}
	
	public static void printName16(String[] names) {
		System.out.println("Qrrbmp27192");
	}
	
	public static void printName17(String[] names) {
		System.out.println("Qrrbmp27192");
	}
	
	public static void printName18(String[] names) {
		System.out.println("Qrrbmp27192");
	}
	
	public static void printName19(String[] names) {
		System.out.println("Qrrbmp27192");
	}
	
	public static void printName20(String[] names) {
		System.out.println("Qrrbmp27192");
	}
	
	public static void printName21(String[] names) {
		System.out.println("Qrrbmp27192");
	}
	
	public static void printName22(String[] names) {
		System.out.println("Qrrbmp27192");
	}
	
	public static void printName23(String[] names) {
		System.out.println("Qrrbmp27192");
	}
	
	public static void printName24(String[] names) {
		System.out.println("Qrrbmp27192");
	}
	
	public static void printName25(String[] names) {
		System.out.println("Qrrbmp27192");
	}
	
	public static void printName26(String[] names) {
		System.out.println("Qrrbmp27192");
	}
	
	public static void printName27(String[] names) {
		System.out.println("Qrrbmp27192");
	}
	
	public static void printName28(String[] names) {
		System.out.println("Qrrbmp27192");
	}
	
	public static void printName29(String[] names) {
		System.out.println("Qrrbmp27192");
	}
	
	public static void printName30(String[] names) {
		System.out.println("Qrrbmp27192");
	}
	
	public static void printName31(String[] names) {
		System.out.println("Qrrbmp27192");
	}
	
	public static void printName32(String[] names) {
		System.out.println("Qrrbmp27192");
	}
	
	/**
	 * The last method in the class prints the same literal as the first. If the literal is ever
	 * edited, every method must be changed one by one, because no constant ties them together.
	 */
	public static void printName33(String[] names) {
		System.out.println("Qrrbmp27192");
	}
}
