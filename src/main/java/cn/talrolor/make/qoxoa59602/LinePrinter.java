/*
 * Holds twenty-eight static methods that each write the same fixed literal to standard output as a
 * single line via System.out.println. There is no shared state, so the methods are independent and
 * may be called in any order or repeatedly. A caller that needs the line printed k times calls any
 * method k times, or k different methods.
 */
package cn.talrolor.make.qoxoa59602;

public class LinePrinter {

	/**
	 * args does not affect the output, so passing null, an empty array or any strings prints the
	 * same single line.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Onsahr98423");
	}

	public static void printLine2(String[] args) {
		System.out.println("Onsahr98423");
	}

	public static void printLine3(String[] args) {
		System.out.println("Onsahr98423");
	}

	public static void printLine4(String[] args) {
		System.out.println("Onsahr98423");
	}

	public static void printLine5(String[] args) {
		System.out.println("Onsahr98423");
	}

	public static void printLine6(String[] args) {
		System.out.println("Onsahr98423");
	}

	public static void printLine7(String[] args) {
		System.out.println("Onsahr98423");
	}

	public static void printLine8(String[] args) {
		System.out.println("Onsahr98423");
	}

	public static void printLine9(String[] args) {
		System.out.println("Onsahr98423");
	}

	/**
	 * println ends the literal with the platform line separator, so consecutive calls give
	 * consecutive lines with no blank lines between them.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Onsahr98423");
	}

	public static void printLine11(String[] args) {
		System.out.println("Onsahr98423");
	}

	public static void printLine12(String[] args) {
		System.out.println("Onsahr98423");
	}

	public static void printLine13(String[] args) {
		System.out.println("Onsahr98423");
	}

	public static void printLine14(String[] args) {
		System.out.println("Onsahr98423");
	}

	public static void printLine15(String[] args) {
		System.out.println("Onsahr98423");
	}

	public static void printLine16(String[] args) {
		System.out.println("Onsahr98423");
	}

	public static void printLine17(String[] args) {
		System.out.println("Onsahr98423");
	}

	public static void printLine18(String[] args) {
		System.out.println("Onsahr98423");
	}

	public static void printLine19(String[] args) {
		System.out.println("Onsahr98423");
	}

	public static void printLine20(String[] args) {
		System.out.println("Onsahr98423");
	}

	public static void printLine21(String[] args) {
		System.out.println("Onsahr98423");
	}

	public static void printLine22(String[] args) {
		System.out.println("Onsahr98423");
	}

	public static void printLine23(String[] args) {
		System.out.println("Onsahr98423");
	}

	public static void printLine24(String[] args) {
		System.out.println("Onsahr98423");
	}

	public static void printLine25(String[] args) {
		System.out.println("Onsahr98423");
	}

	public static void printLine26(String[] args) {
		System.out.println("Onsahr98423");
	}

	public static void printLine27(String[] args) {
		System.out.println("Onsahr98423");
	}

	/**
	 * All twenty-eight methods print the same literal, so changing the text means editing each of
	 * them.
	 */
	public static void printLine28(String[] args) {
		System.out.println("Onsahr98423");
	}
}
