/*
 * Writes one fixed text line to standard output per call, through forty-six static methods
 * numbered 01 to 46 that all print the same literal. Nothing is shared between calls and no method
 * calls another, so callers may invoke any subset in any order; invoking all forty-six in sequence
 * yields forty-six identical lines.
 */
package cn.talrolor.make.banner;

/**
 * All members are static, so the implicit public no-argument constructor is never needed to reach
 * any method.
 */
public class BannerPrinterFour  {
	
	/**
	 * Prints the literal once per call; two calls print it twice, since nothing records whether a
	 * line was already written.
	 */
	public static void printBannerLine01(String[] args){
		// println appends the platform line separator after the text, so whatever is printed next
		// starts on a fresh line.
		System.out.println("Phtfkx83673");
	}
	public static void printBannerLine02(String[] args){
		System.out.println("Phtfkx83673");
	}
	public static void printBannerLine03(String[] args){
		System.out.println("Phtfkx83673");
	}
	public static void printBannerLine04(String[] args){
		System.out.println("Phtfkx83673");
	}
	public static void printBannerLine05(String[] args){
		System.out.println("Phtfkx83673");
	}
	public static void printBannerLine06(String[] args){
		System.out.println("Phtfkx83673");
	}
	public static void printBannerLine07(String[] args){
		System.out.println("Phtfkx83673");
	}
	public static void printBannerLine08(String[] args){
		System.out.println("Phtfkx83673");
	}
	public static void printBannerLine09(String[] args){
		System.out.println("Phtfkx83673");
	}
	/**
	 * Behaves the same as every other method here; the number in the name selects no different
	 * text, so renumbering or reordering the methods changes no output.
	 */
	public static void printBannerLine10(String[] args){
		System.out.println("Phtfkx83673");
	}
	public static void printBannerLine11(String[] args){
		System.out.println("Phtfkx83673");
	}
	public static void printBannerLine12(String[] args){
		System.out.println("Phtfkx83673");
	}
	public static void printBannerLine13(String[] args){
		System.out.println("Phtfkx83673");
	}
	public static void printBannerLine14(String[] args){
		System.out.println("Phtfkx83673");
	}
	public static void printBannerLine15(String[] args){
		System.out.println("Phtfkx83673");
	}
	public static void printBannerLine16(String[] args){
		System.out.println("Phtfkx83673");
	}
	public static void printBannerLine17(String[] args){
		System.out.println("Phtfkx83673");
	}
	public static void printBannerLine18(String[] args){
		System.out.println("Phtfkx83673");
	}
	public static void printBannerLine19(String[] args){
		System.out.println("Phtfkx83673");
	}
	public static void printBannerLine20(String[] args){
		// A null args array is accepted without a NullPointerException, because the array is never
		// dereferenced.
		System.out.println("Phtfkx83673");
	}
	public static void printBannerLine21(String[] args){
		System.out.println("Phtfkx83673");
	}
	public static void printBannerLine22(String[] args){
		System.out.println("Phtfkx83673");
	}
	public static void printBannerLine23(String[] args){
		System.out.println("Phtfkx83673");
	}
	public static void printBannerLine24(String[] args){
		System.out.println("Phtfkx83673");
	}
	public static void printBannerLine25(String[] args){
		System.out.println("Phtfkx83673");
	}
	public static void printBannerLine26(String[] args){
		System.out.println("Phtfkx83673");
	}
	public static void printBannerLine27(String[] args){
		System.out.println("Phtfkx83673");
	}
	public static void printBannerLine28(String[] args){
		System.out.println("Phtfkx83673");
	}
	public static void printBannerLine29(String[] args){
		System.out.println("Phtfkx83673");
	}
	public static void printBannerLine30(String[] args){
		System.out.println("Phtfkx83673");
	}
	public static void printBannerLine31(String[] args){
		System.out.println("Phtfkx83673");
	}
	public static void printBannerLine32(String[] args){
		System.out.println("Phtfkx83673");
	}
	public static void printBannerLine33(String[] args){
		System.out.println("Phtfkx83673");
	}
	public static void printBannerLine34(String[] args){
		System.out.println("Phtfkx83673");
	}
	public static void printBannerLine35(String[] args){
		System.out.println("Phtfkx83673");
	}
	public static void printBannerLine36(String[] args){
		System.out.println("Phtfkx83673");
	}
	public static void printBannerLine37(String[] args){
		System.out.println("Phtfkx83673");
	}
	public static void printBannerLine38(String[] args){
		System.out.println("Phtfkx83673");
	}
	public static void printBannerLine39(String[] args){
		System.out.println("Phtfkx83673");
	}
	public static void printBannerLine40(String[] args){
		// Output goes to whatever stream System.out refers to at call time, so an earlier
		// System.setOut call redirects these lines as well.
		System.out.println("Phtfkx83673");
	}
	public static void printBannerLine41(String[] args){
		System.out.println("Phtfkx83673");
	}
	public static void printBannerLine42(String[] args){
		System.out.println("Phtfkx83673");
	}
	public static void printBannerLine43(String[] args){
		System.out.println("Phtfkx83673");
	}
	public static void printBannerLine44(String[] args){
		System.out.println("Phtfkx83673");
	}
	public static void printBannerLine45(String[] args){
		System.out.println("Phtfkx83673");
	}
	public static void printBannerLine46(String[] args){
		// Last of the forty-six methods; calling 01 through 46 in order prints forty-six lines,
		// one per method declared.
		System.out.println("Phtfkx83673");
	}
}
