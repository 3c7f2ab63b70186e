/*
 * Offers a family of static methods that each print the same fixed text as one line to standard
 * output. No data flows between them. Each call builds nothing from its argument, keeps no state
 * and returns nothing, so calls need no set order and may repeat freely. Each method writes its
 * own copy of the literal, so changing the printed text means editing every method.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields or constructors of its own and only static methods, so it is never meant to hold
 * per-instance data. Calls go through the class name.
 */
public class FirstPrinter {

	/**
	 * The array parameter is ignored, so passing null or an empty array behaves exactly like
	 * passing real arguments. Each call prints one line.
	 */
	public static void printBanner01(String[] used) {
		// A string literal is interned by the Java language, so every call reuses one shared
		// String object rather than allocating a new one.
		String content = "Fxqxrc44400";
		// println adds the platform line separator after the text, so repeated calls give one
		// banner per line.
		System.out.println(content);
	}

	public static void printBanner02(String[] used) {
		String content = "Fxqxrc44400";
		System.out.println(content);
	}

	public static void printBanner03(String[] used) {
		String content = "Fxqxrc44400";
		System.out.println(content);
	}

	public static void printBanner04(String[] used) {
		String content = "Fxqxrc44400";
		System.out.println(content);
	}

	public static void printBanner05(String[] used) {
		String content = "Fxqxrc44400";
		System.out.println(content);
	}

	public static void printBanner06(String[] used) {
		String content = "Fxqxrc44400";
		System.out.println(content);
	}

	public static void printBanner07(String[] used) {
		String content = "Fxqxrc44400";
		System.out.println(content);
	}

	public static void printBanner08(String[] used) {
		String content = "Fxqxrc44400";
		System.out.println(content);
	}

	public static void printBanner09(String[] used) {
		String content = "Fxqxrc44400";
		System.out.println(content);
	}

	/**
	 * The body matches the other numbered methods. The suffix only makes the names distinct and
	 * does not change what is printed.
	 */
	public static void printBanner10(String[] used) {
		String content = "Fxqxrc44400";
		System.out.println(content);
	}

	public static void printBanner11(String[] used) {
		String content = "Fxqxrc44400";
		System.out.println(content);
	}

	public static void printBanner12(String[] used) {
		String content = "Fxqxrc44400";
		System.out.println(content);
	}

	public static void printBanner13(String[] used) {
		String content = "Fxqxrc44400";
		System.out.println(content);
	}

	public static void printBanner14(String[] used) {
		String content = "Fxqxrc44400";
		System.out.println(content);
	}

	public static void printBanner15(String[] used) {
		String content = "Fxqxrc44400";
		System.out.println(content);
	}

	public static void printBanner16(String[] used) {
		String content = "Fxqxrc44400";
		System.out.println(content);
	}

	public static void printBanner17(String[] used) {
		String content = "Fxqxrc44400";
		System.out.println(content);
	}

	public static void printBanner18(String[] used) {
		String content = "Fxqxrc44400";
		System.out.println(content);
	}

	public static void printBanner19(String[] used) {
		String content = "Fxqxrc44400";
		System.out.println(content);
	}

	public static void printBanner20(String[] used) {
		String content = "Fxqxrc44400";
		System.out.println(content);
	}

	public static void printBanner21(String[] used) {
		String content = "Fxqxrc44400";
		System.out.println(content);
	}

	public static void printBanner22(String[] used) {
		String content = "Fxqxrc44400";
		System.out.println(content);
	}

	public static void printBanner23(String[] used) {
		String content = "Fxqxrc44400";
		System.out.println(content);
	}

	public static void printBanner24(String[] used) {
		String content = "Fxqxrc44400";
		System.out.println(content);
	}

	public static void printBanner25(String[] used) {
		String content = "Fxqxrc44400";
		System.out.println(content);
	}

	public static void printBanner26(String[] used) {
		String content = "Fxqxrc44400";
		System.out.println(content);
	}

	public static void printBanner27(String[] used) {
		String content = "Fxqxrc44400";
		System.out.println(content);
	}

	public static void printBanner28(String[] used) {
		String content = "Fxqxrc44400";
		System.out.println(content);
	}

	public static void printBanner29(String[] used) {
		String content = "Fxqxrc44400";
		System.out.println(content);
	}

	public static void printBanner30(String[] used) {
		String content = "Fxqxrc44400";
		System.out.println(content);
	}

	public static void printBanner31(String[] used) {
		String content = "Fxqxrc44400";
		System.out.println(content);
	}

	public static void printBanner32(String[] used) {
		String content = "Fxqxrc44400";
		System.out.println(content);
	}

	public static void printBanner33(String[] used) {
		String content = "Fxqxrc44400";
		System.out.println(content);
	}

	public static void printBanner34(String[] used) {
		String content = "Fxqxrc44400";
		System.out.println(content);
	}

	public static void printBanner35(String[] used) {
		String content = "Fxqxrc44400";
		System.out.println(content);
	}

	public static void printBanner36(String[] used) {
		String content = "Fxqxrc44400";
		System.out.println(content);
	}

	public static void printBanner37(String[] used) {
		String content = "Fxqxrc44400";
		System.out.println(content);
	}

	public static void printBanner38(String[] used) {
		String content = "Fxqxrc44400";
		System.out.println(content);
	}

	public static void printBanner39(String[] used) {
		String content = "Fxqxrc44400";
		System.out.println(content);
	}

	public static void printBanner40(String[] used) {
		String content = "Fxqxrc44400";
		System.out.println(content);
	}

	public static void printBanner41(String[] used) {
		String content = "Fxqxrc44400";
		System.out.println(content);
	}

	public static void printBanner42(String[] used) {
		String content = "Fxqxrc44400";
		System.out.println(content);
	}

	/**
	 * Prints the same literal as every other method in this class. An edit here changes only this
	 * method's output unless the others are updated to match.
	 */
	public static void printBanner43(String[] used) {
		String content = "Fxqxrc44400";
		System.out.println(content);
	}

}
