/*
 * Holds forty static methods that each print the same fixed text as one line on standard output.
 * No fields exist, so the methods share no state and calls may happen in any order, any number of
 * times, with each call producing one identical line. Output goes to whatever stream System.out
 * refers to when the call runs.
 */
package cn.talrolor.make.banner;

import java.io.PrintStream;

/**
 * All members are static, so callers use the class name and need no instance.
 */
public class BannerPrinterA {
	public static void printLine1(String[] args) {
		// Capturing System.out in a local fixes the target for this call only; a later
		// System.setOut affects the next call, not this one.
		PrintStream out = System.out;
		// The literal is printed verbatim followed by the platform line separator, for example one
		// line of eleven characters plus a newline.
		out.println("Gidoew22602");
	}
	
	public static void printLine2(String[] args) {
		// Spelled with the fully qualified type name, but the variable has the same PrintStream
		// type as in the neighbouring methods.
		java.io.PrintStream out = System.out;
		out.println("Gidoew22602");
	}
	
	public static void printLine3(String[] args) {
		PrintStream out = System.out;
		out.println("Gidoew22602");
	}
	
	public static void printLine4(String[] args) {
		PrintStream out = System.out;
		out.println("Gidoew22602");
	}
	
	public static void printLine5(String[] args) {
		PrintStream out = System.out;
		out.println("Gidoew22602");
	}
	
	public static void printLine6(String[] args) {
		PrintStream out = System.out;
		out.println("Gidoew22602");
	}
	
	public static void printLine7(String[] args) {
		PrintStream out = System.out;
		out.println("Gidoew22602");
	}
	
	public static void printLine8(String[] args) {
		PrintStream out = System.out;
		out.println("Gidoew22602");
	}
	
	public static void printLine9(String[] args) {
		PrintStream out = System.out;
		out.println("Gidoew22602");
	}
	
	public static void printLine10(String[] args) {
		PrintStream out = System.out;
		out.println("Gidoew22602");
	}
	
	public static void printLine11(String[] args) {
		PrintStream out = System.out;
		out.println("Gidoew22602");
	}
	
	public static void printLine12(String[] args) {
		PrintStream out = System.out;
		// Write failures do not raise exceptions here; PrintStream sets an error flag that callers
		// can test through System.out.checkError().
		out.println("Gidoew22602");
	}
	
	public static void printLine13(String[] args) {
		PrintStream out = System.out;
		out.println("Gidoew22602");
	}
	
	public static void printLine14(String[] args) {
		PrintStream out = System.out;
		out.println("Gidoew22602");
	}
	
	public static void printLine15(String[] args) {
		PrintStream out = System.out;
		out.println("Gidoew22602");
	}
	
	public static void printLine16(String[] args) {
		PrintStream out = System.out;
		out.println("Gidoew22602");
	}
	
	public static void printLine17(String[] args) {
		PrintStream out = System.out;
		out.println("Gidoew22602");
	}
	
	public static void printLine18(String[] args) {
		PrintStream out = System.out;
		out.println("Gidoew22602");
	}
	
	public static void printLine19(String[] args) {
		PrintStream out = System.out;
		out.println("Gidoew22602");
	}
	
	public static void printLine20(String[] args) {
		PrintStream out = System.out;
		out.println("Gidoew22602");
	}
	
	public static void printLine21(String[] args) {
		PrintStream out = System.out;
		out.println("Gidoew22602");
	}
	
	public static void printLine22(String[] args) {
		PrintStream out = System.out;
		out.println("Gidoew22602");
	}
	
	public static void printLine23(String[] args) {
		PrintStream out = System.out;
		// Calling several of these methods in sequence yields that many copies of the same line,
		// since the text does not depend on which method runs.
		out.println("Gidoew22602");
	}
	
	public static void printLine24(String[] args) {
		PrintStream out = System.out;
		out.println("Gidoew22602");
	}
	
	public static void printLine25(String[] args) {
		PrintStream out = System.out;
		out.println("Gidoew22602");
	}
	
	public static void printLine26(String[] args) {
		PrintStream out = System.out;
		out.println("Gidoew22602");
	}
	
	public static void printLine27(String[] args) {
		PrintStream out = System.out;
		out.println("Gidoew22602");
	}
	
	public static void printLine28(String[] args) {
		PrintStream out = System.out;
		out.println("Gidoew22602");
	}
	
	public static void printLine29(String[] args) {
		PrintStream out = System.out;
		out.println("Gidoew22602");
	}
	
	public static void printLine30(String[] args) {
		PrintStream out = System.out;
		out.println("Gidoew22602");
	}
	
	public static void printLine31(String[] args) {
		PrintStream out = System.out;
		out.println("Gidoew22602");
	}
	
	public static void printLine32(String[] args) {
		PrintStream out = System.out;
		out.println("Gidoew22602");
	}
	
	public static void printLine33(String[] args) {
		PrintStream out = System.out;
		out.println("Gidoew22602");
	}
	
	public static void printLine34(String[] args) {
		PrintStream out = System.out;
		// If standard output has been closed, the print is dropped apart from setting the stream's
		// error flag.
		out.println("Gidoew22602");
	}
	
	public static void printLine35(String[] args) {
		PrintStream out = System.out;
		out.println("Gidoew22602");
	}
	
	public static void printLine36(String[] args) {
		PrintStream out = System.out;
		out.println("Gidoew22602");
	}
	
	public static void printLine37(String[] args) {
		PrintStream out = System.out;
		out.println("Gidoew22602");
	}
	
	public static void printLine38(String[] args) {
		PrintStream out = System.out;
		out.println("Gidoew22602");
	}
	
	public static void printLine39(String[] args) {
		PrintStream out = System.out;
		out.println("Gidoew22602");
	}
	
	public static void printLine40(String[] args) {
		PrintStream out = System.out;
		// Last of the forty variants; it behaves exactly like printLine1.
		out.println("Gidoew22602");
	}
}
