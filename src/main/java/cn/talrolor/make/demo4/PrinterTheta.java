/*
 * Fourteen static methods, printMessage01 through printMessage14, each print one fixed line to
 * standard output; the class has no fields, so every call stands alone.
 */
package cn.talrolor.make.demo4;

public class PrinterTheta {

	/**
	 * The args array is ignored; callers may pass null, and no argument changes what is printed.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Yjnmen9962");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Yjnmen9962");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Yjnmen9962");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Yjnmen9962");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Yjnmen9962");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Yjnmen9962");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Yjnmen9962");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Yjnmen9962");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Yjnmen9962");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Yjnmen9962");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Yjnmen9962");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Yjnmen9962");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Yjnmen9962");
	}

	/**
	 * Highest suffix in this class; printMessage15 exists in some sibling printers but not here.
	 */
	public static void printMessage14(String[] args) {
		System.out.println("Yjnmen9962");
	}


}
