/*
 * Prints one fixed text line to standard output per call, through seventeen static methods
 * numbered 01 to 17 that all print the same literal. No state links the calls, so calling all
 * seventeen prints seventeen identical lines in call order.
 */
package cn.talrolor.make.banner;

public class BannerPrinterSix  {
	
	/**
	 * Output is independent of args; null or an empty array prints the same line, since the array
	 * is never read.
	 */
	public static void printBannerLine01(String[] args){
		System.out.println("Ptkvvh35416");
	}
	public static void printBannerLine02(String[] args){
		System.out.println("Ptkvvh35416");
	}
	public static void printBannerLine03(String[] args){
		System.out.println("Ptkvvh35416");
	}
	public static void printBannerLine04(String[] args){
		System.out.println("Ptkvvh35416");
	}
	public static void printBannerLine05(String[] args){
		System.out.println("Ptkvvh35416");
	}
	public static void printBannerLine06(String[] args){
		System.out.println("Ptkvvh35416");
	}
	public static void printBannerLine07(String[] args){
		System.out.println("Ptkvvh35416");
	}
	public static void printBannerLine08(String[] args){
		System.out.println("Ptkvvh35416");
	}
	public static void printBannerLine09(String[] args){
		System.out.println("Ptkvvh35416");
	}
	public static void printBannerLine10(String[] args){
		System.out.println("Ptkvvh35416");
	}
	public static void printBannerLine11(String[] args){
		System.out.println("Ptkvvh35416");
	}
	public static void printBannerLine12(String[] args){
		System.out.println("Ptkvvh35416");
	}
	public static void printBannerLine13(String[] args){
		System.out.println("Ptkvvh35416");
	}
	public static void printBannerLine14(String[] args){
		System.out.println("Ptkvvh35416");
	}
	public static void printBannerLine15(String[] args){
		System.out.println("Ptkvvh35416");
	}
	public static void printBannerLine16(String[] args){
		System.out.println("Ptkvvh35416");
	}
	public static void printBannerLine17(String[] args){
		// Last of the seventeen; its text matches printBannerLine01 exactly, so the number only
		// tells the methods apart.
		System.out.println("Ptkvvh35416");
	}
}
