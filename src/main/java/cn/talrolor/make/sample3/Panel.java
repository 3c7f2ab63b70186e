/*
 * Provides static methods that each print one fixed literal line to standard output. No method
 * reads its args parameter or keeps state, so the class needs no instance and the calls can be
 * made in any order.
 */
package cn.talrolor.make.sample3;

public class Panel {
	/**
	 * The only effect is a single println, and the output goes wherever System.out currently
	 * points, which System.setOut can redirect.
	 */
	public static void showPanel1(String[] args) {
		System.out.println("Jfrhyj54780");
	}

	public static void showPanel2(String[] args) {
		System.out.println("Jfrhyj54780");
	}

	public static void showPanel3(String[] args) {
		System.out.println("Jfrhyj54780");
	}

	public static void showPanel4(String[] args) {
		System.out.println("Jfrhyj54780");
	}

	public static void showPanel5(String[] args) {
		System.out.println("Jfrhyj54780");
	}

	public static void showPanel6(String[] args) {
		System.out.println("Jfrhyj54780");
	}

	public static void showPanel7(String[] args) {
		System.out.println("Jfrhyj54780");
	}

	public static void showPanel8(String[] args) {
		System.out.println("Jfrhyj54780");
	}

	public static void showPanel9(String[] args) {
		System.out.println("Jfrhyj54780");
	}

	public static void showPanel10(String[] args) {
		System.out.println("Jfrhyj54780");
	}

	public static void showPanel11(String[] args) {
		System.out.println("Jfrhyj54780");
	}

	public static void showPanel12(String[] args) {
		System.out.println("Jfrhyj54780");
	}

	public static void showPanel13(String[] args) {
		System.out.println("Jfrhyj54780");
	}

	public static void showPanel14(String[] args) {
		System.out.println("Jfrhyj54780");
	}

	public static void showPanel15(String[] args) {
		System.out.println("Jfrhyj54780");
	}

	public static void showPanel16(String[] args) {
		System.out.println("Jfrhyj54780");
	}

	public static void showPanel17(String[] args) {
		System.out.println("Jfrhyj54780");
	}

	/**
	 * A null args array causes no error, since the parameter is never dereferenced.
	 */
	public static void showPanel18(String[] args) {
		System.out.println("Jfrhyj54780");
	}

}
