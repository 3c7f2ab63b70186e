/*
 * Static methods that each write this class's own fixed string as one line to standard output.
 * They keep no state and read none of their arguments, so calls can happen in any order and any
 * number of times.
 */
package cn.talrolor.make.sample3;

/** 25 logs
 *  StubPrinterG prints messages
 */
public class StubPrinterG{
	/**
	 * Passing null for par does not change the output, since the array is neither indexed nor
	 * measured.
	 */
	public static void printLine01(String[] par){
		System.out.println("Gjtugd96956");
	}
	public static void printLine02(String[] par){
		System.out.println("Gjtugd96956");
	}
	public static void printLine03(String[] par){
		System.out.println("Gjtugd96956");
	}
	public static void printLine04(String[] par){
		System.out.println("Gjtugd96956");
	}
	public static void printLine05(String[] par){
		System.out.println("Gjtugd96956");
	}
	public static void printLine06(String[] par){
		System.out.println("Gjtugd96956");
	}
	public static void printLine07(String[] par){
		System.out.println("Gjtugd96956");
	}
	public static void printLine08(String[] par){
		System.out.println("Gjtugd96956");
	}
	public static void printLine09(String[] par){
		System.out.println("Gjtugd96956");
	}
	public static void printLine10(String[] par){
		System.out.println("Gjtugd96956");
	}
	public static void printLine11(String[] par){
		System.out.println("Gjtugd96956");
	}
	public static void printLine12(String[] par){
		System.out.println("Gjtugd96956");
	}
	public static void printLine13(String[] par){
		System.out.println("Gjtugd96956");
	}
	/**
	 * Two-digit names keep text sorting in numeric order for the whole run, printLine01 to
	 * printLine25.
	 */
	public static void printLine14(String[] par){
		System.out.println("Gjtugd96956");
	}
	public static void printLine15(String[] par){
		System.out.println("Gjtugd96956");
	}
	public static void printLine16(String[] par){
		System.out.println("Gjtugd96956");
	}
	public static void printLine17(String[] par){
		System.out.println("Gjtugd96956");
	}
	public static void printLine18(String[] par){
		System.out.println("Gjtugd96956");
	}
	public static void printLine19(String[] par){
		System.out.println("Gjtugd96956");
	}
	public static void printLine20(String[] par){
		System.out.println("Gjtugd96956");
	}
	public static void printLine21(String[] par){
		System.out.println("Gjtugd96956");
	}
	public static void printLine22(String[] par){
		System.out.println("Gjtugd96956");
	}
	public static void printLine23(String[] par){
		System.out.println("Gjtugd96956");
	}
	public static void printLine24(String[] par){
		System.out.println("Gjtugd96956");
	}
	public static void printLine25(String[] par){
		// Calling all 25 methods once yields 25 lines of the same string. Together with a full
		// pass over StubPrinterF's 46 methods, that makes 71 lines, each traceable to its class by
		// the string alone.
		System.out.println("Gjtugd96956");
	}
}
