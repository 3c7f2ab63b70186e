/*
 * Prints one fixed text line to standard output per call, through twenty-four static methods
 * numbered 01 to 24 that all print the same literal. The methods hold no state, call nothing else
 * in the document and can run in any order; calling all twenty-four prints twenty-four identical
 * lines.
 */
package cn.talrolor.make.banner;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every member is
 * static and needs no instance to be called.
 */
public class BannerPrinterFive  {
	
	/**
	 * The numeric suffix does not change the output: printBannerLine01 and printBannerLine24 print
	 * exactly the same text, followed by the platform line separator.
	 */
	public static void printBannerLine01(String[] args){
		// The args array is never consulted, so null, an empty array or any contents give the same
		// single line.
		System.out.println("Pmyqyq93585");
	}
	public static void printBannerLine02(String[] args){
		System.out.println("Pmyqyq93585");
	}
	public static void printBannerLine03(String[] args){
		System.out.println("Pmyqyq93585");
	}
	public static void printBannerLine04(String[] args){
		System.out.println("Pmyqyq93585");
	}
	public static void printBannerLine05(String[] args){
		System.out.println("Pmyqyq93585");
	}
	public static void printBannerLine06(String[] args){
		System.out.println("Pmyqyq93585");
	}
	public static void printBannerLine07(String[] args){
		System.out.println("Pmyqyq93585");
	}
	public static void printBannerLine08(String[] args){
		System.out.println("Pmyqyq93585");
	}
	public static void printBannerLine09(String[] args){
		System.out.println("Pmyqyq93585");
	}
	public static void printBannerLine10(String[] args){
		System.out.println("Pmyqyq93585");
	}
	public static void printBannerLine11(String[] args){
		System.out.println("Pmyqyq93585");
	}
	public static void printBannerLine12(String[] args){
		System.out.println("Pmyqyq93585");
	}
	public static void printBannerLine13(String[] args){
		System.out.println("Pmyqyq93585");
	}
	public static void printBannerLine14(String[] args){
		System.out.println("Pmyqyq93585");
	}
	public static void printBannerLine15(String[] args){
		System.out.println("Pmyqyq93585");
	}
	public static void printBannerLine16(String[] args){
		System.out.println("Pmyqyq93585");
	}
	public static void printBannerLine17(String[] args){
		System.out.println("Pmyqyq93585");
	}
	public static void printBannerLine18(String[] args){
		System.out.println("Pmyqyq93585");
	}
	public static void printBannerLine19(String[] args){
		System.out.println("Pmyqyq93585");
	}
	public static void printBannerLine20(String[] args){
		System.out.println("Pmyqyq93585");
	}
	public static void printBannerLine21(String[] args){
		System.out.println("Pmyqyq93585");
	}
	public static void printBannerLine22(String[] args){
		System.out.println("Pmyqyq93585");
	}
	public static void printBannerLine23(String[] args){
		System.out.println("Pmyqyq93585");
	}
	public static void printBannerLine24(String[] args){
		System.out.println("Pmyqyq93585");
	}
}
