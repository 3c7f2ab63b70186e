/*
 * Provides thirty-three static methods whose bodies are identical: each writes one fixed literal
 * followed by a line separator to System.out and returns. With no fields and no calls between the
 * methods, no data passes from one to another and call order has no effect on what is printed.
 */
package cn.talrolor.make.demo;

/**
 * The class has no state, so there is nothing to initialize and no object is needed to call its
 * methods.
 */
public class GammaLogger {

	/**
	 * Ignores args entirely; a null array does not throw since it is never dereferenced, and the
	 * line printed is the same for any input.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Bswmko73006");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Bswmko73006");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Bswmko73006");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Bswmko73006");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Bswmko73006");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Bswmko73006");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Bswmko73006");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Bswmko73006");
	}

	/**
	 * Two consecutive calls, such as printLabel09 then printLabel10, produce two identical lines,
	 * since all bodies print the same literal.
	 */
	public static void printLabel09(String[] args) {
		System.out.println("Bswmko73006");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Bswmko73006");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Bswmko73006");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Bswmko73006");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Bswmko73006");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Bswmko73006");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Bswmko73006");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Bswmko73006");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Bswmko73006");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Bswmko73006");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Bswmko73006");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Bswmko73006");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Bswmko73006");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Bswmko73006");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Bswmko73006");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Bswmko73006");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Bswmko73006");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Bswmko73006");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Bswmko73006");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Bswmko73006");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Bswmko73006");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Bswmko73006");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Bswmko73006");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Bswmko73006");
	}

	/**
	 * Final method of the set; changing the literal here would make it the only one whose output
	 * differs from the rest.
	 */
	public static void printLabel33(String[] args) {
		System.out.println("Bswmko73006");
	}

}
