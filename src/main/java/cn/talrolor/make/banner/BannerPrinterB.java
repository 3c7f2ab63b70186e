/*
 * Provides twenty-four static methods that each write the same fixed text as a single line to
 * standard output. There are no fields, so nothing is shared between calls and they can run in any
 * order or repeatedly.
 */
package cn.talrolor.make.banner;

import java.io.PrintStream;

/**
 * banner打印器b
 *
 */
public class BannerPrinterB {
	public static void printLine1(String[] args) {
		// The stream is taken from System.out at the moment of the call, so redirection with
		// System.setOut before calling sends the line elsewhere.
		PrintStream out = System.out;
		// println writes the literal unchanged and then the platform line separator.
		out.println("Gwqfqy48064");
	}
	
	public static void printLine2(String[] args) {
		PrintStream out = System.out;
		out.println("Gwqfqy48064");
	}
	
	public static void printLine3(String[] args) {
		PrintStream out = System.out;
		out.println("Gwqfqy48064");
	}
	
	public static void printLine4(String[] args) {
		PrintStream out = System.out;
		out.println("Gwqfqy48064");
	}
	
	public static void printLine5(String[] args) {
		PrintStream out = System.out;
		out.println("Gwqfqy48064");
	}
	
	public static void printLine6(String[] args) {
		PrintStream out = System.out;
		out.println("Gwqfqy48064");
	}
	
	public static void printLine7(String[] args) {
		PrintStream out = System.out;
		out.println("Gwqfqy48064");
	}
	
	public static void printLine8(String[] args) {
		PrintStream out = System.out;
		out.println("Gwqfqy48064");
	}
	
	public static void printLine9(String[] args) {
		PrintStream out = System.out;
		out.println("Gwqfqy48064");
	}
	
	public static void printLine10(String[] args) {
		PrintStream out = System.out;
		out.println("Gwqfqy48064");
	}
	
	public static void printLine11(String[] args) {
		PrintStream out = System.out;
		// Output errors are swallowed by PrintStream and only visible through checkError() on the
		// same stream.
		out.println("Gwqfqy48064");
	}
	
	public static void printLine12(String[] args) {
		PrintStream out = System.out;
		out.println("Gwqfqy48064");
	}
	
	public static void printLine13(String[] args) {
		PrintStream out = System.out;
		out.println("Gwqfqy48064");
	}
	
	public static void printLine14(String[] args) {
		PrintStream out = System.out;
		out.println("Gwqfqy48064");
	}
	
	public static void printLine15(String[] args) {
		PrintStream out = System.out;
		out.println("Gwqfqy48064");
	}
	
	public static void printLine16(String[] args) {
		PrintStream out = System.out;
		// No instance is needed; call as BannerPrinterB.printLine16(args) or any other numbered
		// variant.
		out.println("Gwqfqy48064");
	}
	
	public static void printLine17(String[] args) {
		PrintStream out = System.out;
		out.println("Gwqfqy48064");
	}
	
	public static void printLine18(String[] args) {
		PrintStream out = System.out;
		out.println("Gwqfqy48064");
	}
	
	public static void printLine19(String[] args) {
		PrintStream out = System.out;
		out.println("Gwqfqy48064");
	}
	
	public static void printLine20(String[] args) {
		PrintStream out = System.out;
		// Each call emits one identical line; the numeral in the method name does not change the
		// output.
		out.println("Gwqfqy48064");
	}
	
	public static void printLine21(String[] args) {
		PrintStream out = System.out;
		out.println("Gwqfqy48064");
	}
	
	public static void printLine22(String[] args) {
		PrintStream out = System.out;
		out.println("Gwqfqy48064");
	}
	
	public static void printLine23(String[] args) {
		PrintStream out = System.out;
		out.println("Gwqfqy48064");
	}
	
	public static void printLine24(String[] args) {
		PrintStream out = System.out;
		// Final method of the set; same single-line output as printLine1.
		out.println("Gwqfqy48064");
	}
}
