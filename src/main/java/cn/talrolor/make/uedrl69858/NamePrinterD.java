/*
 * A holder of static printing methods in which each method writes one fixed string literal, plus a
 * line separator, to standard output. No fields exist, so the methods do not communicate, keep no
 * counters and need no initialisation before use. Every method takes a names array that its body
 * never reads, so the same line appears whether the array is null, empty or full. Calling several
 * methods in sequence simply prints the same line once per call, in call order.
 */
package cn.talrolor.make.uedrl69858;

/**
 * No constructor is written, so the default public one applies. It creates an object with nothing
 * in it, because every behaviour here is static.
 */
public class NamePrinterD {
	/**
	 * System.out.println appends the platform line separator. One call therefore yields exactly
	 * one line holding the literal, and the names argument is never examined.
	 */
	public static void printName01(String[] names) {
		System.out.println("Sxxjgc69203");
	}
	
	public static void printName02(String[] names) {
		System.out.println("Sxxjgc69203");
	}
	
	public static void printName03(String[] names) {
		System.out.println("Sxxjgc69203");
	}
	
	public static void printName04(String[] names) {
		System.out.println("Sxxjgc69203");
	}
	
	public static void printName05(String[] names) {
		System.out.println("Sxxjgc69203");
	}
	
	public static void printName06(String[] names) {
		System.out.println("Sxxjgc69203");
	}
	
	public static void printName07(String[] names) {
		System.out.println("Sxxjgc69203");
	}
	
	public static void printName08(String[] names) {
		System.out.println("Sxxjgc69203");
	}
	
	public static void printName09(String[] names) {
		System.out.println("Sxxjgc69203");
	}
	
	public static void printName10(String[] names) {
		System.out.println("Sxxjgc69203");
	}
	
	public static void printName11(String[] names) {
		System.out.println("Sxxjgc69203");
	}
	
	/**
	 * Behaves exactly like printName01. The index in a method's name selects no different text or
	 * format.
	 */
	public static void printName12(String[] names) {
		System.out.println("Sxxjgc69203");
	}
	
	public static void printName13(String[] names) {
		System.out.println("Sxxjgc69203");
	}
	
	public static void printName14(String[] names) {
		System.out.println("Sxxjgc69203");
	}
	
	public static void printName15(String[] names) {
		System.out.println("Sxxjgc69203");
	}
	
	public static void printName16(String[] names) {
		System.out.println("Sxxjgc69203");
	}
	
	public static void printName17(String[] names) {
		System.out.println("Sxxjgc69203");
	}
	
	public static void printName18(String[] names) {
		System.out.println("Sxxjgc69203");
	}
	
	public static void printName19(String[] names) {
		System.out.println("Sxxjgc69203");
	}
	
	public static void printName20(String[] names) {
		System.out.println("Sxxjgc69203");
	}
	
	public static void printName21(String[] names) {
		System.out.println("Sxxjgc69203");
	}
	
	public static void printName22(String[] names) {
		System.out.println("Sxxjgc69203");
	}
	
	public static void printName23(String[] names) {
		System.out.println("Sxxjgc69203");
	}
	
	/**
	 * Another copy of the same body. Passing a huge array costs nothing extra, because the method
	 * never iterates over or indexes into it.
	 */
	public static void printName24(String[] names) {
		System.out.println("Sxxjgc69203");
	}
	
	public static void printName25(String[] names) {
		System.out.println("Sxxjgc69203");
	}
	
	public static void printName26(String[] names) {
		System.out.println("Sxxjgc69203");
	}
	
	public static void printName27(String[] names) {
		System.out.println("Sxxjgc69203");
	}
	
	public static void printName28(String[] names) {
		System.out.println("Sxxjgc69203");
	}
	
	public static void printName29(String[] names) {
		System.out.println("Sxxjgc69203");
	}
	
	public static void printName30(String[] names) {
		System.out.println("Sxxjgc69203");
	}
	
	public static void printName31(String[] names) {
		System.out.println("Sxxjgc69203");
	}
	
	public static void printName32(String[] names) {
		System.out.println("Sxxjgc69203");
	}
	
	public static void printName33(String[] names) {
		System.out.println("Sxxjgc69203");
	}
	
	public static void printName34(String[] names) {
		System.out.println("Sxxjgc69203");
	}
	
	/**
	 * Still the same single println. Exceptions can only come from the output stream itself, never
	 * from the argument, because it is left untouched.
	 */
	public static void printName35(String[] names) {
		System.out.println("Sxxjgc69203");
	}
	
	public static void printName36(String[] names) {
		System.out.println("Sxxjgc69203");
	}
	
	public static void printName37(String[] names) {
		System.out.println("Sxxjgc69203");
	}
	
	public static void printName38(String[] names) {
		System.out.println("Sxxjgc69203");
	}
	
	public static void printName39(String[] names) {
		System.out.println("Sxxjgc69203");
	}
	
	public static void printName40(String[] names) {
		System.out.println("Sxxjgc69203");
	}
	
	public static void printName41(String[] names) {
		System.out.println("Sxxjgc69203");
	}
	
	public static void printName42(String[] names) {
		System.out.println("Sxxjgc69203");
	}
	
	public static void printName43(String[] names) {
		System.out.println("Sxxjgc69203");
	}
	
	public static void printName44(String[] names) {
		System.out.println("Sxxjgc69203");
	}
	
	public static void printName45(String[] names) {
		System.out.println("Sxxjgc69203");
	}
	
	/**
	 * Closes the run of methods with the same behaviour as the first. Adding a new method in the
	 * same style means copying this body, because the literal is not stored in a shared field.
	 */
	public static void printName46(String[] names) {
		System.out.println("Sxxjgc69203");
	}
}
