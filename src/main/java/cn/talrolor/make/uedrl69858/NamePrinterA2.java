/*
 * A static-only class whose every method prints the same fixed string literal, followed by a line
 * separator, to System.out and returns nothing. The class declares no fields, so calls carry no
 * state between them and their order does not matter. Each method declares a names array but never
 * reads it, so the output does not depend on its length, its contents or whether it is null.
 */
package cn.talrolor.make.uedrl69858;

/**
 * Java supplies an implicit public no-argument constructor because none is declared. All behaviour
 * lives in static methods, so an instance adds nothing.
 */
public class NamePrinterA2 {
	/**
	 * Ignores names entirely. printName01(null), printName01(new String[0]) and printName01(new
	 * String[]{"a", "b"}) each print the same single line.
	 */
	public static void printName01(String[] names) {
		System.out.println("Qnvxso20335");
	}
	
	public static void printName02(String[] names) {
		System.out.println("Qnvxso20335");
	}
	
	public static void printName03(String[] names) {
		System.out.println("Qnvxso20335");
	}
	
	public static void printName04(String[] names) {
		System.out.println("Qnvxso20335");
	}
	
	public static void printName05(String[] names) {
		System.out.println("Qnvxso20335");
	}
	
	public static void printName06(String[] names) {
		System.out.println("Qnvxso20335");
	}
	
	public static void printName07(String[] names) {
		System.out.println("Qnvxso20335");
	}
	
	public static void printName08(String[] names) {
		System.out.println("Qnvxso20335");
	}
	
	public static void printName09(String[] names) {
		System.out.println("Qnvxso20335");
	}
	
	public static void printName10(String[] names) {
		System.out.println("Qnvxso20335");
	}
	
	public static void printName11(String[] names) {
		System.out.println("Qnvxso20335");
	}
	
	public static void printName12(String[] names) {
		System.out.println("Qnvxso20335");
	}
	
	public static void printName13(String[] names) {
		System.out.println("Qnvxso20335");
	}
	
	public static void printName14(String[] names) {
		System.out.println("Qnvxso20335");
	}
	
	public static void printName15(String[] names) {
		System.out.println("Qnvxso20335");
	}
	
	public static void printName16(String[] names) {
		System.out.println("Qnvxso20335");
	}
	
	public static void printName17(String[] names) {
		System.out.println("Qnvxso20335");
	}
	
	public static void printName18(String[] names) {
		System.out.println("Qnvxso20335");
	}
	
	public static void printName19(String[] names) {
		System.out.println("Qnvxso20335");
	}
	
	public static void printName20(String[] names) {
		System.out.println("Qnvxso20335");
	}
	
	public static void printName21(String[] names) {
		System.out.println("Qnvxso20335");
	}
	
	public static void printName22(String[] names) {
		System.out.println("Qnvxso20335");
	}
	
	public static void printName23(String[] names) {
		System.out.println("Qnvxso20335");
	}
	
	public static void printName24(String[] names) {
		System.out.println("Qnvxso20335");
	}
	
	public static void printName25(String[] names) {
		System.out.println("Qnvxso20335");
	}
	
	public static void printName26(String[] names) {
		System.out.println("Qnvxso20335");
	}
	
	public static void printName27(String[] names) {
		System.out.println("Qnvxso20335");
	}
	
	public static void printName28(String[] names) {
		System.out.println("Qnvxso20335");
	}
	
	public static void printName29(String[] names) {
		System.out.println("Qnvxso20335");
	}
	
	public static void printName30(String[] names) {
		System.out.println("Qnvxso20335");
	}
	
	/**
	 * The final method has the same body as all the others. Because each method holds its own copy
	 * of the literal, not a shared constant, changing the text here leaves the other printName
	 * methods unchanged.
	 */
	public static void printName31(String[] names) {
		System.out.println("Qnvxso20335");
	}
}
