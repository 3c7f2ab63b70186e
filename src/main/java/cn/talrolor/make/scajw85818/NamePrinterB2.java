/*
 * A plain Java class of forty-three static methods that each print one fixed string literal,
 * shared by all of them, to standard output. They take an argument array that is never read, hold
 * no fields and return nothing, so the only effect of any call is one more line on System.out,
 * whatever the input or call order.
 */
package cn.talrolor.make.scajw85818;

/**
 * No fields exist, so there is nothing to initialize and no ordering between calls; the class
 * needs no setup before its methods are used.
 */
public class NamePrinterB2 {
	/**
	 * x is not dereferenced, so passing null, an empty array or a long array gives identical
	 * behaviour; the literal printed here differs from the ones in NamePrinterA2 and
	 * NamePrinterC2.
	 */
	public static void printBannerB01(String[] x){
		System.out.println("Txpmut33903");
	}

	public static void printBannerB02(String[] x){
		System.out.println("Txpmut33903");
	}

	public static void printBannerB03(String[] x){
		System.out.println("Txpmut33903");
	}

	public static void printBannerB04(String[] x){
		System.out.println("Txpmut33903");
	}

	public static void printBannerB05(String[] x){
		System.out.println("Txpmut33903");
	}

	public static void printBannerB06(String[] x){
		System.out.println("Txpmut33903");
	}

	public static void printBannerB07(String[] x){
		System.out.println("Txpmut33903");
	}

	public static void printBannerB08(String[] x){
		System.out.println("Txpmut33903");
	}

	public static void printBannerB09(String[] x){
		System.out.println("Txpmut33903");
	}

	/**
	 * If System.out has been replaced with System.setOut, the line goes to that stream instead of
	 * the console.
	 */
	public static void printBannerB10(String[] x){
		System.out.println("Txpmut33903");
	}

	public static void printBannerB11(String[] x){
		System.out.println("Txpmut33903");
	}

	public static void printBannerB12(String[] x){
		System.out.println("Txpmut33903");
	}

	public static void printBannerB13(String[] x){
		System.out.println("Txpmut33903");
	}

	public static void printBannerB14(String[] x){
		System.out.println("Txpmut33903");
	}

	public static void printBannerB15(String[] x){
		System.out.println("Txpmut33903");
	}

	public static void printBannerB16(String[] x){
		System.out.println("Txpmut33903");
	}

	public static void printBannerB17(String[] x){
		System.out.println("Txpmut33903");
	}

	public static void printBannerB18(String[] x){
		System.out.println("Txpmut33903");
	}

	public static void printBannerB19(String[] x){
		System.out.println("Txpmut33903");
	}

	public static void printBannerB20(String[] x){
		System.out.println("Txpmut33903");
	}

	public static void printBannerB21(String[] x){
		System.out.println("Txpmut33903");
	}

	public static void printBannerB22(String[] x){
		System.out.println("Txpmut33903");
	}

	public static void printBannerB23(String[] x){
		System.out.println("Txpmut33903");
	}

	public static void printBannerB24(String[] x){
		System.out.println("Txpmut33903");
	}

	public static void printBannerB25(String[] x){
		System.out.println("Txpmut33903");
	}

	public static void printBannerB26(String[] x){
		System.out.println("Txpmut33903");
	}

	public static void printBannerB27(String[] x){
		System.out.println("Txpmut33903");
	}

	public static void printBannerB28(String[] x){
		System.out.println("Txpmut33903");
	}

	public static void printBannerB29(String[] x){
		System.out.println("Txpmut33903");
	}

	public static void printBannerB30(String[] x){
		System.out.println("Txpmut33903");
	}

	public static void printBannerB31(String[] x){
		System.out.println("Txpmut33903");
	}

	public static void printBannerB32(String[] x){
		System.out.println("Txpmut33903");
	}

	public static void printBannerB33(String[] x){
		System.out.println("Txpmut33903");
	}

	public static void printBannerB34(String[] x){
		System.out.println("Txpmut33903");
	}

	public static void printBannerB35(String[] x){
		System.out.println("Txpmut33903");
	}

	public static void printBannerB36(String[] x){
		System.out.println("Txpmut33903");
	}

	public static void printBannerB37(String[] x){
		System.out.println("Txpmut33903");
	}

	public static void printBannerB38(String[] x){
		System.out.println("Txpmut33903");
	}

	public static void printBannerB39(String[] x){
		System.out.println("Txpmut33903");
	}

	public static void printBannerB40(String[] x){
		System.out.println("Txpmut33903");
	}

	public static void printBannerB41(String[] x){
		System.out.println("Txpmut33903");
	}

	public static void printBannerB42(String[] x){
		System.out.println("Txpmut33903");
	}

	/**
	 * Final method, numbered 43; its output matches printBannerB01 exactly, so renumbering or
	 * deleting these methods changes only the callable names, not what gets printed.
	 */
	public static void printBannerB43(String[] x){
		System.out.println("Txpmut33903");
	}



}
