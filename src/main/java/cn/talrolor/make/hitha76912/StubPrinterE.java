/*
 * Holds twenty-one static methods that each print the same fixed literal and a line break to
 * System.out. They read none of their arguments and keep no state between calls.
 */
package cn.talrolor.make.hitha76912;

/**
 * Every member is static and there are no fields, so creating instances would change nothing about
 * what the class does.
 */
public class StubPrinterE {

	public static void logClassName1(String[] args) {
		System.out.println("Ejwkyi98368");
	}
	public static void logClassName2(String[] args) {
		System.out.println("Ejwkyi98368");
	}
	public static void logClassName3(String[] args) {
		System.out.println("Ejwkyi98368");
	}
	public static void logClassName4(String[] args) {
		System.out.println("Ejwkyi98368");
	}
	public static void logClassName5(String[] args) {
		System.out.println("Ejwkyi98368");
	}
	public static void logClassName6(String[] args) {
		System.out.println("Ejwkyi98368");
	}
	public static void logClassName7(String[] args) {
		System.out.println("Ejwkyi98368");
	}
	public static void logClassName8(String[] args) {
		System.out.println("Ejwkyi98368");
	}
	public static void logClassName9(String[] args) {
		System.out.println("Ejwkyi98368");
	}
	public static void logClassName10(String[] args) {
		System.out.println("Ejwkyi98368");
	}
	public static void logClassName11(String[] args) {
		System.out.println("Ejwkyi98368");
	}
	public static void logClassName12(String[] args) {
		System.out.println("Ejwkyi98368");
	}
	public static void logClassName13(String[] args) {
		System.out.println("Ejwkyi98368");
	}
	public static void logClassName14(String[] args) {
		System.out.println("Ejwkyi98368");
	}
	public static void logClassName15(String[] args) {
		System.out.println("Ejwkyi98368");
	}
	public static void logClassName16(String[] args) {
		System.out.println("Ejwkyi98368");
	}
	public static void logClassName17(String[] args) {
		System.out.println("Ejwkyi98368");
	}
	public static void logClassName18(String[] args) {
		System.out.println("Ejwkyi98368");
	}
	public static void logClassName19(String[] args) {
		System.out.println("Ejwkyi98368");
	}
	public static void logClassName20(String[] args) {
		System.out.println("Ejwkyi98368");
	}
	/**
	 * The final method. A null array is as good as any, since the body never touches args.
	 */
	public static void logClassName21(String[] args) {
		System.out.println("Ejwkyi98368");
	}


}
