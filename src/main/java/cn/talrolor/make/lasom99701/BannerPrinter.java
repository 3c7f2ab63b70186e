/*
 * Holds static methods that each print the same fixed literal as one line to standard output. None
 * of them keeps or reads state, returns a value or calls another. They can be called in any order,
 * any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.lasom99701;

public class BannerPrinter {

	/**
	 * The output does not depend on args. A null, empty or filled array prints the same line,
	 * because the array is never dereferenced.
	 */
	public static void printLine01(String[] args) {
		       System.out.println("Fxlrqk97350");
	}
	
	public static void printLine02(String[] args) {
		System.out.println("Fxlrqk97350");
	}
	
	public static void printLine03(String[] args) {
		System.out.println("Fxlrqk97350");
	}
	
	public static void printLine04(String[] args) {
		System.out.println("Fxlrqk97350");
	}
	
	public static void printLine05(String[] args) {
		System.out.println("Fxlrqk97350");
	}
	
	public static void printLine06(String[] args) {
		System.out.println("Fxlrqk97350");
	}
	
	public static void printLine07(String[] args) {
		System.out.println("Fxlrqk97350");
	}
	
	public static void printLine08(String[] args) {
		System.out.println("Fxlrqk97350");
	}
	
	public static void printLine09(String[] args) {
		System.out.println("Fxlrqk97350");
	}
	
	public static void printLine10(String[] args) {
		System.out.println("Fxlrqk97350");
	}
	
	public static void printLine11(String[] args) {
		System.out.println("Fxlrqk97350");
	}
	
	public static void printLine12(String[] args) {
		System.out.println("Fxlrqk97350");
	}
	
	public static void printLine13(String[] args) {
		System.out.println("Fxlrqk97350");
	}
	
	public static void printLine14(String[] args) {
		System.out.println("Fxlrqk97350");
	}
	
	public static void printLine15(String[] args) {
		System.out.println("Fxlrqk97350");
	}
	
	public static void printLine16(String[] args) {
		System.out.println("Fxlrqk97350");
	}
	
	public static void printLine17(String[] args) {
		System.out.println("Fxlrqk97350");
	}
	
	public static void printLine18(String[] args) {
		System.out.println("Fxlrqk97350");
	}
	
	public static void printLine19(String[] args) {
		System.out.println("Fxlrqk97350");
	}
	
	public static void printLine20(String[] args) {
		// This is the last of the numbered run and prints the same literal as the rest, so the
		// output alone cannot show which method ran.
		System.out.println("Fxlrqk97350");
	}
}
