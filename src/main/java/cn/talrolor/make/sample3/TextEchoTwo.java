/*
 * Holds 45 static console helpers that share no state. Each echoTextTwo method prints the same
 * fixed string literal to standard output, ends it with a line separator and returns nothing. The
 * args parameter is never read, no method calls another, and the class has no fields, so calls can
 * come in any order, from any caller, with the same result each time. No instance is needed, since
 * every member is static.
 */
package cn.talrolor.make.sample3;

public class TextEchoTwo {
	/**
	 * A null or empty args array is accepted, because the body never looks at it.
	 */
	public static void echoTextTwo01(String[] args) {
		System.out.println("Tltxlj94115");
	}
	public static void echoTextTwo02(String[] args) {
		System.out.println("Tltxlj94115");
	}
	public static void echoTextTwo03(String[] args) {
		System.out.println("Tltxlj94115");
	}
	public static void echoTextTwo04(String[] args) {
		System.out.println("Tltxlj94115");
	}
	public static void echoTextTwo05(String[] args) {
		System.out.println("Tltxlj94115");
	}
	public static void echoTextTwo06(String[] args) {
		System.out.println("Tltxlj94115");
	}
	public static void echoTextTwo07(String[] args) {
		System.out.println("Tltxlj94115");
	}
	public static void echoTextTwo08(String[] args) {
		System.out.println("Tltxlj94115");
	}
	public static void echoTextTwo09(String[] args) {
		System.out.println("Tltxlj94115");
	}
	public static void echoTextTwo10(String[] args) {
		System.out.println("Tltxlj94115");
	}
	public static void echoTextTwo11(String[] args) {
		System.out.println("Tltxlj94115");
	}
	public static void echoTextTwo12(String[] args) {
		System.out.println("Tltxlj94115");
	}
	public static void echoTextTwo13(String[] args) {
		System.out.println("Tltxlj94115");
	}
	public static void echoTextTwo14(String[] args) {
		System.out.println("Tltxlj94115");
	}
	public static void echoTextTwo15(String[] args) {
		System.out.println("Tltxlj94115");
	}
	public static void echoTextTwo16(String[] args) {
		System.out.println("Tltxlj94115");
	}
	public static void echoTextTwo17(String[] args) {
		System.out.println("Tltxlj94115");
	}
	public static void echoTextTwo18(String[] args) {
		System.out.println("Tltxlj94115");
	}
	/**
	 * Each call produces exactly one line; calling it three times prints three identical lines.
	 */
	public static void echoTextTwo19(String[] args) {
		System.out.println("Tltxlj94115");
	}
	public static void echoTextTwo20(String[] args) {
		System.out.println("Tltxlj94115");
	}
	public static void echoTextTwo21(String[] args) {
		System.out.println("Tltxlj94115");
	}
	public static void echoTextTwo22(String[] args) {
		System.out.println("Tltxlj94115");
	}
	public static void echoTextTwo23(String[] args) {
		System.out.println("Tltxlj94115");
	}
	public static void echoTextTwo24(String[] args) {
		System.out.println("Tltxlj94115");
	}
	public static void echoTextTwo25(String[] args) {
		System.out.println("Tltxlj94115");
	}
	public static void echoTextTwo26(String[] args) {
		System.out.println("Tltxlj94115");
	}
	public static void echoTextTwo27(String[] args) {
		System.out.println("Tltxlj94115");
	}
	public static void echoTextTwo28(String[] args) {
		System.out.println("Tltxlj94115");
	}
	public static void echoTextTwo29(String[] args) {
		System.out.println("Tltxlj94115");
	}
	public static void echoTextTwo30(String[] args) {
		System.out.println("Tltxlj94115");
	}
	public static void echoTextTwo31(String[] args) {
		System.out.println("Tltxlj94115");
	}
	public static void echoTextTwo32(String[] args) {
		System.out.println("Tltxlj94115");
	}
	/**
	 * The target stream is looked up through System.out on each call, so a System.setOut made
	 * earlier changes where this text appears.
	 */
	public static void echoTextTwo33(String[] args) {
		System.out.println("Tltxlj94115");
	}
	public static void echoTextTwo34(String[] args) {
		System.out.println("Tltxlj94115");
	}
	public static void echoTextTwo35(String[] args) {
		System.out.println("Tltxlj94115");
	}
	public static void echoTextTwo36(String[] args) {
		System.out.println("Tltxlj94115");
	}
	public static void echoTextTwo37(String[] args) {
		System.out.println("Tltxlj94115");
	}
	public static void echoTextTwo38(String[] args) {
		System.out.println("Tltxlj94115");
	}
	public static void echoTextTwo39(String[] args) {
		System.out.println("Tltxlj94115");
	}
	public static void echoTextTwo40(String[] args) {
		System.out.println("Tltxlj94115");
	}
	public static void echoTextTwo41(String[] args) {
		System.out.println("Tltxlj94115");
	}
	public static void echoTextTwo42(String[] args) {
		System.out.println("Tltxlj94115");
	}
	public static void echoTextTwo43(String[] args) {
		System.out.println("Tltxlj94115");
	}
	public static void echoTextTwo44(String[] args) {
		System.out.println("Tltxlj94115");
	}
	/**
	 * Write errors do not surface as exceptions from println; they only set an error flag that
	 * System.out.checkError() reports.
	 */
	public static void echoTextTwo45(String[] args) {
		System.out.println("Tltxlj94115");
	}
    
}
