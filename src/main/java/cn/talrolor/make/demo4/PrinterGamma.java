/*
 * Offers thirty-one static printing methods, printMessage01 to printMessage31 in order without
 * gaps, each writing one identical fixed line to standard output. No fields are shared, so calls
 * are independent and repeatable; any sequence of calls yields just that many copies of the line.
 */
package cn.talrolor.make.demo4;

/**
 * Its method names overlap with the other printer classes, so the class named at the call site
 * decides which line is printed.
 */
public class PrinterGamma {

	/**
	 * The args parameter is never dereferenced, so an empty or null array produces the same single
	 * line as a populated one.
	 */
	public static void printMessage01(String[] args) {
		// System.out is read at each call, so if the program calls System.setOut earlier, these
		// lines go to the replacement stream.
		System.out.println("Vdwhnv64135");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Vdwhnv64135");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Vdwhnv64135");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Vdwhnv64135");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Vdwhnv64135");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Vdwhnv64135");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Vdwhnv64135");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Vdwhnv64135");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Vdwhnv64135");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Vdwhnv64135");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Vdwhnv64135");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Vdwhnv64135");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Vdwhnv64135");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Vdwhnv64135");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Vdwhnv64135");
	}

	/**
	 * For example, calling printMessage16 then printMessage02 writes two identical lines; the
	 * order of calls cannot be told from the output.
	 */
	public static void printMessage16(String[] args) {
		System.out.println("Vdwhnv64135");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Vdwhnv64135");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Vdwhnv64135");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Vdwhnv64135");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Vdwhnv64135");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Vdwhnv64135");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Vdwhnv64135");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Vdwhnv64135");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Vdwhnv64135");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Vdwhnv64135");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Vdwhnv64135");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Vdwhnv64135");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Vdwhnv64135");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Vdwhnv64135");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Vdwhnv64135");
	}

	/**
	 * The highest suffix in this class; nothing past 31 is declared.
	 */
	public static void printMessage31(String[] args) {
		System.out.println("Vdwhnv64135");
	}

}
