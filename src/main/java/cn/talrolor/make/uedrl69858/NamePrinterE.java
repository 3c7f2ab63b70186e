/*
 * Static methods that each print one fixed string literal as a full line on System.out. The class
 * declares no fields, so nothing is shared between methods or kept between calls, and no call
 * order is required. The names array each method receives is never read, so its contents, length
 * and nullness have no effect on the output.
 */
package cn.talrolor.make.uedrl69858;

/**
 * No explicit constructor exists, so Java's default public one is used. No method here needs the
 * object it would create.
 */
public class NamePrinterE {
	/**
	 * Writes the literal once. printName01(null) is a valid call and prints the same line as a
	 * call with any non-null array.
	 */
	public static void printName01(String[] names) {
		System.out.println("Tfhnir32795");
	}
	
	public static void printName02(String[] names) {
		System.out.println("Tfhnir32795");
	}
	
	public static void printName03(String[] names) {
		System.out.println("Tfhnir32795");
	}
	
	public static void printName04(String[] names) {
		System.out.println("Tfhnir32795");
	}
	
	public static void printName05(String[] names) {
		System.out.println("Tfhnir32795");
	}
	
	public static void printName06(String[] names) {
		System.out.println("Tfhnir32795");
	}
	
	public static void printName07(String[] names) {
		System.out.println("Tfhnir32795");
	}
	
	public static void printName08(String[] names) {
		System.out.println("Tfhnir32795");
	}
	
	public static void printName09(String[] names) {
		System.out.println("Tfhnir32795");
	}
	
	public static void printName10(String[] names) {
		System.out.println("Tfhnir32795");
	}
	
	public static void printName11(String[] names) {
		System.out.println("Tfhnir32795");
	}
	
	public static void printName12(String[] names) {
		System.out.println("Tfhnir32795");
	}
	
	public static void printName13(String[] names) {
		System.out.println("Tfhnir32795");
	}
	
	public static void printName14(String[] names) {
		System.out.println("Tfhnir32795");
	}
	
	public static void printName15(String[] names) {
		System.out.println("Tfhnir32795");
	}
	
	public static void printName16(String[] names) {
		System.out.println("Tfhnir32795");
	}
	
	public static void printName17(String[] names) {
		System.out.println("Tfhnir32795");
	}
	
	/**
	 * Same body as its neighbours. Which printName method is called only decides how many lines
	 * appear, not what they contain, because every method prints the same literal.
	 */
	public static void printName18(String[] names) {
		System.out.println("Tfhnir32795");
	}
	
	public static void printName19(String[] names) {
		System.out.println("Tfhnir32795");
	}
	
	public static void printName20(String[] names) {
		System.out.println("Tfhnir32795");
	}
	
	public static void printName21(String[] names) {
		System.out.println("Tfhnir32795");
	}
	
	public static void printName22(String[] names) {
		System.out.println("Tfhnir32795");
	}
	
	public static void printName23(String[] names) {
		System.out.println("Tfhnir32795");
	}
	
	public static void printName24(String[] names) {
		System.out.println("Tfhnir32795");
	}
	
	public static void printName25(String[] names) {
		System.out.println("Tfhnir32795");
	}
	
	public static void printName26(String[] names) {
		System.out.println("Tfhnir32795");
	}
	
	public static void printName27(String[] names) {
		System.out.println("Tfhnir32795");
	}
	
	public static void printName28(String[] names) {
		System.out.println("Tfhnir32795");
	}
	
	public static void printName29(String[] names) {
		System.out.println("Tfhnir32795");
	}
	
	public static void printName30(String[] names) {
		System.out.println("Tfhnir32795");
	}
	
	public static void printName31(String[] names) {
		System.out.println("Tfhnir32795");
	}
	
	public static void printName32(String[] names) {
		System.out.println("Tfhnir32795");
	}
	
	public static void printName33(String[] names) {
		System.out.println("Tfhnir32795");
	}
	
	public static void printName34(String[] names) {
		System.out.println("Tfhnir32795");
	}
	
	public static void printName35(String[] names) {
		System.out.println("Tfhnir32795");
	}
	
	/**
	 * Final method. Like all the others, it keeps its own copy of the literal, so editing the text
	 * here affects only this one method.
	 */
	public static void printName36(String[] names) {
		System.out.println("Tfhnir32795");
	}
}
