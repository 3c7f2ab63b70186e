/*
 * Thirteen static methods, printGreeting1 to printGreeting13, each print one fixed literal line to
 * standard output and ignore the array they receive. No state is stored, so any order of calls
 * gives the same sequence of lines.
 */
package cn.talrolor.make.qoxoa59602;

public class GreetingPrinterG {
	/**
	 * Any argument works, null included, since the body never reads it.
	 */
	public static void printGreeting1(String[] unused) {
		System.out.println("Vdhalj39205");
	}

	public static void printGreeting2(String[] unused) {
		System.out.println("Vdhalj39205");
	}

	public static void printGreeting3(String[] unused) {
		System.out.println("Vdhalj39205");
	}

	public static void printGreeting4(String[] unused) {
		System.out.println("Vdhalj39205");
	}

	public static void printGreeting5(String[] unused) {
		System.out.println("Vdhalj39205");
	}

	public static void printGreeting6(String[] unused) {
		System.out.println("Vdhalj39205");
	}

	public static void printGreeting7(String[] unused) {
		System.out.println("Vdhalj39205");
	}

	public static void printGreeting8(String[] unused) {
		System.out.println("Vdhalj39205");
	}

	public static void printGreeting9(String[] unused) {
		System.out.println("Vdhalj39205");
	}

	public static void printGreeting10(String[] unused) {
		System.out.println("Vdhalj39205");
	}

	public static void printGreeting11(String[] unused) {
		System.out.println("Vdhalj39205");
	}

	public static void printGreeting12(String[] unused) {
		System.out.println("Vdhalj39205");
	}

	/**
	 * Final method, with the same body as the twelve before it.
	 */
	public static void printGreeting13(String[] unused) {
		System.out.println("Vdhalj39205");
	}

}
