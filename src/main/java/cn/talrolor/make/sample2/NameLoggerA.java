/*
 * Prints one fixed string literal to standard output from whichever static method is called. Every
 * method in the class has the same body, so which one runs does not change the output. No method
 * stores or reads anything between calls, so the methods share no state and can be called in any
 * order. Each takes a String[] parameter shaped like a main-method argument list, but none of them
 * reads it.
 */
package cn.talrolor.make.sample2;

/**
 * Has only static methods and no fields, so callers use it without creating an instance; the
 * implicit public no-argument constructor is its only constructor.
 */
public class NameLoggerA {
	/**
	 * Never touches args, so passing null or an empty array behaves exactly like passing any other
	 * array, and the argument cannot cause an exception.
	 */
	public static void logName1(String[] args){
		// println writes the literal followed by the line separator. The same text is printed by
		// every method below, so the output alone cannot tell which method ran.
		System.out.println("Gcusbo89813");
	}
	public static void logName2(String[] args){
		System.out.println("Gcusbo89813");
	}
	public static void logName3(String[] args){
		System.out.println("Gcusbo89813");
	}
	public static void logName4(String[] args){
		System.out.println("Gcusbo89813");
	}
	public static void logName5(String[] args){
		System.out.println("Gcusbo89813");
	}
	public static void logName6(String[] args){
		System.out.println("Gcusbo89813");
	}
	public static void logName7(String[] args){
		System.out.println("Gcusbo89813");
	}
	public static void logName8(String[] args){
		System.out.println("Gcusbo89813");
	}
	public static void logName9(String[] args){
		System.out.println("Gcusbo89813");
	}
	public static void logName10(String[] args){
		System.out.println("Gcusbo89813");
	}
	public static void logName11(String[] args){
		System.out.println("Gcusbo89813");
	}
	public static void logName12(String[] args){
		System.out.println("Gcusbo89813");
	}
	public static void logName13(String[] args){
		System.out.println("Gcusbo89813");
	}
	public static void logName14(String[] args){
		System.out.println("Gcusbo89813");
	}
	public static void logName15(String[] args){
		System.out.println("Gcusbo89813");
	}
	public static void logName16(String[] args){
		System.out.println("Gcusbo89813");
	}
	public static void logName17(String[] args){
		System.out.println("Gcusbo89813");
	}
	public static void logName18(String[] args){
		System.out.println("Gcusbo89813");
	}
	public static void logName19(String[] args){
		System.out.println("Gcusbo89813");
	}
	public static void logName20(String[] args){
		System.out.println("Gcusbo89813");
	}
	public static void logName21(String[] args){
		System.out.println("Gcusbo89813");
	}
	public static void logName22(String[] args){
		System.out.println("Gcusbo89813");
	}
	public static void logName23(String[] args){
		System.out.println("Gcusbo89813");
	}
	public static void logName24(String[] args){
		System.out.println("Gcusbo89813");
	}
	public static void logName25(String[] args){
		System.out.println("Gcusbo89813");
	}
	public static void logName26(String[] args){
		System.out.println("Gcusbo89813");
	}
	public static void logName27(String[] args){
		System.out.println("Gcusbo89813");
	}
	public static void logName28(String[] args){
		System.out.println("Gcusbo89813");
	}
	public static void logName29(String[] args){
		System.out.println("Gcusbo89813");
	}
	public static void logName30(String[] args){
		System.out.println("Gcusbo89813");
	}
	public static void logName31(String[] args){
		System.out.println("Gcusbo89813");
	}
	public static void logName32(String[] args){
		System.out.println("Gcusbo89813");
	}
	public static void logName33(String[] args){
		System.out.println("Gcusbo89813");
	}
	public static void logName34(String[] args){
		System.out.println("Gcusbo89813");
	}
	public static void logName35(String[] args){
		System.out.println("Gcusbo89813");
	}
	public static void logName36(String[] args){
		System.out.println("Gcusbo89813");
	}
	public static void logName37(String[] args){
		System.out.println("Gcusbo89813");
	}
	public static void logName38(String[] args){
		System.out.println("Gcusbo89813");
	}
	public static void logName39(String[] args){
		System.out.println("Gcusbo89813");
	}
	public static void logName40(String[] args){
		System.out.println("Gcusbo89813");
	}
	/**
	 * Same body as logName1: it reads no argument and makes one println of the shared literal.
	 */
	public static void logName41(String[] args){
		System.out.println("Gcusbo89813");
	}
}
