/*
 * Provides static methods that each write the same fixed literal, followed by a line separator, to
 * standard output. No method reads its argument, keeps state or returns a value, and none calls
 * another. Calls are therefore independent: their order does not matter, each call emits exactly
 * one line, and ten calls give ten identical lines.
 */
package cn.talrolor.make.lasom99701;

public class ListPrinter {

	/**
	 * args is not dereferenced, so a null or empty array prints the same single line as any other
	 * input.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ilbcgx38222");
	}
	
	public static void printLine02(String[] args) {
		System.out.println("Ilbcgx38222");
	}
	
	public static void printLine03(String[] args) {
		System.out.println("Ilbcgx38222");
	}
	
	public static void printLine04(String[] args) {
		System.out.println("Ilbcgx38222");
	}
	
	public static void printLine05(String[] args) {
		System.out.println("Ilbcgx38222");
	}
	
	public static void printLine06(String[] args) {
		System.out.println("Ilbcgx38222");
	}
	
	public static void printLine07(String[] args) {
		System.out.println("Ilbcgx38222");
	}
	
	public static void printLine08(String[] args) {
		System.out.println("Ilbcgx38222");
	}
	
	public static void printLine09(String[] args) {
		System.out.println("Ilbcgx38222");
	}
	
	public static void printLine10(String[] args) {
		System.out.println("Ilbcgx38222");
	}
	
	public static void printLine11(String[] args) {
		System.out.println("Ilbcgx38222");
	}
	
	public static void printLine12(String[] args) {
		System.out.println("Ilbcgx38222");
	}
	
	public static void printLine13(String[] args) {
		System.out.println("Ilbcgx38222");
	}
	
	public static void printLine14(String[] args) {
		System.out.println("Ilbcgx38222");
	}
	
	public static void printLine15(String[] args) {
		System.out.println("Ilbcgx38222");
	}
	
	public static void printLine16(String[] args) {
		System.out.println("Ilbcgx38222");
	}
	
	public static void printLine17(String[] args) {
		System.out.println("Ilbcgx38222");
	}
	
	public static void printLine18(String[] args) {
		System.out.println("Ilbcgx38222");
	}
	
	public static void printLine19(String[] args) {
		System.out.println("Ilbcgx38222");
	}
	
	/**
	 * This method behaves the same as those before and after it. Choosing a different number here
	 * changes nothing in the output.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Ilbcgx38222");
	}
	
	public static void printLine21(String[] args) {
		System.out.println("Ilbcgx38222");
	}
	
	public static void printLine22(String[] args) {
		System.out.println("Ilbcgx38222");
	}
	
	public static void printLine23(String[] args) {
		System.out.println("Ilbcgx38222");
	}
	
	public static void printLine24(String[] args) {
		System.out.println("Ilbcgx38222");
	}
	
	public static void printLine25(String[] args) {
		System.out.println("Ilbcgx38222");
	}
	
	public static void printLine26(String[] args) {
		System.out.println("Ilbcgx38222");
	}
	
	public static void printLine27(String[] args) {
		System.out.println("Ilbcgx38222");
	}
	
	public static void printLine28(String[] args) {
		System.out.println("Ilbcgx38222");
	}
	
	public static void printLine29(String[] args) {
		System.out.println("Ilbcgx38222");
	}
	
	public static void printLine30(String[] args) {
		System.out.println("Ilbcgx38222");
	}
	
	public static void printLine31(String[] args) {
		System.out.println("Ilbcgx38222");
	}
	
	public static void printLine32(String[] args) {
		System.out.println("Ilbcgx38222");
	}
	
	public static void printLine33(String[] args) {
		System.out.println("Ilbcgx38222");
	}
	
	public static void printLine34(String[] args) {
		System.out.println("Ilbcgx38222");
	}
	
	public static void printLine35(String[] args) {
		System.out.println("Ilbcgx38222");
	}
	
	public static void printLine36(String[] args) {
		System.out.println("Ilbcgx38222");
	}
	
	public static void printLine37(String[] args) {
		System.out.println("Ilbcgx38222");
	}
	
	public static void printLine38(String[] args) {
		System.out.println("Ilbcgx38222");
	}
	
	/**
	 * The final method prints the same literal as the first, so the output never shows which
	 * number was called.
	 */
	public static void printLine39(String[] args) {
		System.out.println("Ilbcgx38222");
	}
}
