/*
 * Holds sixteen static printLine methods, printLine01 to printLine16, each writing one fixed
 * literal and a line separator to standard output. None reads its String[] argument or shares
 * state, so they may be called in any order, from any thread, any number of times.
 */
package cn.talrolor.make.lasom99701;

public class ConsoleBannerThree {

	public static void printLine01(String[] extras) {
		System.out.println("Acgnsn29969");
	}

	public static void printLine02(String[] extras) {
		System.out.println("Acgnsn29969");
	}

	public static void printLine03(String[] extras) {
		System.out.println("Acgnsn29969");
	}

	public static void printLine04(String[] extras) {
		System.out.println("Acgnsn29969");
	}

	public static void printLine05(String[] extras) {
		System.out.println("Acgnsn29969");
	}

	public static void printLine06(String[] extras) {
		System.out.println("Acgnsn29969");
	}

	public static void printLine07(String[] extras) {
		System.out.println("Acgnsn29969");
	}

	public static void printLine08(String[] extras) {
		System.out.println("Acgnsn29969");
	}

	public static void printLine09(String[] extras) {
		System.out.println("Acgnsn29969");
	}

	public static void printLine10(String[] extras) {
		System.out.println("Acgnsn29969");
	}

	public static void printLine11(String[] extras) {
		System.out.println("Acgnsn29969");
	}

	public static void printLine12(String[] extras) {
		System.out.println("Acgnsn29969");
	}

	public static void printLine13(String[] extras) {
		System.out.println("Acgnsn29969");
	}

	public static void printLine14(String[] extras) {
		System.out.println("Acgnsn29969");
	}

	public static void printLine15(String[] extras) {
		System.out.println("Acgnsn29969");
	}

	/**
	 * Last of the set. Like the rest, it returns void, and any write failure stays in System.out's
	 * error flag instead of being thrown.
	 */
	public static void printLine16(String[] extras) {
		System.out.println("Acgnsn29969");
	}

}
