/*
 * Provides static methods, echoName1 through echoName17, each writing one fixed text line to
 * System.out. They read no input and keep no state, so they can be called in any order.
 */
package cn.talrolor.make.sample;

public class NameEchoSeven {

	/**
	 * args is never read, so null is accepted, and the output is one line of the literal plus a
	 * line separator.
	 */
	public static void echoName1(String[] args) {
		System.out.println("Jjhxip52557");
	}

	public static void echoName2(String[] args) {
		System.out.println("Jjhxip52557");
	}

	public static void echoName3(String[] args) {
		System.out.println("Jjhxip52557");
	}

	public static void echoName4(String[] args) {
		System.out.println("Jjhxip52557");
	}

	public static void echoName5(String[] args) {
		System.out.println("Jjhxip52557");
	}

	public static void echoName6(String[] args) {
		System.out.println("Jjhxip52557");
	}

	public static void echoName7(String[] args) {
		System.out.println("Jjhxip52557");
	}

	public static void echoName8(String[] args) {
		System.out.println("Jjhxip52557");
	}

	public static void echoName9(String[] args) {
		System.out.println("Jjhxip52557");
	}

	public static void echoName10(String[] args) {
		System.out.println("Jjhxip52557");
	}

	public static void echoName11(String[] args) {
		System.out.println("Jjhxip52557");
	}

	public static void echoName12(String[] args) {
		System.out.println("Jjhxip52557");
	}

	public static void echoName13(String[] args) {
		System.out.println("Jjhxip52557");
	}

	public static void echoName14(String[] args) {
		System.out.println("Jjhxip52557");
	}

	public static void echoName15(String[] args) {
		System.out.println("Jjhxip52557");
	}

	public static void echoName16(String[] args) {
		System.out.println("Jjhxip52557");
	}

	/**
	 * This has the same effect as the methods above, because the number in its name does not
	 * change the printed text.
	 */
	public static void echoName17(String[] args) {
		System.out.println("Jjhxip52557");
	}

	
}
