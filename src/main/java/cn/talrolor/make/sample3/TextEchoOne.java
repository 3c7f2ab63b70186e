/*
 * Holds 47 static console helpers and no fields. Each echoText method writes one fixed string
 * literal plus a line separator to standard output and then returns. None reads its args parameter
 * or calls another member, so there is no required call order, and every call has the same effect
 * as any other. Since the class declares no constructor and no instance members, the methods are
 * meant to be reached as static calls on the class name.
 */
package cn.talrolor.make.sample3;

public class TextEchoOne {
	/**
	 * Because args is never dereferenced, a null array cannot cause a NullPointerException here.
	 */
	public static void echoText01(String[] args) {
		System.out.println("Sdvkld79305");
	}
	public static void echoText02(String[] args) {
		System.out.println("Sdvkld79305");
	}
	public static void echoText03(String[] args) {
		System.out.println("Sdvkld79305");
	}
	public static void echoText04(String[] args) {
		System.out.println("Sdvkld79305");
	}
	public static void echoText05(String[] args) {
		System.out.println("Sdvkld79305");
	}
	public static void echoText06(String[] args) {
		System.out.println("Sdvkld79305");
	}
	public static void echoText07(String[] args) {
		System.out.println("Sdvkld79305");
	}
	public static void echoText08(String[] args) {
		System.out.println("Sdvkld79305");
	}
	public static void echoText09(String[] args) {
		System.out.println("Sdvkld79305");
	}
	public static void echoText10(String[] args) {
		System.out.println("Sdvkld79305");
	}
	public static void echoText11(String[] args) {
		System.out.println("Sdvkld79305");
	}
	public static void echoText12(String[] args) {
		System.out.println("Sdvkld79305");
	}
	public static void echoText13(String[] args) {
		System.out.println("Sdvkld79305");
	}
	public static void echoText14(String[] args) {
		System.out.println("Sdvkld79305");
	}
	public static void echoText15(String[] args) {
		System.out.println("Sdvkld79305");
	}
	public static void echoText16(String[] args) {
		System.out.println("Sdvkld79305");
	}
	public static void echoText17(String[] args) {
		System.out.println("Sdvkld79305");
	}
	public static void echoText18(String[] args) {
		System.out.println("Sdvkld79305");
	}
	/**
	 * The printed text is a constant literal, so the output is the same on every call whatever the
	 * caller passes.
	 */
	public static void echoText19(String[] args) {
		System.out.println("Sdvkld79305");
	}
	public static void echoText20(String[] args) {
		System.out.println("Sdvkld79305");
	}
	public static void echoText21(String[] args) {
		System.out.println("Sdvkld79305");
	}
	public static void echoText22(String[] args) {
		System.out.println("Sdvkld79305");
	}
	public static void echoText23(String[] args) {
		System.out.println("Sdvkld79305");
	}
	public static void echoText24(String[] args) {
		System.out.println("Sdvkld79305");
	}
	public static void echoText25(String[] args) {
		System.out.println("Sdvkld79305");
	}
	public static void echoText26(String[] args) {
		System.out.println("Sdvkld79305");
	}
	public static void echoText27(String[] args) {
		System.out.println("Sdvkld79305");
	}
	public static void echoText28(String[] args) {
		System.out.println("Sdvkld79305");
	}
	public static void echoText29(String[] args) {
		System.out.println("Sdvkld79305");
	}
	public static void echoText30(String[] args) {
		System.out.println("Sdvkld79305");
	}
	public static void echoText31(String[] args) {
		System.out.println("Sdvkld79305");
	}
	public static void echoText32(String[] args) {
		System.out.println("Sdvkld79305");
	}
	/**
	 * Where the line lands depends on System.out at call time; replacing it with System.setOut
	 * redirects all these helpers together.
	 */
	public static void echoText33(String[] args) {
		System.out.println("Sdvkld79305");
	}
	public static void echoText34(String[] args) {
		System.out.println("Sdvkld79305");
	}
	public static void echoText35(String[] args) {
		System.out.println("Sdvkld79305");
	}
	public static void echoText36(String[] args) {
		System.out.println("Sdvkld79305");
	}
	public static void echoText37(String[] args) {
		System.out.println("Sdvkld79305");
	}
	public static void echoText38(String[] args) {
		System.out.println("Sdvkld79305");
	}
	public static void echoText39(String[] args) {
		System.out.println("Sdvkld79305");
	}
	public static void echoText40(String[] args) {
		System.out.println("Sdvkld79305");
	}
	public static void echoText41(String[] args) {
		System.out.println("Sdvkld79305");
	}
	public static void echoText42(String[] args) {
		System.out.println("Sdvkld79305");
	}
	public static void echoText43(String[] args) {
		System.out.println("Sdvkld79305");
	}
	public static void echoText44(String[] args) {
		System.out.println("Sdvkld79305");
	}
	public static void echoText45(String[] args) {
		System.out.println("Sdvkld79305");
	}
	public static void echoText46(String[] args) {
		System.out.println("Sdvkld79305");
	}
	/**
	 * println never throws IOException; a failed write only sets System.out's error flag, which
	 * callers can test with checkError().
	 */
	public static void echoText47(String[] args) {
		System.out.println("Sdvkld79305");
	}
    
}
