/*
 * Holds eight static printLine methods, printLine01 to printLine08, each printing the same fixed
 * literal on its own line to standard output. The parameter, named view here, is never read, so
 * any array or null behaves alike.
 */
package cn.talrolor.make.lasom99701;

public class ConsoleBannerSix {

	public static void printLine01(String[] view) {
		System.out.println("Ccfwpd28757");
	}

	public static void printLine02(String[] view) {
		System.out.println("Ccfwpd28757");
	}

	public static void printLine03(String[] view) {
		System.out.println("Ccfwpd28757");
	}

	public static void printLine04(String[] view) {
		System.out.println("Ccfwpd28757");
	}

	public static void printLine05(String[] view) {
		System.out.println("Ccfwpd28757");
	}

	public static void printLine06(String[] view) {
		System.out.println("Ccfwpd28757");
	}

	public static void printLine07(String[] view) {
		System.out.println("Ccfwpd28757");
	}

	public static void printLine08(String[] view) {
		System.out.println("Ccfwpd28757");
	}

}
