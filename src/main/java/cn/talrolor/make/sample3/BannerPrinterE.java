/*
 * Prints one constant line to standard output from fifteen static methods that hold no state and
 * share the same body, so each call produces the same output.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterE {

	/**
	 * The String[] parameter can be null or empty without changing the result. The literal goes to
	 * System.out with a line separator appended.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Hitxgb61541");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Hitxgb61541");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Hitxgb61541");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Hitxgb61541");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Hitxgb61541");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Hitxgb61541");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Hitxgb61541");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Hitxgb61541");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Hitxgb61541");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Hitxgb61541");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Hitxgb61541");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Hitxgb61541");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Hitxgb61541");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Hitxgb61541");
	}

	public static void printBanner15(String[] args) {
		// Fifteenth and last method, printing the same literal as printBanner01.
		System.out.println("Hitxgb61541");
	}
}
