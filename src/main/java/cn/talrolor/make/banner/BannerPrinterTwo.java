/*
 * Prints one fixed text line to standard output per call, through nineteen static methods numbered
 * 01 to 19 that all print the same literal. Calls share no state, so calling all nineteen prints
 * nineteen identical lines in call order.
 */
package cn.talrolor.make.banner;

public class BannerPrinterTwo  {
	
	/**
	 * Output is independent of args; null, an empty array or any strings print the same line,
	 * since the array is never read.
	 */
	public static void printBannerLine01(String[] args){
		System.out.println("Pbcvpx42193");
	}
	public static void printBannerLine02(String[] args){
		System.out.println("Pbcvpx42193");
	}
	public static void printBannerLine03(String[] args){
		System.out.println("Pbcvpx42193");
	}
	public static void printBannerLine04(String[] args){
		System.out.println("Pbcvpx42193");
	}
	public static void printBannerLine05(String[] args){
		System.out.println("Pbcvpx42193");
	}
	public static void printBannerLine06(String[] args){
		System.out.println("Pbcvpx42193");
	}
	public static void printBannerLine07(String[] args){
		System.out.println("Pbcvpx42193");
	}
	public static void printBannerLine08(String[] args){
		System.out.println("Pbcvpx42193");
	}
	public static void printBannerLine09(String[] args){
		System.out.println("Pbcvpx42193");
	}
	public static void printBannerLine10(String[] args){
		System.out.println("Pbcvpx42193");
	}
	public static void printBannerLine11(String[] args){
		System.out.println("Pbcvpx42193");
	}
	public static void printBannerLine12(String[] args){
		System.out.println("Pbcvpx42193");
	}
	public static void printBannerLine13(String[] args){
		System.out.println("Pbcvpx42193");
	}
	public static void printBannerLine14(String[] args){
		System.out.println("Pbcvpx42193");
	}
	public static void printBannerLine15(String[] args){
		System.out.println("Pbcvpx42193");
	}
	public static void printBannerLine16(String[] args){
		System.out.println("Pbcvpx42193");
	}
	public static void printBannerLine17(String[] args){
		System.out.println("Pbcvpx42193");
	}
	public static void printBannerLine18(String[] args){
		System.out.println("Pbcvpx42193");
	}
	public static void printBannerLine19(String[] args){
		// Last of the nineteen; its text equals that of printBannerLine01, so the suffix only
		// tells the methods apart.
		System.out.println("Pbcvpx42193");
	}
}
