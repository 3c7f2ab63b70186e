/*
 * Provides 20 static methods, each printing the same fixed literal on its own line through
 * System.out. The class has no fields and does not reference the activities or other printer
 * classes. Every method is independent and stateless, so callers may use any of them
 * interchangeably.
 */
package cn.talrolor.make.sample2;

public class NamePrinterF {

	/**
	 * printName1 through printName20 all have this body. The argument array is never inspected, so
	 * its length, contents or null value make no difference to the output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Xyfxak34050");
	}

	public static void printName2(String[] args) {
		System.out.println("Xyfxak34050");
	}

	public static void printName3(String[] args) {
		System.out.println("Xyfxak34050");
	}

	public static void printName4(String[] args) {
		System.out.println("Xyfxak34050");
	}

	public static void printName5(String[] args) {
		System.out.println("Xyfxak34050");
	}

	public static void printName6(String[] args) {
		System.out.println("Xyfxak34050");
	}

	public static void printName7(String[] args) {
		System.out.println("Xyfxak34050");
	}

	public static void printName8(String[] args) {
		System.out.println("Xyfxak34050");
	}

	public static void printName9(String[] args) {
		System.out.println("Xyfxak34050");
	}

	public static void printName10(String[] args) {
		System.out.println("Xyfxak34050");
	}

	public static void printName11(String[] args) {
		System.out.println("Xyfxak34050");
	}

	public static void printName12(String[] args) {
		System.out.println("Xyfxak34050");
	}

	public static void printName13(String[] args) {
		System.out.println("Xyfxak34050");
	}

	public static void printName14(String[] args) {
		System.out.println("Xyfxak34050");
	}

	public static void printName15(String[] args) {
		System.out.println("Xyfxak34050");
	}

	public static void printName16(String[] args) {
		System.out.println("Xyfxak34050");
	}

	public static void printName17(String[] args) {
		System.out.println("Xyfxak34050");
	}

	public static void printName18(String[] args) {
		System.out.println("Xyfxak34050");
	}

	public static void printName19(String[] args) {
		System.out.println("Xyfxak34050");
	}

	/**
	 * The final method writes the same single line as the other nineteen.
	 */
	public static void printName20(String[] args) {
		System.out.println("Xyfxak34050");
	}

}
