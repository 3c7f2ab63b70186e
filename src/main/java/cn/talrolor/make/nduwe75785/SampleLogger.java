/*
 * Prints one fixed string to standard output from any of thirty-four static methods that all have
 * the same body. The class has no fields and its methods do not call one another, so each call
 * stands alone and the order of calls has no effect.
 */
package cn.talrolor.make.nduwe75785;

public class SampleLogger {

	/**
	 * args is not read, so null or empty arrays are accepted. Each call prints the same single
	 * line followed by the line separator.
	 */
	public static void printName01(String[] args) {

		System.out.println("Jfqpsk93877");
	}

	public static void printName02(String[] args) {

		System.out.println("Jfqpsk93877");
	}

	public static void printName03(String[] args) {

		System.out.println("Jfqpsk93877");
	}

	public static void printName04(String[] args) {

		System.out.println("Jfqpsk93877");
	}

	public static void printName05(String[] args) {

		System.out.println("Jfqpsk93877");
	}

	public static void printName06(String[] args) {

		System.out.println("Jfqpsk93877");
	}

	public static void printName07(String[] args) {

		System.out.println("Jfqpsk93877");
	}

	public static void printName08(String[] args) {

		System.out.println("Jfqpsk93877");
	}

	public static void printName09(String[] args) {

		System.out.println("Jfqpsk93877");
	}

	/**
	 * The literal is written out in each printName method instead of being shared. A change to the
	 * printed text has to be made in all thirty-four methods.
	 */
	public static void printName10(String[] args) {

		System.out.println("Jfqpsk93877");
	}

	public static void printName11(String[] args) {

		System.out.println("Jfqpsk93877");
	}

	public static void printName12(String[] args) {

		System.out.println("Jfqpsk93877");
	}

	public static void printName13(String[] args) {

		System.out.println("Jfqpsk93877");
	}

	public static void printName14(String[] args) {

		System.out.println("Jfqpsk93877");
	}

	public static void printName15(String[] args) {

		System.out.println("Jfqpsk93877");
	}

	public static void printName16(String[] args) {

		System.out.println("Jfqpsk93877");
	}

	public static void printName17(String[] args) {

		System.out.println("Jfqpsk93877");
	}

	public static void printName18(String[] args) {

		System.out.println("Jfqpsk93877");
	}

	public static void printName19(String[] args) {

		System.out.println("Jfqpsk93877");
	}

	/**
	 * On Android, System.out writes to the system log, so this output shows up there rather than
	 * on a console.
	 */
	public static void printName20(String[] args) {

		System.out.println("Jfqpsk93877");
	}

	public static void printName21(String[] args) {

		System.out.println("Jfqpsk93877");
	}

	public static void printName22(String[] args) {

		System.out.println("Jfqpsk93877");
	}

	public static void printName23(String[] args) {

		System.out.println("Jfqpsk93877");
	}

	public static void printName24(String[] args) {

		System.out.println("Jfqpsk93877");
	}

	public static void printName25(String[] args) {

		System.out.println("Jfqpsk93877");
	}

	public static void printName26(String[] args) {

		System.out.println("Jfqpsk93877");
	}

	public static void printName27(String[] args) {

		System.out.println("Jfqpsk93877");
	}

	public static void printName28(String[] args) {

		System.out.println("Jfqpsk93877");
	}

	public static void printName29(String[] args) {

		System.out.println("Jfqpsk93877");
	}

	public static void printName30(String[] args) {

		System.out.println("Jfqpsk93877");
	}

	public static void printName31(String[] args) {

		System.out.println("Jfqpsk93877");
	}

	public static void printName32(String[] args) {

		System.out.println("Jfqpsk93877");
	}

	public static void printName33(String[] args) {

		System.out.println("Jfqpsk93877");
	}

	/**
	 * printName34 is the last method. Like the rest, it returns nothing and throws nothing of its
	 * own.
	 */
	public static void printName34(String[] args) {

		System.out.println("Jfqpsk93877");
	}

}
