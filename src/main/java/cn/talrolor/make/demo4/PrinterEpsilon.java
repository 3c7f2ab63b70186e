/*
 * Declares forty-five static methods whose suffixes run 01 to 45 with none missing, though they
 * appear in shuffled order in the source. Each writes the same fixed line to standard output and
 * returns; no fields exist, so no call affects another. Callers reach a method by its suffix, not
 * its position, so the scrambled order has no runtime effect.
 */
package cn.talrolor.make.demo4;

/**
 * Only the implicit constructor exists; creating an instance gains nothing, since every method is
 * static.
 */
public class PrinterEpsilon {

	/**
	 * First in the source but suffix 40; to find printMessageNN, search by name rather than
	 * reading in order.
	 */
	public static void printMessage40(String[] args) {
		// println writes the text and then the line separator, so each call ends its own line.
		System.out.println("Vuvrhy10259");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Vuvrhy10259");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Vuvrhy10259");
	}

	public static void printMessage41(String[] args) {
		System.out.println("Vuvrhy10259");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Vuvrhy10259");
	}

	public static void printMessage44(String[] args) {
		System.out.println("Vuvrhy10259");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Vuvrhy10259");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Vuvrhy10259");
	}

	public static void printMessage36(String[] args) {
		System.out.println("Vuvrhy10259");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Vuvrhy10259");
	}

	public static void printMessage39(String[] args) {
		System.out.println("Vuvrhy10259");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Vuvrhy10259");
	}

	public static void printMessage43(String[] args) {
		System.out.println("Vuvrhy10259");
	}

	public static void printMessage45(String[] args) {
		System.out.println("Vuvrhy10259");
	}

	/**
	 * Suffix 06 exists here even though PrinterDelta skips it, so the same name can resolve in one
	 * printer class and fail to compile against another.
	 */
	public static void printMessage06(String[] args) {
		System.out.println("Vuvrhy10259");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Vuvrhy10259");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Vuvrhy10259");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Vuvrhy10259");
	}

	/**
	 * The lowest suffix sits near the middle of the file; like the rest it never reads args, so
	 * null or an array of any length is accepted.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Vuvrhy10259");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Vuvrhy10259");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Vuvrhy10259");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Vuvrhy10259");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Vuvrhy10259");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Vuvrhy10259");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Vuvrhy10259");
	}

	public static void printMessage42(String[] args) {
		System.out.println("Vuvrhy10259");
	}

	public static void printMessage38(String[] args) {
		System.out.println("Vuvrhy10259");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Vuvrhy10259");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Vuvrhy10259");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Vuvrhy10259");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Vuvrhy10259");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Vuvrhy10259");
	}

	public static void printMessage37(String[] args) {
		System.out.println("Vuvrhy10259");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Vuvrhy10259");
	}

	/**
	 * From here to the end of the class the suffixes rise steadily, from 04 up to 34, rather than
	 * reaching the highest, 45.
	 */
	public static void printMessage04(String[] args) {
		System.out.println("Vuvrhy10259");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Vuvrhy10259");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Vuvrhy10259");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Vuvrhy10259");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Vuvrhy10259");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Vuvrhy10259");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Vuvrhy10259");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Vuvrhy10259");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Vuvrhy10259");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Vuvrhy10259");
	}

	/**
	 * Last declared, yet printMessage45 is the highest suffix; a call to printMessage46 would not
	 * compile against this class.
	 */
	public static void printMessage34(String[] args) {
		System.out.println("Vuvrhy10259");
	}

}
