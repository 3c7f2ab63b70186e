/*
 * Supplies twenty static methods, printGreeting1 through printGreeting20, that each print one and
 * the same literal line on standard output and return nothing. No state is held, so the methods
 * may be called in any order and repeatedly, and each call gives an identical line.
 */
package cn.talrolor.make.qoxoa59602;

/**
 * Static-only class; the implicit default constructor is the only way to make an instance, and no
 * static method uses one.
 */
public class GreetingPrinterC {
	/**
	 * Output depends on nothing passed in: the array is neither read nor checked, so any argument,
	 * null included, is accepted.
	 */
	public static void printGreeting1(String[] unused) {
		System.out.println("Tluyas49350");
	}

	public static void printGreeting2(String[] unused) {
		System.out.println("Tluyas49350");
	}

	public static void printGreeting3(String[] unused) {
		System.out.println("Tluyas49350");
	}

	public static void printGreeting4(String[] unused) {
		System.out.println("Tluyas49350");
	}

	public static void printGreeting5(String[] unused) {
		System.out.println("Tluyas49350");
	}

	public static void printGreeting6(String[] unused) {
		System.out.println("Tluyas49350");
	}

	public static void printGreeting7(String[] unused) {
		System.out.println("Tluyas49350");
	}

	public static void printGreeting8(String[] unused) {
		System.out.println("Tluyas49350");
	}

	public static void printGreeting9(String[] unused) {
		System.out.println("Tluyas49350");
	}

	public static void printGreeting10(String[] unused) {
		System.out.println("Tluyas49350");
	}

	public static void printGreeting11(String[] unused) {
		System.out.println("Tluyas49350");
	}

	public static void printGreeting12(String[] unused) {
		System.out.println("Tluyas49350");
	}

	public static void printGreeting13(String[] unused) {
		System.out.println("Tluyas49350");
	}

	public static void printGreeting14(String[] unused) {
		System.out.println("Tluyas49350");
	}

	public static void printGreeting15(String[] unused) {
		System.out.println("Tluyas49350");
	}

	public static void printGreeting16(String[] unused) {
		System.out.println("Tluyas49350");
	}

	public static void printGreeting17(String[] unused) {
		System.out.println("Tluyas49350");
	}

	public static void printGreeting18(String[] unused) {
		System.out.println("Tluyas49350");
	}

	public static void printGreeting19(String[] unused) {
		System.out.println("Tluyas49350");
	}

	/**
	 * Twentieth and last method, with a body identical to the first.
	 */
	public static void printGreeting20(String[] unused) {
		System.out.println("Tluyas49350");
	}

}
