/*
 * Static methods that each print one fixed literal to System.out. No state is shared, and the
 * names argument is never read.
 */
package cn.talrolor.make.uedrl69858;

public class NamePrinterG {
	/**
	 * Method names here use single-digit suffixes, unlike the zero-padded names in the other
	 * printer classes. Callers must match that spelling exactly.
	 */
	public static void printName1(String[] names) {
		System.out.println("Ulqjgb70866");
	}
	
	public static void printName2(String[] names) {
		System.out.println("Ulqjgb70866");
	}
	
	public static void printName3(String[] names) {
		System.out.println("Ulqjgb70866");
	}
	
	public static void printName4(String[] names) {
		System.out.println("Ulqjgb70866");
	}
	
	public static void printName5(String[] names) {
		System.out.println("Ulqjgb70866");
	}
	
	public static void printName6(String[] names) {
		System.out.println("Ulqjgb70866");
	}
	
	public static void printName7(String[] names) {
		System.out.println("Ulqjgb70866");
	}
	
	/**
	 * Same body as printName1. Null, empty and populated arrays all produce the identical line.
	 */
	public static void printName8(String[] names) {
		System.out.println("Ulqjgb70866");
	}
}
