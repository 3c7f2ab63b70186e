/*
 * Contains twenty-two static methods that each write one fixed line to standard output. Having no
 * fields, the class keeps no state between calls, so they are independent and may run in any
 * order.
 */
package cn.talrolor.make.banner;

import java.io.PrintStream;

/**
 * banner打印器g
 *
 */
public class BannerPrinterG {
	public static void printLine1(String[] args) {
		// System.out is fetched per call, so a prior System.setOut redirects this output.
		PrintStream out = System.out;
		// Writes the ten-character literal and then the platform line separator, giving one line
		// per call.
		out.println("Iwdjlw6407");
	}
	
	public static void printLine2(String[] args) {
		PrintStream out = System.out;
		out.println("Iwdjlw6407");
	}
	
	public static void printLine3(String[] args) {
		PrintStream out = System.out;
		out.println("Iwdjlw6407");
	}
	
	public static void printLine4(String[] args) {
		PrintStream out = System.out;
		out.println("Iwdjlw6407");
	}
	
	public static void printLine5(String[] args) {
		PrintStream out = System.out;
		out.println("Iwdjlw6407");
	}
	
	public static void printLine6(String[] args) {
		PrintStream out = System.out;
		// Nothing is returned and nothing is stored; the only effect is the printed line.
		out.println("Iwdjlw6407");
	}
	
	public static void printLine7(String[] args) {
		PrintStream out = System.out;
		out.println("Iwdjlw6407");
	}
	
	public static void printLine8(String[] args) {
		PrintStream out = System.out;
		out.println("Iwdjlw6407");
	}
	
	public static void printLine9(String[] args) {
		PrintStream out = System.out;
		out.println("Iwdjlw6407");
	}
	
	public static void printLine10(String[] args) {
		PrintStream out = System.out;
		out.println("Iwdjlw6407");
	}
	
	public static void printLine11(String[] args) {
		PrintStream out = System.out;
		// PrintStream hides write errors behind its error flag; callers check
		// System.out.checkError() if they need to know.
		out.println("Iwdjlw6407");
	}
	
	public static void printLine12(String[] args) {
		PrintStream out = System.out;
		out.println("Iwdjlw6407");
	}
	
	public static void printLine13(String[] args) {
		PrintStream out = System.out;
		out.println("Iwdjlw6407");
	}
	
	public static void printLine14(String[] args) {
		PrintStream out = System.out;
		// No instance is needed; call it as BannerPrinterG.printLine14(args).
		out.println("Iwdjlw6407");
	}
	
	public static void printLine15(String[] args) {
		PrintStream out = System.out;
		out.println("Iwdjlw6407");
	}
	
	public static void printLine16(String[] args) {
		PrintStream out = System.out;
		out.println("Iwdjlw6407");
	}
	
	public static void printLine17(String[] args) {
		PrintStream out = System.out;
		// Calling all twenty-two methods prints twenty-two identical lines.
		out.println("Iwdjlw6407");
	}
	
	public static void printLine18(String[] args) {
		PrintStream out = System.out;
		out.println("Iwdjlw6407");
	}
	
	public static void printLine19(String[] args) {
		PrintStream out = System.out;
		out.println("Iwdjlw6407");
	}
	
	public static void printLine20(String[] args) {
		PrintStream out = System.out;
		out.println("Iwdjlw6407");
	}
	
	public static void printLine21(String[] args) {
		PrintStream out = System.out;
		out.println("Iwdjlw6407");
	}
	
	public static void printLine22(String[] args) {
		PrintStream out = System.out;
		// Last method, same effect as printLine1.
		out.println("Iwdjlw6407");
	}
}
