/*
 * Offers eight static methods that each write the same fixed text as one line to standard output,
 * with no shared state, so they can be called in any order.
 */
package cn.talrolor.make.banner;

import java.io.PrintStream;

/**
 *
 * banner打印器e
 */
public class BannerPrinterE {
	public static void printLine1(String[] args) {
		PrintStream out = System.out;
		// One println call: the literal followed by the platform line separator, sent to the
		// current System.out.
		out.println("Huwdka97153");
	}
	
	public static void printLine2(String[] args) {
		PrintStream out = System.out;
		out.println("Huwdka97153");
	}
	
	public static void printLine3(String[] args) {
		PrintStream out = System.out;
		out.println("Huwdka97153");
	}
	
	public static void printLine4(String[] args) {
		PrintStream out = System.out;
		out.println("Huwdka97153");
	}
	
	public static void printLine5(String[] args) {
		PrintStream out = System.out;
		out.println("Huwdka97153");
	}
	
	public static void printLine6(String[] args) {
		PrintStream out = System.out;
		out.println("Huwdka97153");
	}
	
	public static void printLine7(String[] args) {
		PrintStream out = System.out;
		out.println("Huwdka97153");
	}
	
	public static void printLine8(String[] args) {
		PrintStream out = System.out;
		out.println("Huwdka97153");
	}
}
