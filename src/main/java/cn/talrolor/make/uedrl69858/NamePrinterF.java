/*
 * Static methods that each print one unchanging string literal to System.out. No fields or shared
 * state are involved, and the unused names argument makes every call print the same line.
 */
package cn.talrolor.make.uedrl69858;

public class NamePrinterF {
	/**
	 * Prints one line and ignores names, so null or empty input is accepted without any check.
	 */
	public static void printName01(String[] names) {
		System.out.println("Uhtdpu32564");
	}
	
	public static void printName02(String[] names) {
		System.out.println("Uhtdpu32564");
	}
	
	public static void printName03(String[] names) {
		System.out.println("Uhtdpu32564");
	}
	
	public static void printName04(String[] names) {
		System.out.println("Uhtdpu32564");
	}
	
	public static void printName05(String[] names) {
		System.out.println("Uhtdpu32564");
	}
	
	public static void printName06(String[] names) {
		System.out.println("Uhtdpu32564");
	}
	
	public static void printName07(String[] names) {
		System.out.println("Uhtdpu32564");
	}
	
	public static void printName08(String[] names) {
		System.out.println("Uhtdpu32564");
	}
	
	public static void printName09(String[] names) {
		System.out.println("Uhtdpu32564");
	}
	
	public static void printName10(String[] names) {
		System.out.println("Uhtdpu32564");
	}
	
	public static void printName11(String[] names) {
		System.out.println("Uhtdpu32564");
	}
	
	/**
	 * The last method repeats the same body. Each copy of the literal is independent, so changing
	 * one leaves the rest untouched.
	 */
	public static void printName12(String[] names) {
		System.out.println("Uhtdpu32564");
	}
}
