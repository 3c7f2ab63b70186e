/*
 * Holds 48 static console helpers and no state. Each echoTextFive method prints the same fixed
 * string literal, followed by a line separator, to standard output and returns. No method reads
 * its args parameter, calls another method here or touches a field, so calls are independent and
 * their order does not change the result. The class is not an Activity and has no constructor of
 * its own, so the helpers are reached only as static calls on the class name.
 */
package cn.talrolor.make.sample3;

public class TextEchoFive {
	/**
	 * args is never read: null, an empty array and any other array all give the same printed line.
	 */
	public static void echoTextFive01(String[] args) {
		System.out.println("Wtmfde48639");
	}
	public static void echoTextFive02(String[] args) {
		System.out.println("Wtmfde48639");
	}
	public static void echoTextFive03(String[] args) {
		System.out.println("Wtmfde48639");
	}
	public static void echoTextFive04(String[] args) {
		System.out.println("Wtmfde48639");
	}
	public static void echoTextFive05(String[] args) {
		System.out.println("Wtmfde48639");
	}
	public static void echoTextFive06(String[] args) {
		System.out.println("Wtmfde48639");
	}
	public static void echoTextFive07(String[] args) {
		System.out.println("Wtmfde48639");
	}
	public static void echoTextFive08(String[] args) {
		System.out.println("Wtmfde48639");
	}
	/**
	 * The text is a compile-time constant, so every call prints exactly the same characters, and
	 * nothing passed in can change them.
	 */
	public static void echoTextFive09(String[] args) {
		System.out.println("Wtmfde48639");
	}
	public static void echoTextFive10(String[] args) {
		System.out.println("Wtmfde48639");
	}
	public static void echoTextFive11(String[] args) {
		System.out.println("Wtmfde48639");
	}
	public static void echoTextFive12(String[] args) {
		System.out.println("Wtmfde48639");
	}
	public static void echoTextFive13(String[] args) {
		System.out.println("Wtmfde48639");
	}
	public static void echoTextFive14(String[] args) {
		System.out.println("Wtmfde48639");
	}
	public static void echoTextFive15(String[] args) {
		System.out.println("Wtmfde48639");
	}
	public static void echoTextFive16(String[] args) {
		System.out.println("Wtmfde48639");
	}
	public static void echoTextFive17(String[] args) {
		System.out.println("Wtmfde48639");
	}
	public static void echoTextFive18(String[] args) {
		System.out.println("Wtmfde48639");
	}
	public static void echoTextFive19(String[] args) {
		System.out.println("Wtmfde48639");
	}
	public static void echoTextFive20(String[] args) {
		System.out.println("Wtmfde48639");
	}
	public static void echoTextFive21(String[] args) {
		System.out.println("Wtmfde48639");
	}
	/**
	 * Output follows System.out at call time; after System.setOut the same call writes to the new
	 * stream instead, for every helper in the class.
	 */
	public static void echoTextFive22(String[] args) {
		System.out.println("Wtmfde48639");
	}
	public static void echoTextFive23(String[] args) {
		System.out.println("Wtmfde48639");
	}
	public static void echoTextFive24(String[] args) {
		System.out.println("Wtmfde48639");
	}
	public static void echoTextFive25(String[] args) {
		System.out.println("Wtmfde48639");
	}
	public static void echoTextFive26(String[] args) {
		System.out.println("Wtmfde48639");
	}
	public static void echoTextFive27(String[] args) {
		System.out.println("Wtmfde48639");
	}
	public static void echoTextFive28(String[] args) {
		System.out.println("Wtmfde48639");
	}
	public static void echoTextFive29(String[] args) {
		System.out.println("Wtmfde48639");
	}
	public static void echoTextFive30(String[] args) {
		System.out.println("Wtmfde48639");
	}
	public static void echoTextFive31(String[] args) {
		System.out.println("Wtmfde48639");
	}
	/**
	 * println adds one line separator per call, so n calls give n identical lines, with no
	 * deduplication or counting between calls.
	 */
	public static void echoTextFive32(String[] args) {
		System.out.println("Wtmfde48639");
	}
	public static void echoTextFive33(String[] args) {
		System.out.println("Wtmfde48639");
	}
	public static void echoTextFive34(String[] args) {
		System.out.println("Wtmfde48639");
	}
	public static void echoTextFive35(String[] args) {
		System.out.println("Wtmfde48639");
	}
	public static void echoTextFive36(String[] args) {
		System.out.println("Wtmfde48639");
	}
	public static void echoTextFive37(String[] args) {
		System.out.println("Wtmfde48639");
	}
	public static void echoTextFive38(String[] args) {
		System.out.println("Wtmfde48639");
	}
	public static void echoTextFive39(String[] args) {
		System.out.println("Wtmfde48639");
	}
	public static void echoTextFive40(String[] args) {
		System.out.println("Wtmfde48639");
	}
	public static void echoTextFive41(String[] args) {
		System.out.println("Wtmfde48639");
	}
	public static void echoTextFive42(String[] args) {
		System.out.println("Wtmfde48639");
	}
	public static void echoTextFive43(String[] args) {
		System.out.println("Wtmfde48639");
	}
	public static void echoTextFive44(String[] args) {
		System.out.println("Wtmfde48639");
	}
	public static void echoTextFive45(String[] args) {
		System.out.println("Wtmfde48639");
	}
	public static void echoTextFive46(String[] args) {
		System.out.println("Wtmfde48639");
	}
	public static void echoTextFive47(String[] args) {
		System.out.println("Wtmfde48639");
	}
	/**
	 * A failed write does not reach the caller as an exception, because PrintStream records it in
	 * an error flag that only System.out.checkError() shows.
	 */
	public static void echoTextFive48(String[] args) {
		System.out.println("Wtmfde48639");
	}
    
}
