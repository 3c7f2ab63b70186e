/*
 * Sends the same fixed string to standard output from whichever static method is called, and each
 * method ignores its String[] argument. With no fields and no reads of input, the methods are
 * independent of each other. Every call produces one line with that literal, no matter what was
 * called before.
 */
package cn.talrolor.make.sample2;

/**
 * Holds no state, so nothing here needs initialising before the first call.
 */
public class NameLoggerD {
	/**
	 * Because args is not used, logName1(null) and logName1(new String[]{"x"}) print the same
	 * line.
	 */
	public static void logName1(String[] args){
		// Makes one println per call: the literal followed by the line separator, and nothing
		// else.
		System.out.println("Icseei41078");
	}
	public static void logName2(String[] args){
		System.out.println("Icseei41078");
	}
	public static void logName3(String[] args){
		System.out.println("Icseei41078");
	}
	public static void logName4(String[] args){
		System.out.println("Icseei41078");
	}
	public static void logName5(String[] args){
		System.out.println("Icseei41078");
	}
	public static void logName6(String[] args){
		System.out.println("Icseei41078");
	}
	public static void logName7(String[] args){
		System.out.println("Icseei41078");
	}
	public static void logName8(String[] args){
		System.out.println("Icseei41078");
	}
	public static void logName9(String[] args){
		System.out.println("Icseei41078");
	}
	public static void logName10(String[] args){
		System.out.println("Icseei41078");
	}
	public static void logName11(String[] args){
		System.out.println("Icseei41078");
	}
	public static void logName12(String[] args){
		System.out.println("Icseei41078");
	}
	public static void logName13(String[] args){
		System.out.println("Icseei41078");
	}
	public static void logName14(String[] args){
		System.out.println("Icseei41078");
	}
	public static void logName15(String[] args){
		System.out.println("Icseei41078");
	}
	public static void logName16(String[] args){
		System.out.println("Icseei41078");
	}
	public static void logName17(String[] args){
		System.out.println("Icseei41078");
	}
	public static void logName18(String[] args){
		System.out.println("Icseei41078");
	}
	public static void logName19(String[] args){
		System.out.println("Icseei41078");
	}
	public static void logName20(String[] args){
		System.out.println("Icseei41078");
	}
	public static void logName21(String[] args){
		System.out.println("Icseei41078");
	}
	public static void logName22(String[] args){
		System.out.println("Icseei41078");
	}
	public static void logName23(String[] args){
		System.out.println("Icseei41078");
	}
	public static void logName24(String[] args){
		System.out.println("Icseei41078");
	}
	public static void logName25(String[] args){
		System.out.println("Icseei41078");
	}
	public static void logName26(String[] args){
		System.out.println("Icseei41078");
	}
	/**
	 * This is the last variant, and its body matches logName1. The literal is repeated in each
	 * method, so changing it means editing every method separately.
	 */
	public static void logName27(String[] args){
		System.out.println("Icseei41078");
	}
}
