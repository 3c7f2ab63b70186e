/*
 * Offers static printName methods that each write one fixed string to standard output. They keep
 * no state and ignore their argument, so every call prints the same line regardless of call order
 * or input.
 */
package cn.talrolor.make.demo5;

public class TextPrinterF {
	/**
	 * Writes the literal plus a line separator through System.out; args may be null or empty with
	 * no change in output or behavior.
	 */
	public static void printName1(String[] args) {
		System.out.println("Lmchtl74112");
	}

	public static void printName2(String[] args) {
		System.out.println("Lmchtl74112");
	}

	public static void printName3(String[] args) {
		System.out.println("Lmchtl74112");
	}

	public static void printName4(String[] args) {
		System.out.println("Lmchtl74112");
	}

	public static void printName5(String[] args) {
		System.out.println("Lmchtl74112");
	}

	public static void printName6(String[] args) {
		System.out.println("Lmchtl74112");
	}

	public static void printName7(String[] args) {
		System.out.println("Lmchtl74112");
	}

	public static void printName8(String[] args) {
		System.out.println("Lmchtl74112");
	}

	public static void printName9(String[] args) {
		System.out.println("Lmchtl74112");
	}

	public static void printName10(String[] args) {
		System.out.println("Lmchtl74112");
	}

	public static void printName11(String[] args) {
		System.out.println("Lmchtl74112");
	}

	public static void printName12(String[] args) {
		System.out.println("Lmchtl74112");
	}

	public static void printName13(String[] args) {
		System.out.println("Lmchtl74112");
	}

	public static void printName14(String[] args) {
		System.out.println("Lmchtl74112");
	}

	public static void printName15(String[] args) {
		System.out.println("Lmchtl74112");
	}

	public static void printName16(String[] args) {
		System.out.println("Lmchtl74112");
	}

	public static void printName17(String[] args) {
		System.out.println("Lmchtl74112");
	}

	public static void printName18(String[] args) {
		System.out.println("Lmchtl74112");
	}

	/**
	 * Final method of the sequence, identical to the others; nothing here calls methods by index,
	 * so gaps in the numbering would not matter.
	 */
	public static void printName19(String[] args) {
		System.out.println("Lmchtl74112");
	}
}
