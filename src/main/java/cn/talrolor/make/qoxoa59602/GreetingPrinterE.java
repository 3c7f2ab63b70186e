/*
 * Groups sixteen static methods, printGreeting1 through printGreeting16, and each one sends the
 * same fixed literal line to standard output. They read no arguments and no fields, so calls have
 * no effect on one another and can happen in any order.
 */
package cn.talrolor.make.qoxoa59602;

public class GreetingPrinterE {
	/**
	 * Because the argument is never touched, a null array causes no NullPointerException here.
	 */
	public static void printGreeting1(String[] unused) {
		// Output goes to System.out as it is at the moment of the call, so a redirect made with
		// System.setOut affects only later calls.
		System.out.println("Uypfmg98262");
	}

	public static void printGreeting2(String[] unused) {
		System.out.println("Uypfmg98262");
	}

	public static void printGreeting3(String[] unused) {
		System.out.println("Uypfmg98262");
	}

	public static void printGreeting4(String[] unused) {
		System.out.println("Uypfmg98262");
	}

	public static void printGreeting5(String[] unused) {
		System.out.println("Uypfmg98262");
	}

	public static void printGreeting6(String[] unused) {
		System.out.println("Uypfmg98262");
	}

	public static void printGreeting7(String[] unused) {
		System.out.println("Uypfmg98262");
	}

	public static void printGreeting8(String[] unused) {
		System.out.println("Uypfmg98262");
	}

	public static void printGreeting9(String[] unused) {
		System.out.println("Uypfmg98262");
	}

	public static void printGreeting10(String[] unused) {
		System.out.println("Uypfmg98262");
	}

	public static void printGreeting11(String[] unused) {
		System.out.println("Uypfmg98262");
	}

	public static void printGreeting12(String[] unused) {
		System.out.println("Uypfmg98262");
	}

	public static void printGreeting13(String[] unused) {
		System.out.println("Uypfmg98262");
	}

	public static void printGreeting14(String[] unused) {
		System.out.println("Uypfmg98262");
	}

	public static void printGreeting15(String[] unused) {
		System.out.println("Uypfmg98262");
	}

	public static void printGreeting16(String[] unused) {
		System.out.println("Uypfmg98262");
	}

}
