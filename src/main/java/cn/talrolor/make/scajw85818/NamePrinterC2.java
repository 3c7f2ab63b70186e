/*
 * Eleven static methods, each writing the same fixed string literal to standard output without
 * reading its argument array, with no fields or shared state.
 */
package cn.talrolor.make.scajw85818;

public class NamePrinterC2 {
	/**
	 * As in the other printer classes, a null x is harmless because it is never read; output is
	 * one line per call.
	 */
	public static void printBannerC01(String[] x){
		System.out.println("Uswkvg70604");
	}

	public static void printBannerC02(String[] x){
		System.out.println("Uswkvg70604");
	}

	public static void printBannerC03(String[] x){
		System.out.println("Uswkvg70604");
	}

	public static void printBannerC04(String[] x){
		System.out.println("Uswkvg70604");
	}

	public static void printBannerC05(String[] x){
		System.out.println("Uswkvg70604");
	}

	public static void printBannerC06(String[] x){
		System.out.println("Uswkvg70604");
	}

	public static void printBannerC07(String[] x){
		System.out.println("Uswkvg70604");
	}

	public static void printBannerC08(String[] x){
		System.out.println("Uswkvg70604");
	}

	public static void printBannerC09(String[] x){
		System.out.println("Uswkvg70604");
	}

	public static void printBannerC10(String[] x){
		System.out.println("Uswkvg70604");
	}

	public static void printBannerC11(String[] x){
		System.out.println("Uswkvg70604");
	}



}
