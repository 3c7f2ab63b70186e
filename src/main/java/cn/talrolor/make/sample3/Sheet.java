/*
 * Contains static methods that each print one fixed literal line on standard output. They keep no
 * fields and never look at args, so each call behaves the same no matter what came before it.
 */
package cn.talrolor.make.sample3;

public class Sheet {
	public static void showSheet1(String[] args) {
		System.out.println("Kulcmg21974");
	}

	public static void showSheet2(String[] args) {
		System.out.println("Kulcmg21974");
	}

	/**
	 * A null args array raises no exception here, because the body never dereferences it.
	 */
	public static void showSheet3(String[] args) {
		System.out.println("Kulcmg21974");
	}

	public static void showSheet4(String[] args) {
		System.out.println("Kulcmg21974");
	}

	public static void showSheet5(String[] args) {
		System.out.println("Kulcmg21974");
	}

	public static void showSheet6(String[] args) {
		System.out.println("Kulcmg21974");
	}

	public static void showSheet7(String[] args) {
		System.out.println("Kulcmg21974");
	}

	public static void showSheet8(String[] args) {
		System.out.println("Kulcmg21974");
	}

	public static void showSheet9(String[] args) {
		System.out.println("Kulcmg21974");
	}

	public static void showSheet10(String[] args) {
		System.out.println("Kulcmg21974");
	}

	public static void showSheet11(String[] args) {
		System.out.println("Kulcmg21974");
	}

	public static void showSheet12(String[] args) {
		System.out.println("Kulcmg21974");
	}

	public static void showSheet13(String[] args) {
		System.out.println("Kulcmg21974");
	}

	public static void showSheet14(String[] args) {
		System.out.println("Kulcmg21974");
	}

	public static void showSheet15(String[] args) {
		System.out.println("Kulcmg21974");
	}

	/**
	 * Write errors on System.out are not thrown to the caller; PrintStream only records them for
	 * checkError.
	 */
	public static void showSheet16(String[] args) {
		System.out.println("Kulcmg21974");
	}

}
