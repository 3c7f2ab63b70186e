/*
 * Prints the literal "Qwgalt27005" on its own line to standard output from each of 42 static
 * methods, printNameD01 through printNameD42. Each body is a single println call, no method reads
 * its args parameter, and the class has no fields. The calls are therefore independent, need no
 * setup, and may come in any order.
 */
package cn.talrolor.make.scajw85818;

/**
 * No constructor is declared, so Java supplies a public no-argument one; since all members are
 * static, an instance adds nothing.
 */
public class NamePrinterD {

	/**
	 * args may be null or empty without error because it is never read; with a void return and no
	 * checks, the method cannot signal anything to its caller.
	 */
	public static void printNameD01(String[] args) {
		// Each call writes the 11 characters of the literal followed by the line separator, so ten
		// calls produce ten lines, 110 literal characters in all.
		System.out.println("Qwgalt27005");
	}

	public static void printNameD02(String[] args) {
		System.out.println("Qwgalt27005");
	}

	public static void printNameD03(String[] args) {
		System.out.println("Qwgalt27005");
	}

	public static void printNameD04(String[] args) {
		System.out.println("Qwgalt27005");
	}

	public static void printNameD05(String[] args) {
		System.out.println("Qwgalt27005");
	}

	public static void printNameD06(String[] args) {
		System.out.println("Qwgalt27005");
	}

	public static void printNameD07(String[] args) {
		System.out.println("Qwgalt27005");
	}

	public static void printNameD08(String[] args) {
		System.out.println("Qwgalt27005");
	}

	public static void printNameD09(String[] args) {
		System.out.println("Qwgalt27005");
	}

	public static void printNameD10(String[] args) {
		System.out.println("Qwgalt27005");
	}

	public static void printNameD11(String[] args) {
		System.out.println("Qwgalt27005");
	}

	public static void printNameD12(String[] args) {
		System.out.println("Qwgalt27005");
	}

	public static void printNameD13(String[] args) {
		System.out.println("Qwgalt27005");
	}

	public static void printNameD14(String[] args) {
		System.out.println("Qwgalt27005");
	}

	public static void printNameD15(String[] args) {
		System.out.println("Qwgalt27005");
	}

	public static void printNameD16(String[] args) {
		System.out.println("Qwgalt27005");
	}

	public static void printNameD17(String[] args) {
		System.out.println("Qwgalt27005");
	}

	public static void printNameD18(String[] args) {
		System.out.println("Qwgalt27005");
	}

	public static void printNameD19(String[] args) {
		System.out.println("Qwgalt27005");
	}

	public static void printNameD20(String[] args) {
		System.out.println("Qwgalt27005");
	}

	public static void printNameD21(String[] args) {
		System.out.println("Qwgalt27005");
	}

	/**
	 * Has the same body as every other method here; because each body names its literal
	 * separately, editing the text in one method changes only that method's output.
	 */
	public static void printNameD22(String[] args) {
		System.out.println("Qwgalt27005");
	}

	public static void printNameD23(String[] args) {
		System.out.println("Qwgalt27005");
	}

	public static void printNameD24(String[] args) {
		System.out.println("Qwgalt27005");
	}

	public static void printNameD25(String[] args) {
		System.out.println("Qwgalt27005");
	}

	public static void printNameD26(String[] args) {
		System.out.println("Qwgalt27005");
	}

	public static void printNameD27(String[] args) {
		System.out.println("Qwgalt27005");
	}

	public static void printNameD28(String[] args) {
		System.out.println("Qwgalt27005");
	}

	public static void printNameD29(String[] args) {
		System.out.println("Qwgalt27005");
	}

	public static void printNameD30(String[] args) {
		System.out.println("Qwgalt27005");
	}

	public static void printNameD31(String[] args) {
		System.out.println("Qwgalt27005");
	}

	public static void printNameD32(String[] args) {
		System.out.println("Qwgalt27005");
	}

	public static void printNameD33(String[] args) {
		System.out.println("Qwgalt27005");
	}

	public static void printNameD34(String[] args) {
		System.out.println("Qwgalt27005");
	}

	public static void printNameD35(String[] args) {
		System.out.println("Qwgalt27005");
	}

	public static void printNameD36(String[] args) {
		System.out.println("Qwgalt27005");
	}

	public static void printNameD37(String[] args) {
		System.out.println("Qwgalt27005");
	}

	public static void printNameD38(String[] args) {
		System.out.println("Qwgalt27005");
	}

	public static void printNameD39(String[] args) {
		System.out.println("Qwgalt27005");
	}

	public static void printNameD40(String[] args) {
		System.out.println("Qwgalt27005");
	}

	public static void printNameD41(String[] args) {
		System.out.println("Qwgalt27005");
	}

	/**
	 * Last of the 42; the write goes to whatever stream System.out refers to at the moment of the
	 * call.
	 */
	public static void printNameD42(String[] args) {
		System.out.println("Qwgalt27005");
	}

}
