/*
 * Prints one fixed text line to standard output per call, through forty-one static methods
 * numbered 01 to 41 that all print the same literal. The methods share no state and do not call
 * one another, so any order works; calling all forty-one prints forty-one identical lines.
 */
package cn.talrolor.make.banner;

/**
 * Every member is static, so no instance is created or needed to print any line.
 */
public class BannerPrinterThree  {
	
	/**
	 * The number in the name selects no different text: printBannerLine01 and printBannerLine41
	 * print the same line.
	 */
	public static void printBannerLine01(String[] args){
		// println adds the platform line separator after the literal, so the next output begins on
		// a new line.
		System.out.println("Peaiyb66079");
	}
	public static void printBannerLine02(String[] args){
		System.out.println("Peaiyb66079");
	}
	public static void printBannerLine03(String[] args){
		System.out.println("Peaiyb66079");
	}
	public static void printBannerLine04(String[] args){
		System.out.println("Peaiyb66079");
	}
	public static void printBannerLine05(String[] args){
		System.out.println("Peaiyb66079");
	}
	public static void printBannerLine06(String[] args){
		System.out.println("Peaiyb66079");
	}
	public static void printBannerLine07(String[] args){
		System.out.println("Peaiyb66079");
	}
	public static void printBannerLine08(String[] args){
		System.out.println("Peaiyb66079");
	}
	public static void printBannerLine09(String[] args){
		System.out.println("Peaiyb66079");
	}
	/**
	 * A null or empty args array gives the same output, because the method never reads the array.
	 */
	public static void printBannerLine10(String[] args){
		System.out.println("Peaiyb66079");
	}
	public static void printBannerLine11(String[] args){
		System.out.println("Peaiyb66079");
	}
	public static void printBannerLine12(String[] args){
		System.out.println("Peaiyb66079");
	}
	public static void printBannerLine13(String[] args){
		System.out.println("Peaiyb66079");
	}
	public static void printBannerLine14(String[] args){
		System.out.println("Peaiyb66079");
	}
	public static void printBannerLine15(String[] args){
		System.out.println("Peaiyb66079");
	}
	public static void printBannerLine16(String[] args){
		System.out.println("Peaiyb66079");
	}
	public static void printBannerLine17(String[] args){
		System.out.println("Peaiyb66079");
	}
	public static void printBannerLine18(String[] args){
		System.out.println("Peaiyb66079");
	}
	public static void printBannerLine19(String[] args){
		System.out.println("Peaiyb66079");
	}
	/**
	 * Lines go to whatever stream System.out holds at call time, so an earlier System.setOut
	 * redirects them.
	 */
	public static void printBannerLine20(String[] args){
		System.out.println("Peaiyb66079");
	}
	public static void printBannerLine21(String[] args){
		System.out.println("Peaiyb66079");
	}
	public static void printBannerLine22(String[] args){
		System.out.println("Peaiyb66079");
	}
	public static void printBannerLine23(String[] args){
		System.out.println("Peaiyb66079");
	}
	public static void printBannerLine24(String[] args){
		System.out.println("Peaiyb66079");
	}
	public static void printBannerLine25(String[] args){
		System.out.println("Peaiyb66079");
	}
	public static void printBannerLine26(String[] args){
		System.out.println("Peaiyb66079");
	}
	public static void printBannerLine27(String[] args){
		System.out.println("Peaiyb66079");
	}
	public static void printBannerLine28(String[] args){
		System.out.println("Peaiyb66079");
	}
	public static void printBannerLine29(String[] args){
		System.out.println("Peaiyb66079");
	}
	/**
	 * A failed write throws nothing; PrintStream only sets a flag that System.out.checkError()
	 * reports.
	 */
	public static void printBannerLine30(String[] args){
		System.out.println("Peaiyb66079");
	}
	public static void printBannerLine31(String[] args){
		System.out.println("Peaiyb66079");
	}
	public static void printBannerLine32(String[] args){
		System.out.println("Peaiyb66079");
	}
	public static void printBannerLine33(String[] args){
		System.out.println("Peaiyb66079");
	}
	public static void printBannerLine34(String[] args){
		System.out.println("Peaiyb66079");
	}
	public static void printBannerLine35(String[] args){
		System.out.println("Peaiyb66079");
	}
	public static void printBannerLine36(String[] args){
		System.out.println("Peaiyb66079");
	}
	public static void printBannerLine37(String[] args){
		System.out.println("Peaiyb66079");
	}
	public static void printBannerLine38(String[] args){
		System.out.println("Peaiyb66079");
	}
	public static void printBannerLine39(String[] args){
		System.out.println("Peaiyb66079");
	}
	public static void printBannerLine40(String[] args){
		System.out.println("Peaiyb66079");
	}
	public static void printBannerLine41(String[] args){
		// Last of the forty-one methods; calling 01 through 41 in order prints forty-one lines.
		System.out.println("Peaiyb66079");
	}
}
