/*
 * A plain Java class with no Android dependency whose thirty-nine static methods each write one
 * fixed string literal, the same in every method, to standard output. None of them reads its
 * argument array, keeps state or returns a value, so calls are independent of each other and the
 * printed text never varies with input.
 */
package cn.talrolor.make.scajw85818;

/**
 * Has only static members and no declared constructor, so the implicit public no-argument
 * constructor exists but creating an instance gives access to nothing extra.
 */
public class NamePrinterA2 {
	/**
	 * The parameter has the type of a main method's argument, but the JVM launcher looks only for
	 * a method named main, so this cannot serve as a program entry point; x may be null without
	 * error.
	 */
	public static void printBannerA01(String[] x){
		System.out.println("Twmjdt28080");
	}

	public static void printBannerA02(String[] x){
		System.out.println("Twmjdt28080");
	}

	public static void printBannerA03(String[] x){
		System.out.println("Twmjdt28080");
	}

	public static void printBannerA04(String[] x){
		System.out.println("Twmjdt28080");
	}

	public static void printBannerA05(String[] x){
		System.out.println("Twmjdt28080");
	}

	public static void printBannerA06(String[] x){
		System.out.println("Twmjdt28080");
	}

	public static void printBannerA07(String[] x){
		System.out.println("Twmjdt28080");
	}

	public static void printBannerA08(String[] x){
		System.out.println("Twmjdt28080");
	}

	public static void printBannerA09(String[] x){
		System.out.println("Twmjdt28080");
	}

	/**
	 * println appends the line separator after the literal, so each call adds exactly one line to
	 * System.out.
	 */
	public static void printBannerA10(String[] x){
		System.out.println("Twmjdt28080");
	}

	public static void printBannerA11(String[] x){
		System.out.println("Twmjdt28080");
	}

	public static void printBannerA12(String[] x){
		System.out.println("Twmjdt28080");
	}

	public static void printBannerA13(String[] x){
		System.out.println("Twmjdt28080");
	}

	public static void printBannerA14(String[] x){
		System.out.println("Twmjdt28080");
	}

	public static void printBannerA15(String[] x){
		System.out.println("Twmjdt28080");
	}

	public static void printBannerA16(String[] x){
		System.out.println("Twmjdt28080");
	}

	public static void printBannerA17(String[] x){
		System.out.println("Twmjdt28080");
	}

	public static void printBannerA18(String[] x){
		System.out.println("Twmjdt28080");
	}

	public static void printBannerA19(String[] x){
		System.out.println("Twmjdt28080");
	}

	public static void printBannerA20(String[] x){
		System.out.println("Twmjdt28080");
	}

	public static void printBannerA21(String[] x){
		System.out.println("Twmjdt28080");
	}

	public static void printBannerA22(String[] x){
		System.out.println("Twmjdt28080");
	}

	public static void printBannerA23(String[] x){
		System.out.println("Twmjdt28080");
	}

	public static void printBannerA24(String[] x){
		System.out.println("Twmjdt28080");
	}

	public static void printBannerA25(String[] x){
		System.out.println("Twmjdt28080");
	}

	public static void printBannerA26(String[] x){
		System.out.println("Twmjdt28080");
	}

	public static void printBannerA27(String[] x){
		System.out.println("Twmjdt28080");
	}

	public static void printBannerA28(String[] x){
		System.out.println("Twmjdt28080");
	}

	public static void printBannerA29(String[] x){
		System.out.println("Twmjdt28080");
	}

	public static void printBannerA30(String[] x){
		System.out.println("Twmjdt28080");
	}

	public static void printBannerA31(String[] x){
		System.out.println("Twmjdt28080");
	}

	public static void printBannerA32(String[] x){
		System.out.println("Twmjdt28080");
	}

	public static void printBannerA33(String[] x){
		System.out.println("Twmjdt28080");
	}

	public static void printBannerA34(String[] x){
		System.out.println("Twmjdt28080");
	}

	public static void printBannerA35(String[] x){
		System.out.println("Twmjdt28080");
	}

	public static void printBannerA36(String[] x){
		System.out.println("Twmjdt28080");
	}

	public static void printBannerA37(String[] x){
		System.out.println("Twmjdt28080");
	}

	public static void printBannerA38(String[] x){
		System.out.println("Twmjdt28080");
	}

	/**
	 * Last method of the class; it prints the same literal as printBannerA01, so output alone
	 * cannot tell which method ran.
	 */
	public static void printBannerA39(String[] x){
		System.out.println("Twmjdt28080");
	}



}
