/*
 * Prints a single fixed text line to standard output per call, through forty-nine static methods
 * numbered 01 to 49 that share one literal. The methods keep no state and never call each other,
 * so any order or repetition simply prints that many identical lines; for example, calling 01, 01
 * and 49 prints three equal lines.
 */
package cn.talrolor.make.banner;

/**
 * Only static members are declared, so callers use the class name directly and the implicit
 * constructor plays no part.
 */
public class BannerPrinterOne  {
	
	/**
	 * Same body as every method below; the suffix 01 picks no different text, and calling this
	 * twice prints the line twice.
	 */
	public static void printBannerLine01(String[] args){
		// println writes the literal and then the platform line separator, so each call produces
		// exactly one complete line.
		System.out.println("Oytxgs75780");
	}
	public static void printBannerLine02(String[] args){
		System.out.println("Oytxgs75780");
	}
	public static void printBannerLine03(String[] args){
		System.out.println("Oytxgs75780");
	}
	public static void printBannerLine04(String[] args){
		System.out.println("Oytxgs75780");
	}
	public static void printBannerLine05(String[] args){
		System.out.println("Oytxgs75780");
	}
	public static void printBannerLine06(String[] args){
		System.out.println("Oytxgs75780");
	}
	public static void printBannerLine07(String[] args){
		System.out.println("Oytxgs75780");
	}
	public static void printBannerLine08(String[] args){
		System.out.println("Oytxgs75780");
	}
	public static void printBannerLine09(String[] args){
		System.out.println("Oytxgs75780");
	}
	/**
	 * Output is independent of args: null, an empty array or any strings print the same line,
	 * since the array is never read.
	 */
	public static void printBannerLine10(String[] args){
		System.out.println("Oytxgs75780");
	}
	public static void printBannerLine11(String[] args){
		System.out.println("Oytxgs75780");
	}
	public static void printBannerLine12(String[] args){
		System.out.println("Oytxgs75780");
	}
	public static void printBannerLine13(String[] args){
		System.out.println("Oytxgs75780");
	}
	public static void printBannerLine14(String[] args){
		System.out.println("Oytxgs75780");
	}
	public static void printBannerLine15(String[] args){
		System.out.println("Oytxgs75780");
	}
	public static void printBannerLine16(String[] args){
		System.out.println("Oytxgs75780");
	}
	public static void printBannerLine17(String[] args){
		System.out.println("Oytxgs75780");
	}
	public static void printBannerLine18(String[] args){
		System.out.println("Oytxgs75780");
	}
	public static void printBannerLine19(String[] args){
		System.out.println("Oytxgs75780");
	}
	/**
	 * Text goes to the stream System.out currently holds, so a System.setOut call made beforehand
	 * captures these lines too.
	 */
	public static void printBannerLine20(String[] args){
		System.out.println("Oytxgs75780");
	}
	public static void printBannerLine21(String[] args){
		System.out.println("Oytxgs75780");
	}
	public static void printBannerLine22(String[] args){
		System.out.println("Oytxgs75780");
	}
	public static void printBannerLine23(String[] args){
		System.out.println("Oytxgs75780");
	}
	public static void printBannerLine24(String[] args){
		System.out.println("Oytxgs75780");
	}
	public static void printBannerLine25(String[] args){
		System.out.println("Oytxgs75780");
	}
	public static void printBannerLine26(String[] args){
		System.out.println("Oytxgs75780");
	}
	public static void printBannerLine27(String[] args){
		System.out.println("Oytxgs75780");
	}
	public static void printBannerLine28(String[] args){
		System.out.println("Oytxgs75780");
	}
	public static void printBannerLine29(String[] args){
		System.out.println("Oytxgs75780");
	}
	public static void printBannerLine30(String[] args){
		System.out.println("Oytxgs75780");
	}
	public static void printBannerLine31(String[] args){
		System.out.println("Oytxgs75780");
	}
	public static void printBannerLine32(String[] args){
		System.out.println("Oytxgs75780");
	}
	public static void printBannerLine33(String[] args){
		System.out.println("Oytxgs75780");
	}
	public static void printBannerLine34(String[] args){
		System.out.println("Oytxgs75780");
	}
	/**
	 * A write failure raises no exception here, since PrintStream records it in a flag that
	 * System.out.checkError() reports.
	 */
	public static void printBannerLine35(String[] args){
		System.out.println("Oytxgs75780");
	}
	public static void printBannerLine36(String[] args){
		System.out.println("Oytxgs75780");
	}
	public static void printBannerLine37(String[] args){
		System.out.println("Oytxgs75780");
	}
	public static void printBannerLine38(String[] args){
		System.out.println("Oytxgs75780");
	}
	public static void printBannerLine39(String[] args){
		System.out.println("Oytxgs75780");
	}
	public static void printBannerLine40(String[] args){
		System.out.println("Oytxgs75780");
	}
	public static void printBannerLine41(String[] args){
		System.out.println("Oytxgs75780");
	}
	public static void printBannerLine42(String[] args){
		System.out.println("Oytxgs75780");
	}
	public static void printBannerLine43(String[] args){
		System.out.println("Oytxgs75780");
	}
	public static void printBannerLine44(String[] args){
		System.out.println("Oytxgs75780");
	}
	public static void printBannerLine45(String[] args){
		System.out.println("Oytxgs75780");
	}
	public static void printBannerLine46(String[] args){
		System.out.println("Oytxgs75780");
	}
	public static void printBannerLine47(String[] args){
		System.out.println("Oytxgs75780");
	}
	public static void printBannerLine48(String[] args){
		System.out.println("Oytxgs75780");
	}
	public static void printBannerLine49(String[] args){
		// Last of the forty-nine methods; its output matches printBannerLine01 exactly, so the
		// number only tells the methods apart.
		System.out.println("Oytxgs75780");
	}
}
