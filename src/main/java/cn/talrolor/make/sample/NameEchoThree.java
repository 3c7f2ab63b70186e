/*
 * Exposes static methods, echoName1 through echoName21, that each print one fixed text line to
 * System.out. There are no fields and the argument is unused, so calls share no state and can run
 * in any order or repeatedly.
 */
package cn.talrolor.make.sample;

public class NameEchoThree {

	/**
	 * Ignores args, so null, an empty array or any contents print the same single line.
	 */
	public static void echoName1(String[] args) {
		// println writes the literal unchanged and then the line separator, so three calls produce
		// three identical lines.
		System.out.println("Iiyuag97355");
	}

	public static void echoName2(String[] args) {
		System.out.println("Iiyuag97355");
	}

	public static void echoName3(String[] args) {
		System.out.println("Iiyuag97355");
	}

	public static void echoName4(String[] args) {
		System.out.println("Iiyuag97355");
	}

	public static void echoName5(String[] args) {
		System.out.println("Iiyuag97355");
	}

	public static void echoName6(String[] args) {
		System.out.println("Iiyuag97355");
	}

	public static void echoName7(String[] args) {
		System.out.println("Iiyuag97355");
	}

	public static void echoName8(String[] args) {
		System.out.println("Iiyuag97355");
	}

	public static void echoName9(String[] args) {
		System.out.println("Iiyuag97355");
	}

	public static void echoName10(String[] args) {
		System.out.println("Iiyuag97355");
	}

	public static void echoName11(String[] args) {
		System.out.println("Iiyuag97355");
	}

	public static void echoName12(String[] args) {
		System.out.println("Iiyuag97355");
	}

	public static void echoName13(String[] args) {
		System.out.println("Iiyuag97355");
	}

	public static void echoName14(String[] args) {
		System.out.println("Iiyuag97355");
	}

	public static void echoName15(String[] args) {
		System.out.println("Iiyuag97355");
	}

	public static void echoName16(String[] args) {
		System.out.println("Iiyuag97355");
	}

	public static void echoName17(String[] args) {
		System.out.println("Iiyuag97355");
	}

	public static void echoName18(String[] args) {
		System.out.println("Iiyuag97355");
	}

	public static void echoName19(String[] args) {
		System.out.println("Iiyuag97355");
	}

	public static void echoName20(String[] args) {
		System.out.println("Iiyuag97355");
	}

	/**
	 * This final method has the same body as the first and returns no value. PrintStream records
	 * I/O errors internally instead of throwing them, so a caller sees no failure.
	 */
	public static void echoName21(String[] args) {
		System.out.println("Iiyuag97355");
	}

	
}
