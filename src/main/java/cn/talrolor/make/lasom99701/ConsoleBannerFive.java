/*
 * Holds forty-one static printLine methods, printLine01 to printLine41 in declaration order, each
 * writing one fixed literal and a line separator to standard output. The String[] parameter is
 * never read, so any array, empty or null, gives the same result. With no fields, there is no
 * state to share and no call order to keep.
 */
package cn.talrolor.make.lasom99701;

/**
 * Only static members are declared, so the class is used through its name. Java still supplies a
 * public no-argument constructor, which creates an instance with nothing in it.
 */
public class ConsoleBannerFive {

	/**
	 * The extras parameter follows the same signature shape as the other banner classes, but
	 * nothing in the body depends on it.
	 */
	public static void printLine01(String[] extras) {
		// PrintStream does not throw on a failed write; it sets an internal flag that
		// System.out.checkError reports. So this method returns normally even when the output is
		// lost.
		System.out.println("Aqetpr58167");
	}

	public static void printLine02(String[] extras) {
		System.out.println("Aqetpr58167");
	}

	public static void printLine03(String[] extras) {
		System.out.println("Aqetpr58167");
	}

	public static void printLine04(String[] extras) {
		System.out.println("Aqetpr58167");
	}

	public static void printLine05(String[] extras) {
		System.out.println("Aqetpr58167");
	}

	public static void printLine06(String[] extras) {
		System.out.println("Aqetpr58167");
	}

	public static void printLine07(String[] extras) {
		System.out.println("Aqetpr58167");
	}

	public static void printLine08(String[] extras) {
		System.out.println("Aqetpr58167");
	}

	public static void printLine09(String[] extras) {
		System.out.println("Aqetpr58167");
	}

	public static void printLine10(String[] extras) {
		System.out.println("Aqetpr58167");
	}

	public static void printLine11(String[] extras) {
		System.out.println("Aqetpr58167");
	}

	public static void printLine12(String[] extras) {
		System.out.println("Aqetpr58167");
	}

	public static void printLine13(String[] extras) {
		System.out.println("Aqetpr58167");
	}

	public static void printLine14(String[] extras) {
		System.out.println("Aqetpr58167");
	}

	public static void printLine15(String[] extras) {
		System.out.println("Aqetpr58167");
	}

	public static void printLine16(String[] extras) {
		System.out.println("Aqetpr58167");
	}

	public static void printLine17(String[] extras) {
		System.out.println("Aqetpr58167");
	}

	public static void printLine18(String[] extras) {
		System.out.println("Aqetpr58167");
	}

	public static void printLine19(String[] extras) {
		System.out.println("Aqetpr58167");
	}

	public static void printLine20(String[] extras) {
		System.out.println("Aqetpr58167");
	}

	/**
	 * printLine21 and its neighbours can run on any thread. println holds the stream's lock for
	 * the whole line, so two calls never mix their characters.
	 */
	public static void printLine21(String[] extras) {
		System.out.println("Aqetpr58167");
	}

	public static void printLine22(String[] extras) {
		System.out.println("Aqetpr58167");
	}

	public static void printLine23(String[] extras) {
		System.out.println("Aqetpr58167");
	}

	public static void printLine24(String[] extras) {
		System.out.println("Aqetpr58167");
	}

	public static void printLine25(String[] extras) {
		System.out.println("Aqetpr58167");
	}

	public static void printLine26(String[] extras) {
		System.out.println("Aqetpr58167");
	}

	public static void printLine27(String[] extras) {
		System.out.println("Aqetpr58167");
	}

	public static void printLine28(String[] extras) {
		System.out.println("Aqetpr58167");
	}

	public static void printLine29(String[] extras) {
		System.out.println("Aqetpr58167");
	}

	public static void printLine30(String[] extras) {
		System.out.println("Aqetpr58167");
	}

	public static void printLine31(String[] extras) {
		System.out.println("Aqetpr58167");
	}

	public static void printLine32(String[] extras) {
		System.out.println("Aqetpr58167");
	}

	public static void printLine33(String[] extras) {
		System.out.println("Aqetpr58167");
	}

	public static void printLine34(String[] extras) {
		System.out.println("Aqetpr58167");
	}

	public static void printLine35(String[] extras) {
		System.out.println("Aqetpr58167");
	}

	public static void printLine36(String[] extras) {
		System.out.println("Aqetpr58167");
	}

	public static void printLine37(String[] extras) {
		System.out.println("Aqetpr58167");
	}

	public static void printLine38(String[] extras) {
		System.out.println("Aqetpr58167");
	}

	public static void printLine39(String[] extras) {
		System.out.println("Aqetpr58167");
	}

	public static void printLine40(String[] extras) {
		System.out.println("Aqetpr58167");
	}

	/**
	 * Last of the set. Calling printLine01 through printLine41 once each prints forty-one
	 * identical lines.
	 */
	public static void printLine41(String[] extras) {
		System.out.println("Aqetpr58167");
	}

}
