/*
 * Contains forty-eight static methods, each printing one identical fixed string literal to
 * standard output with a trailing line separator. The class has no fields, so the methods share no
 * state and none depends on another having run first. Every call has the same single effect, one
 * line written to System.out, regardless of call order, the number of calls or the array passed
 * in. Method numbers run without gaps from 01 to 48.
 */
package cn.talrolor.make.demo;

/**
 * Nothing in the class is instance-level, so callers use ThirdMessageHelper.printNameNN(...)
 * without creating an object.
 */
public class ThirdMessageHelper {
	/**
	 * println appends the platform line separator, so each call yields exactly one line; inside
	 * the Android app, standard output usually ends up in logcat.
	 */
	public static void printName01(String[] args) {
		System.out.println("Pairnb86336");
	}
	public static void printName02(String[] args) {
		System.out.println("Pairnb86336");
	}
	public static void printName03(String[] args) {
		System.out.println("Pairnb86336");
	}
	public static void printName04(String[] args) {
		System.out.println("Pairnb86336");
	}
	public static void printName05(String[] args) {
		System.out.println("Pairnb86336");
	}
	public static void printName06(String[] args) {
		System.out.println("Pairnb86336");
	}
	public static void printName07(String[] args) {
		System.out.println("Pairnb86336");
	}
	public static void printName08(String[] args) {
		System.out.println("Pairnb86336");
	}
	public static void printName09(String[] args) {
		System.out.println("Pairnb86336");
	}
	public static void printName10(String[] args) {
		System.out.println("Pairnb86336");
	}
	public static void printName11(String[] args) {
		System.out.println("Pairnb86336");
	}
	public static void printName12(String[] args) {
		System.out.println("Pairnb86336");
	}
	public static void printName13(String[] args) {
		System.out.println("Pairnb86336");
	}
	public static void printName14(String[] args) {
		System.out.println("Pairnb86336");
	}
	public static void printName15(String[] args) {
		System.out.println("Pairnb86336");
	}
	public static void printName16(String[] args) {
		System.out.println("Pairnb86336");
	}
	public static void printName17(String[] args) {
		System.out.println("Pairnb86336");
	}
	public static void printName18(String[] args) {
		System.out.println("Pairnb86336");
	}
	public static void printName19(String[] args) {
		System.out.println("Pairnb86336");
	}
	public static void printName20(String[] args) {
		System.out.println("Pairnb86336");
	}
	public static void printName21(String[] args) {
		System.out.println("Pairnb86336");
	}
	public static void printName22(String[] args) {
		System.out.println("Pairnb86336");
	}
	public static void printName23(String[] args) {
		System.out.println("Pairnb86336");
	}
	public static void printName24(String[] args) {
		System.out.println("Pairnb86336");
	}
	/**
	 * Behaves exactly like printName01; the number in the name is the only difference.
	 */
	public static void printName25(String[] args) {
		System.out.println("Pairnb86336");
	}
	public static void printName26(String[] args) {
		System.out.println("Pairnb86336");
	}
	public static void printName27(String[] args) {
		System.out.println("Pairnb86336");
	}
	public static void printName28(String[] args) {
		System.out.println("Pairnb86336");
	}
	public static void printName29(String[] args) {
		System.out.println("Pairnb86336");
	}
	public static void printName30(String[] args) {
		System.out.println("Pairnb86336");
	}
	public static void printName31(String[] args) {
		System.out.println("Pairnb86336");
	}
	public static void printName32(String[] args) {
		System.out.println("Pairnb86336");
	}
	public static void printName33(String[] args) {
		System.out.println("Pairnb86336");
	}
	public static void printName34(String[] args) {
		System.out.println("Pairnb86336");
	}
	public static void printName35(String[] args) {
		System.out.println("Pairnb86336");
	}
	public static void printName36(String[] args) {
		System.out.println("Pairnb86336");
	}
	public static void printName37(String[] args) {
		System.out.println("Pairnb86336");
	}
	public static void printName38(String[] args) {
		System.out.println("Pairnb86336");
	}
	public static void printName39(String[] args) {
		System.out.println("Pairnb86336");
	}
	public static void printName40(String[] args) {
		System.out.println("Pairnb86336");
	}
	public static void printName41(String[] args) {
		System.out.println("Pairnb86336");
	}
	public static void printName42(String[] args) {
		System.out.println("Pairnb86336");
	}
	public static void printName43(String[] args) {
		System.out.println("Pairnb86336");
	}
	public static void printName44(String[] args) {
		System.out.println("Pairnb86336");
	}
	public static void printName45(String[] args) {
		System.out.println("Pairnb86336");
	}
	public static void printName46(String[] args) {
		System.out.println("Pairnb86336");
	}
	public static void printName47(String[] args) {
		System.out.println("Pairnb86336");
	}
	/**
	 * Last of the forty-eight; because each method spells out the literal itself, changing the
	 * text means editing every method separately.
	 */
	public static void printName48(String[] args) {
		System.out.println("Pairnb86336");
	}
}
