/*
 * Three static methods, each printing the same fixed literal as one line to whatever System.out
 * currently refers to.
 */
package cn.talrolor.make.banner;

import java.io.PrintStream;

public class BannerPrinterF {
	public static void printLine1(String[] args) {
		PrintStream out = System.out;
		out.println("Igquoq64899");
	}
	
	public static void printLine2(String[] args) {
		PrintStream out = System.out;
		out.println("Igquoq64899");
	}
	
	public static void printLine3(String[] args) {
		PrintStream out = System.out;
		out.println("Igquoq64899");
	}
}
