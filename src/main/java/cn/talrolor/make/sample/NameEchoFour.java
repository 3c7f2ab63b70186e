/*
 * Holds static methods, echoName1 through echoName35, that each print one fixed text line to
 * System.out and return nothing. They all share the same literal and body, so the output never
 * depends on which one is called or on the argument passed. There are no fields, so there is no
 * state to set up and no required order of calls, and each call may be repeated any number of
 * times.
 */
package cn.talrolor.make.sample;

public class NameEchoFour {

	/**
	 * args is never read, so a null array causes no NullPointerException here, and each call adds
	 * exactly one line.
	 */
	public static void echoName1(String[] args) {
		// println appends the line separator after the literal, so consecutive calls produce
		// separate lines rather than one run-on string.
		System.out.println("Ittqqd88741");
	}

	public static void echoName2(String[] args) {
		System.out.println("Ittqqd88741");
	}

	public static void echoName3(String[] args) {
		System.out.println("Ittqqd88741");
	}

	public static void echoName4(String[] args) {
		System.out.println("Ittqqd88741");
	}

	public static void echoName5(String[] args) {
		System.out.println("Ittqqd88741");
	}

	public static void echoName6(String[] args) {
		System.out.println("Ittqqd88741");
	}

	public static void echoName7(String[] args) {
		System.out.println("Ittqqd88741");
	}

	public static void echoName8(String[] args) {
		System.out.println("Ittqqd88741");
	}

	public static void echoName9(String[] args) {
		System.out.println("Ittqqd88741");
	}

	public static void echoName10(String[] args) {
		System.out.println("Ittqqd88741");
	}

	public static void echoName11(String[] args) {
		System.out.println("Ittqqd88741");
	}

	public static void echoName12(String[] args) {
		System.out.println("Ittqqd88741");
	}

	public static void echoName13(String[] args) {
		System.out.println("Ittqqd88741");
	}

	public static void echoName14(String[] args) {
		System.out.println("Ittqqd88741");
	}

	public static void echoName15(String[] args) {
		System.out.println("Ittqqd88741");
	}

	public static void echoName16(String[] args) {
		System.out.println("Ittqqd88741");
	}

	public static void echoName17(String[] args) {
		System.out.println("Ittqqd88741");
	}

	public static void echoName18(String[] args) {
		System.out.println("Ittqqd88741");
	}

	public static void echoName19(String[] args) {
		System.out.println("Ittqqd88741");
	}

	public static void echoName20(String[] args) {
		System.out.println("Ittqqd88741");
	}

	public static void echoName21(String[] args) {
		System.out.println("Ittqqd88741");
	}

	public static void echoName22(String[] args) {
		System.out.println("Ittqqd88741");
	}

	public static void echoName23(String[] args) {
		System.out.println("Ittqqd88741");
	}

	public static void echoName24(String[] args) {
		System.out.println("Ittqqd88741");
	}

	public static void echoName25(String[] args) {
		System.out.println("Ittqqd88741");
	}

	public static void echoName26(String[] args) {
		System.out.println("Ittqqd88741");
	}

	public static void echoName27(String[] args) {
		System.out.println("Ittqqd88741");
	}

	public static void echoName28(String[] args) {
		System.out.println("Ittqqd88741");
	}

	public static void echoName29(String[] args) {
		System.out.println("Ittqqd88741");
	}

	public static void echoName30(String[] args) {
		System.out.println("Ittqqd88741");
	}

	public static void echoName31(String[] args) {
		System.out.println("Ittqqd88741");
	}

	public static void echoName32(String[] args) {
		System.out.println("Ittqqd88741");
	}

	public static void echoName33(String[] args) {
		System.out.println("Ittqqd88741");
	}

	public static void echoName34(String[] args) {
		System.out.println("Ittqqd88741");
	}

	/**
	 * Like every method above it, this returns void and reports nothing back, so a caller can only
	 * observe its effect on standard output.
	 */
	public static void echoName35(String[] args) {
		System.out.println("Ittqqd88741");
	}

	
}
