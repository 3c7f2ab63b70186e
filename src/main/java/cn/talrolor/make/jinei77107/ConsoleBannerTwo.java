/*
 * Holds thirty-seven static printLine methods, printLine01 to printLine37 in order, each writing
 * one fixed literal and a line separator to standard output. None reads its String[] argument, and
 * there are no fields, so calls are independent of each other and of their input.
 */
package cn.talrolor.make.jinei77107;

public class ConsoleBannerTwo {

	/**
	 * Only this method names its parameter show rather than args. Parameter names are not part of
	 * the signature, so callers see no difference.
	 */
	public static void printLine01(String[] show) {
		// Each class prints its own literal, so output from this class can be told apart from
		// output of ConsoleBannerOne.
		System.out.println("Xtsamr16707");
	}

	public static void printLine02(String[] args) {
		System.out.println("Xtsamr16707");
	}

	public static void printLine03(String[] args) {
		System.out.println("Xtsamr16707");
	}

	public static void printLine04(String[] args) {
		System.out.println("Xtsamr16707");
	}

	public static void printLine05(String[] args) {
		System.out.println("Xtsamr16707");
	}

	public static void printLine06(String[] args) {
		System.out.println("Xtsamr16707");
	}

	public static void printLine07(String[] args) {
		System.out.println("Xtsamr16707");
	}

	public static void printLine08(String[] args) {
		System.out.println("Xtsamr16707");
	}

	public static void printLine09(String[] args) {
		System.out.println("Xtsamr16707");
	}

	/**
	 * With void results and no state, each method can be called any number of times; the only
	 * effect is one more output line per call.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Xtsamr16707");
	}

	public static void printLine11(String[] args) {
		System.out.println("Xtsamr16707");
	}

	public static void printLine12(String[] args) {
		System.out.println("Xtsamr16707");
	}

	public static void printLine13(String[] args) {
		System.out.println("Xtsamr16707");
	}

	public static void printLine14(String[] args) {
		System.out.println("Xtsamr16707");
	}

	public static void printLine15(String[] args) {
		System.out.println("Xtsamr16707");
	}

	/**
	 * This printLine16 is declared in sequence, unlike the method of the same name in
	 * ConsoleBannerOne. The two do not clash because they belong to different classes.
	 */
	public static void printLine16(String[] args) {
		System.out.println("Xtsamr16707");
	}

	public static void printLine17(String[] args) {
		System.out.println("Xtsamr16707");
	}

	public static void printLine18(String[] args) {
		System.out.println("Xtsamr16707");
	}

	public static void printLine19(String[] args) {
		System.out.println("Xtsamr16707");
	}

	public static void printLine20(String[] args) {
		System.out.println("Xtsamr16707");
	}

	public static void printLine21(String[] args) {
		System.out.println("Xtsamr16707");
	}

	public static void printLine22(String[] args) {
		System.out.println("Xtsamr16707");
	}

	public static void printLine23(String[] args) {
		System.out.println("Xtsamr16707");
	}

	public static void printLine24(String[] args) {
		System.out.println("Xtsamr16707");
	}

	public static void printLine25(String[] args) {
		System.out.println("Xtsamr16707");
	}

	public static void printLine26(String[] args) {
		System.out.println("Xtsamr16707");
	}

	public static void printLine27(String[] args) {
		System.out.println("Xtsamr16707");
	}

	public static void printLine28(String[] args) {
		System.out.println("Xtsamr16707");
	}

	public static void printLine29(String[] args) {
		System.out.println("Xtsamr16707");
	}

	public static void printLine30(String[] args) {
		System.out.println("Xtsamr16707");
	}

	public static void printLine31(String[] args) {
		System.out.println("Xtsamr16707");
	}

	public static void printLine32(String[] args) {
		System.out.println("Xtsamr16707");
	}

	public static void printLine33(String[] args) {
		System.out.println("Xtsamr16707");
	}

	public static void printLine34(String[] args) {
		System.out.println("Xtsamr16707");
	}

	public static void printLine35(String[] args) {
		System.out.println("Xtsamr16707");
	}

	public static void printLine36(String[] args) {
		System.out.println("Xtsamr16707");
	}

	/**
	 * Last of the set. As with the others, a null or empty args array is fine because the body
	 * never touches it.
	 */
	public static void printLine37(String[] args) {
		System.out.println("Xtsamr16707");
	}

}
