/*
 * Defines twenty-two static methods that each print one fixed line to standard output. No fields
 * exist, so calls are independent and order does not matter.
 */
package cn.talrolor.make.banner;

import java.io.PrintStream;

/**
 * banner打印器d
 *
 */
public class BannerPrinterD {
	public static void printLine1(String[] args) {
		// System.out is looked up on every call, so redirecting it with System.setOut changes
		// where later lines appear.
		PrintStream out = System.out;
		// The literal is printed as is, followed by the platform line separator.
		out.println("Htgvrm30070");
	}
	
	public static void printLine2(String[] args) {
		PrintStream out = System.out;
		out.println("Htgvrm30070");
	}
	
	public static void printLine3(String[] args) {
		PrintStream out = System.out;
		out.println("Htgvrm30070");
	}
	
	public static void printLine4(String[] args) {
		PrintStream out = System.out;
		out.println("Htgvrm30070");
	}
	
	public static void printLine5(String[] args) {
		// The fully qualified java.io.PrintStream is the same type as the imported name used
		// elsewhere in this class.
		java.io.PrintStream out = System.out;
		out.println("Htgvrm30070");
	}
	
	public static void printLine6(String[] args) {
		PrintStream out = System.out;
		out.println("Htgvrm30070");
	}
	
	public static void printLine7(String[] args) {
		java.io.PrintStream out = System.out;
		out.println("Htgvrm30070");
	}
	
	public static void printLine8(String[] args) {
		java.io.PrintStream out = System.out;
		out.println("Htgvrm30070");
	}
	
	public static void printLine9(String[] args) {
		PrintStream out = System.out;
		out.println("Htgvrm30070");
	}
	
	public static void printLine10(String[] args) {
		PrintStream out = System.out;
		out.println("Htgvrm30070");
	}
	
	public static void printLine11(String[] args) {
		PrintStream out = System.out;
		// Failures while writing set PrintStream's error flag instead of throwing; use
		// checkError() to detect them.
		out.println("Htgvrm30070");
	}
	
	public static void printLine12(String[] args) {
		PrintStream out = System.out;
		out.println("Htgvrm30070");
	}
	
	public static void printLine13(String[] args) {
		PrintStream out = System.out;
		out.println("Htgvrm30070");
	}
	
	public static void printLine14(String[] args) {
		PrintStream out = System.out;
		out.println("Htgvrm30070");
	}
	
	public static void printLine15(String[] args) {
		java.io.PrintStream out = System.out;
		out.println("Htgvrm30070");
	}
	
	public static void printLine16(String[] args) {
		PrintStream out = System.out;
		out.println("Htgvrm30070");
	}
	
	public static void printLine17(String[] args) {
		PrintStream out = System.out;
		out.println("Htgvrm30070");
	}
	
	public static void printLine18(String[] args) {
		PrintStream out = System.out;
		// Repeated calls produce repeated identical lines; no call changes what another prints.
		out.println("Htgvrm30070");
	}
	
	public static void printLine19(String[] args) {
		PrintStream out = System.out;
		out.println("Htgvrm30070");
	}
	
	public static void printLine20(String[] args) {
		PrintStream out = System.out;
		out.println("Htgvrm30070");
	}
	
	public static void printLine21(String[] args) {
		PrintStream out = System.out;
		out.println("Htgvrm30070");
	}
	
	public static void printLine22(String[] args) {
		PrintStream out = System.out;
		// Last method in the class, with the same one-line effect as printLine1.
		out.println("Htgvrm30070");
	}
}
