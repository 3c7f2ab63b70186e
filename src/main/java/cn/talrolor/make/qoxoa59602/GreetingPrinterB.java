/*
 * Offers twenty-nine static methods, printGreeting1 to printGreeting29, and each prints one fixed
 * literal line to standard output. Nothing is returned and no field is touched, so calls do not
 * depend on each other or on their order. The literal differs from the ones in the other printer
 * classes, so a line of output shows which class printed it.
 */
package cn.talrolor.make.qoxoa59602;

/**
 * Has the same shape as the other GreetingPrinter classes: static methods only, no state and no
 * declared constructor.
 */
public class GreetingPrinterB {
	/**
	 * The parameter type matches a main method, but the name is not main, so the JVM will not
	 * launch the program through this method; the array is never dereferenced, so null is
	 * harmless.
	 */
	public static void printGreeting1(String[] unused) {
		// The text is a compile-time constant literal, so every method in this class refers to the
		// same interned String object.
		System.out.println("Tiwlng76405");
	}

	public static void printGreeting2(String[] unused) {
		System.out.println("Tiwlng76405");
	}

	public static void printGreeting3(String[] unused) {
		System.out.println("Tiwlng76405");
	}

	public static void printGreeting4(String[] unused) {
		System.out.println("Tiwlng76405");
	}

	public static void printGreeting5(String[] unused) {
		System.out.println("Tiwlng76405");
	}

	public static void printGreeting6(String[] unused) {
		System.out.println("Tiwlng76405");
	}

	public static void printGreeting7(String[] unused) {
		System.out.println("Tiwlng76405");
	}

	public static void printGreeting8(String[] unused) {
		System.out.println("Tiwlng76405");
	}

	public static void printGreeting9(String[] unused) {
		System.out.println("Tiwlng76405");
	}

	public static void printGreeting10(String[] unused) {
		System.out.println("Tiwlng76405");
	}

	public static void printGreeting11(String[] unused) {
		System.out.println("Tiwlng76405");
	}

	public static void printGreeting12(String[] unused) {
		System.out.println("Tiwlng76405");
	}

	public static void printGreeting13(String[] unused) {
		System.out.println("Tiwlng76405");
	}

	public static void printGreeting14(String[] unused) {
		System.out.println("Tiwlng76405");
	}

	public static void printGreeting15(String[] unused) {
		System.out.println("Tiwlng76405");
	}

	public static void printGreeting16(String[] unused) {
		System.out.println("Tiwlng76405");
	}

	public static void printGreeting17(String[] unused) {
		System.out.println("Tiwlng76405");
	}

	public static void printGreeting18(String[] unused) {
		System.out.println("Tiwlng76405");
	}

	public static void printGreeting19(String[] unused) {
		System.out.println("Tiwlng76405");
	}

	public static void printGreeting20(String[] unused) {
		System.out.println("Tiwlng76405");
	}

	public static void printGreeting21(String[] unused) {
		System.out.println("Tiwlng76405");
	}

	public static void printGreeting22(String[] unused) {
		System.out.println("Tiwlng76405");
	}

	public static void printGreeting23(String[] unused) {
		System.out.println("Tiwlng76405");
	}

	public static void printGreeting24(String[] unused) {
		System.out.println("Tiwlng76405");
	}

	public static void printGreeting25(String[] unused) {
		System.out.println("Tiwlng76405");
	}

	public static void printGreeting26(String[] unused) {
		System.out.println("Tiwlng76405");
	}

	public static void printGreeting27(String[] unused) {
		System.out.println("Tiwlng76405");
	}

	public static void printGreeting28(String[] unused) {
		System.out.println("Tiwlng76405");
	}

	/**
	 * Closes the run at twenty-nine; its body is the same as the first method's, so calling it
	 * gives the same line.
	 */
	public static void printGreeting29(String[] unused) {
		System.out.println("Tiwlng76405");
	}

}
