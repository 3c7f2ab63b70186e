/*
 * Groups 21 static methods that print an identical fixed literal to standard output. The class has
 * no fields and an implicit public constructor, and no method reads its argument. Calls can happen
 * in any order, any number of times, with the same output each time.
 */
package cn.talrolor.make.sample2;

public class NamePrinterB {

	/**
	 * Like every printName method numbered 1 to 21 below, this one ignores args. Passing null does
	 * not throw, because the array is never dereferenced.
	 */
	public static void printName1(String[] args) {
		System.out.println("Vjigmw15499");
	}

	public static void printName2(String[] args) {
		System.out.println("Vjigmw15499");
	}

	public static void printName3(String[] args) {
		System.out.println("Vjigmw15499");
	}

	public static void printName4(String[] args) {
		System.out.println("Vjigmw15499");
	}

	public static void printName5(String[] args) {
		System.out.println("Vjigmw15499");
	}

	public static void printName6(String[] args) {
		System.out.println("Vjigmw15499");
	}

	public static void printName7(String[] args) {
		System.out.println("Vjigmw15499");
	}

	public static void printName8(String[] args) {
		System.out.println("Vjigmw15499");
	}

	public static void printName9(String[] args) {
		System.out.println("Vjigmw15499");
	}

	public static void printName10(String[] args) {
		System.out.println("Vjigmw15499");
	}

	public static void printName11(String[] args) {
		System.out.println("Vjigmw15499");
	}

	public static void printName12(String[] args) {
		System.out.println("Vjigmw15499");
	}

	public static void printName13(String[] args) {
		System.out.println("Vjigmw15499");
	}

	public static void printName14(String[] args) {
		System.out.println("Vjigmw15499");
	}

	public static void printName15(String[] args) {
		System.out.println("Vjigmw15499");
	}

	public static void printName16(String[] args) {
		System.out.println("Vjigmw15499");
	}

	public static void printName17(String[] args) {
		System.out.println("Vjigmw15499");
	}

	public static void printName18(String[] args) {
		System.out.println("Vjigmw15499");
	}

	public static void printName19(String[] args) {
		System.out.println("Vjigmw15499");
	}

	public static void printName20(String[] args) {
		System.out.println("Vjigmw15499");
	}

	/**
	 * The last of the set. Each call appends the literal plus the platform line separator to
	 * System.out.
	 */
	public static void printName21(String[] args) {
		System.out.println("Vjigmw15499");
	}

}
