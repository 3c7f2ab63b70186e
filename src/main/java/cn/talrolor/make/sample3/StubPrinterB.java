/*
 * Static methods that each print the same fixed string as one line to standard output. None keeps
 * state or reads its par argument, so they may be called in any order, from any class, without
 * creating an instance.
 */
package cn.talrolor.make.sample3;

/** 27 logs
 *  StubPrinterB prints messages
 */
public class StubPrinterB{
	/**
	 * par is never dereferenced, so passing null, an empty array or a filled one leaves the output
	 * unchanged.
	 */
	public static void printLine01(String[] par){
		// println adds the line separator after the string, so each call contributes exactly one
		// line.
		System.out.println("Djhlbg98005");
	}
	public static void printLine02(String[] par){
		System.out.println("Djhlbg98005");
	}
	public static void printLine03(String[] par){
		System.out.println("Djhlbg98005");
	}
	public static void printLine04(String[] par){
		System.out.println("Djhlbg98005");
	}
	public static void printLine05(String[] par){
		System.out.println("Djhlbg98005");
	}
	public static void printLine06(String[] par){
		System.out.println("Djhlbg98005");
	}
	public static void printLine07(String[] par){
		System.out.println("Djhlbg98005");
	}
	public static void printLine08(String[] par){
		System.out.println("Djhlbg98005");
	}
	public static void printLine09(String[] par){
		System.out.println("Djhlbg98005");
	}
	public static void printLine10(String[] par){
		System.out.println("Djhlbg98005");
	}
	public static void printLine11(String[] par){
		System.out.println("Djhlbg98005");
	}
	public static void printLine12(String[] par){
		System.out.println("Djhlbg98005");
	}
	public static void printLine13(String[] par){
		System.out.println("Djhlbg98005");
	}
	/**
	 * Two-digit numbering keeps printLine01 to printLine27 in numeric order when the names are
	 * sorted as text.
	 */
	public static void printLine14(String[] par){
		System.out.println("Djhlbg98005");
	}
	public static void printLine15(String[] par){
		System.out.println("Djhlbg98005");
	}
	public static void printLine16(String[] par){
		System.out.println("Djhlbg98005");
	}
	public static void printLine17(String[] par){
		System.out.println("Djhlbg98005");
	}
	public static void printLine18(String[] par){
		System.out.println("Djhlbg98005");
	}
	public static void printLine19(String[] par){
		System.out.println("Djhlbg98005");
	}
	public static void printLine20(String[] par){
		System.out.println("Djhlbg98005");
	}
	public static void printLine21(String[] par){
		System.out.println("Djhlbg98005");
	}
	public static void printLine22(String[] par){
		System.out.println("Djhlbg98005");
	}
	public static void printLine23(String[] par){
		System.out.println("Djhlbg98005");
	}
	public static void printLine24(String[] par){
		System.out.println("Djhlbg98005");
	}
	public static void printLine25(String[] par){
		System.out.println("Djhlbg98005");
	}
	public static void printLine26(String[] par){
		System.out.println("Djhlbg98005");
	}
	public static void printLine27(String[] par){
		// A full pass over all 27 methods writes the string 27 times, and the lines carry nothing
		// that identifies which method produced them.
		System.out.println("Djhlbg98005");
	}
}
