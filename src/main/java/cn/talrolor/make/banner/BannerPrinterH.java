/*
 * Two static methods, each writing the same fixed text as one line to the current System.out,
 * independent of each other.
 */
package cn.talrolor.make.banner;

import java.io.PrintStream;

/**
 * banner打印器h
 *
 */
public class BannerPrinterH {
	public static void printLine1(String[] args) {
		PrintStream out = System.out;
		out.println("Ixsasx71957");
	}
	
	public static void printLine2(String[] args) {
		PrintStream out = System.out;
		out.println("Ixsasx71957");
	}
}
