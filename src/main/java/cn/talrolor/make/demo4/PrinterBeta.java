/*
 * Holds eighteen static methods, printMessage01 to printMessage18, each printing the same fixed
 * line to standard output with no fields or shared state.
 */
package cn.talrolor.make.demo4;

public class PrinterBeta {

	/**
	 * Shares its name and signature with methods in the sibling printer classes, so calls must be
	 * qualified by class name; static-importing two of them would make an unqualified call
	 * ambiguous.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Ugphoe36820");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Ugphoe36820");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Ugphoe36820");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Ugphoe36820");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Ugphoe36820");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Ugphoe36820");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Ugphoe36820");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Ugphoe36820");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Ugphoe36820");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Ugphoe36820");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Ugphoe36820");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Ugphoe36820");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Ugphoe36820");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Ugphoe36820");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Ugphoe36820");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Ugphoe36820");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Ugphoe36820");
	}

	/**
	 * Ends the run at 18; a higher suffix such as printMessage19 is not declared in this class, so
	 * a call to it would not compile.
	 */
	public static void printMessage18(String[] args) {
		System.out.println("Ugphoe36820");
	}

}
