/*
 * Static printing methods in which every body writes the same fixed string literal as one line on
 * System.out. There are no fields, so calls share nothing, keep nothing between runs and may be
 * made in any order. Each method takes a names array but never uses it, so the output is the same
 * for any argument, including null.
 */
package cn.talrolor.make.uedrl69858;

/**
 * The implicit public no-argument constructor is the only one, and it is never needed, because
 * every method is static.
 */
public class NamePrinterH {
	/**
	 * Emits the literal followed by a line separator. Two calls give two identical lines,
	 * regardless of the arrays passed.
	 */
	public static void printName01(String[] names) {
		System.out.println("Ulvpxi36121");
	}
	
	public static void printName02(String[] names) {
		System.out.println("Ulvpxi36121");
	}
	
	public static void printName03(String[] names) {
		System.out.println("Ulvpxi36121");
	}
	
	public static void printName04(String[] names) {
		System.out.println("Ulvpxi36121");
	}
	
	public static void printName05(String[] names) {
		System.out.println("Ulvpxi36121");
	}
	
	public static void printName06(String[] names) {
		System.out.println("Ulvpxi36121");
	}
	
	public static void printName07(String[] names) {
		System.out.println("Ulvpxi36121");
	}
	
	public static void printName08(String[] names) {
		System.out.println("Ulvpxi36121");
	}
	
	public static void printName09(String[] names) {
		System.out.println("Ulvpxi36121");
	}
	
	public static void printName10(String[] names) {
		System.out.println("Ulvpxi36121");
	}
	
	public static void printName11(String[] names) {
		System.out.println("Ulvpxi36121");
	}
	
	public static void printName12(String[] names) {
		System.out.println("Ulvpxi36121");
	}
	
	public static void printName13(String[] names) {
		System.out.println("Ulvpxi36121");
	}
	
	public static void printName14(String[] names) {
		System.out.println("Ulvpxi36121");
	}
	
	/**
	 * Identical in behaviour to the first method. The numbered name carries no meaning that the
	 * code acts on.
	 */
	public static void printName15(String[] names) {
		System.out.println("Ulvpxi36121");
	}
	
	public static void printName16(String[] names) {
		System.out.println("Ulvpxi36121");
	}
	
	public static void printName17(String[] names) {
		System.out.println("Ulvpxi36121");
	}
	
	public static void printName18(String[] names) {
		System.out.println("Ulvpxi36121");
	}
	
	public static void printName19(String[] names) {
		System.out.println("Ulvpxi36121");
	}
	
	public static void printName20(String[] names) {
		System.out.println("Ulvpxi36121");
	}
	
	public static void printName21(String[] names) {
		System.out.println("Ulvpxi36121");
	}
	
	public static void printName22(String[] names) {
		System.out.println("Ulvpxi36121");
	}
	
	public static void printName23(String[] names) {
		System.out.println("Ulvpxi36121");
	}
	
	public static void printName24(String[] names) {
		System.out.println("Ulvpxi36121");
	}
	
	public static void printName25(String[] names) {
		System.out.println("Ulvpxi36121");
	}
	
	public static void printName26(String[] names) {
		System.out.println("Ulvpxi36121");
	}
	
	/**
	 * The last method keeps the same body. The text is repeated inline in every method rather than
	 * held in a constant, so a change to it has to be made in each method.
	 */
	public static void printName27(String[] names) {
		System.out.println("Ulvpxi36121");
	}
}
