/*
 * Offers static methods, echoName1 through echoName20, each printing one fixed text line to
 * System.out. With no fields and an unused argument, each call is independent of order and input.
 */
package cn.talrolor.make.sample;

public class NameEchoOne {

	/**
	 * Because args is ignored, passing null or an empty array prints the same single line as any
	 * other call.
	 */
	public static void echoName1(String[] args) {
		// Output goes to standard output, which on Android ends up in logcat rather than on
		// screen.
		System.out.println("Evnvyd2618");
	}

	public static void echoName2(String[] args) {
		System.out.println("Evnvyd2618");
	}

	public static void echoName3(String[] args) {
		System.out.println("Evnvyd2618");
	}

	public static void echoName4(String[] args) {
		System.out.println("Evnvyd2618");
	}

	public static void echoName5(String[] args) {
		System.out.println("Evnvyd2618");
	}

	public static void echoName6(String[] args) {
		System.out.println("Evnvyd2618");
	}

	public static void echoName7(String[] args) {
		System.out.println("Evnvyd2618");
	}

	public static void echoName8(String[] args) {
		System.out.println("Evnvyd2618");
	}

	public static void echoName9(String[] args) {
		System.out.println("Evnvyd2618");
	}

	public static void echoName10(String[] args) {
		System.out.println("Evnvyd2618");
	}

	public static void echoName11(String[] args) {
		System.out.println("Evnvyd2618");
	}

	public static void echoName12(String[] args) {
		System.out.println("Evnvyd2618");
	}

	public static void echoName13(String[] args) {
		System.out.println("Evnvyd2618");
	}

	public static void echoName14(String[] args) {
		System.out.println("Evnvyd2618");
	}

	public static void echoName15(String[] args) {
		System.out.println("Evnvyd2618");
	}

	public static void echoName16(String[] args) {
		System.out.println("Evnvyd2618");
	}

	public static void echoName17(String[] args) {
		System.out.println("Evnvyd2618");
	}

	public static void echoName18(String[] args) {
		System.out.println("Evnvyd2618");
	}

	public static void echoName19(String[] args) {
		System.out.println("Evnvyd2618");
	}

	/**
	 * The suffix in each name changes nothing: this last method prints the very same literal as
	 * the first, one line per call.
	 */
	public static void echoName20(String[] args) {
		System.out.println("Evnvyd2618");
	}

	
}
