/*
 * Provides static methods that each print the same fixed text on one line of standard output. They
 * share no state and read nothing from their argument, so every call has the same effect whatever
 * order they run in. The literal is repeated in each method instead of coming from one constant,
 * so a change to the output must be made in each of them.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields and only static members, so it is used through the class name.
 */
public class SecondPrinter {

	/**
	 * Never reads its array argument, so null or empty input is accepted and still yields exactly
	 * one printed line.
	 */
	public static void printBanner01(String[] used) {
		// The literal is interned, so each call reuses the same String object.
		String content = "Gxwsdl79382";
		// println adds the line separator after the text.
		System.out.println(content);
	}

	public static void printBanner02(String[] used) {
		String content = "Gxwsdl79382";
		System.out.println(content);
	}

	public static void printBanner03(String[] used) {
		String content = "Gxwsdl79382";
		System.out.println(content);
	}

	public static void printBanner04(String[] used) {
		String content = "Gxwsdl79382";
		System.out.println(content);
	}

	public static void printBanner05(String[] used) {
		String content = "Gxwsdl79382";
		System.out.println(content);
	}

	public static void printBanner06(String[] used) {
		String content = "Gxwsdl79382";
		System.out.println(content);
	}

	public static void printBanner07(String[] used) {
		String content = "Gxwsdl79382";
		System.out.println(content);
	}

	public static void printBanner08(String[] used) {
		String content = "Gxwsdl79382";
		System.out.println(content);
	}

	public static void printBanner09(String[] used) {
		String content = "Gxwsdl79382";
		System.out.println(content);
	}

	public static void printBanner10(String[] used) {
		String content = "Gxwsdl79382";
		System.out.println(content);
	}

	public static void printBanner11(String[] used) {
		String content = "Gxwsdl79382";
		System.out.println(content);
	}

	public static void printBanner12(String[] used) {
		String content = "Gxwsdl79382";
		System.out.println(content);
	}

	public static void printBanner13(String[] used) {
		String content = "Gxwsdl79382";
		System.out.println(content);
	}

	public static void printBanner14(String[] used) {
		String content = "Gxwsdl79382";
		System.out.println(content);
	}

	public static void printBanner15(String[] used) {
		String content = "Gxwsdl79382";
		System.out.println(content);
	}

	public static void printBanner16(String[] used) {
		String content = "Gxwsdl79382";
		System.out.println(content);
	}

	public static void printBanner17(String[] used) {
		String content = "Gxwsdl79382";
		System.out.println(content);
	}

	public static void printBanner18(String[] used) {
		String content = "Gxwsdl79382";
		System.out.println(content);
	}

	public static void printBanner19(String[] used) {
		String content = "Gxwsdl79382";
		System.out.println(content);
	}

	/**
	 * Identical in behaviour to the other numbered methods, because the suffix picks no different
	 * output.
	 */
	public static void printBanner20(String[] used) {
		String content = "Gxwsdl79382";
		System.out.println(content);
	}

	public static void printBanner21(String[] used) {
		String content = "Gxwsdl79382";
		System.out.println(content);
	}

	public static void printBanner22(String[] used) {
		String content = "Gxwsdl79382";
		System.out.println(content);
	}

	public static void printBanner23(String[] used) {
		String content = "Gxwsdl79382";
		System.out.println(content);
	}

	public static void printBanner24(String[] used) {
		String content = "Gxwsdl79382";
		System.out.println(content);
	}

	public static void printBanner25(String[] used) {
		String content = "Gxwsdl79382";
		System.out.println(content);
	}

	public static void printBanner26(String[] used) {
		String content = "Gxwsdl79382";
		System.out.println(content);
	}

	public static void printBanner27(String[] used) {
		String content = "Gxwsdl79382";
		System.out.println(content);
	}

	public static void printBanner28(String[] used) {
		String content = "Gxwsdl79382";
		System.out.println(content);
	}

	public static void printBanner29(String[] used) {
		String content = "Gxwsdl79382";
		System.out.println(content);
	}

	public static void printBanner30(String[] used) {
		String content = "Gxwsdl79382";
		System.out.println(content);
	}

	public static void printBanner31(String[] used) {
		String content = "Gxwsdl79382";
		System.out.println(content);
	}

	public static void printBanner32(String[] used) {
		String content = "Gxwsdl79382";
		System.out.println(content);
	}

	/**
	 * Carries its own copy of the literal. Keep it in step with the others if the printed text
	 * changes.
	 */
	public static void printBanner33(String[] used) {
		String content = "Gxwsdl79382";
		System.out.println(content);
	}

}
