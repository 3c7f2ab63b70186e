/*
 * Each of five static methods prints one fixed string as a line on standard output and ignores its
 * args, so every call is independent.
 */
package cn.talrolor.make.nduwe75785;

public class SampleLoggerTwo {

	public static void printName01(String[] args) {

		System.out.println("Ljrbbj63965");
	}

	public static void printName02(String[] args) {

		System.out.println("Ljrbbj63965");
	}

	public static void printName03(String[] args) {

		System.out.println("Ljrbbj63965");
	}

	public static void printName04(String[] args) {

		System.out.println("Ljrbbj63965");
	}

	public static void printName05(String[] args) {

		System.out.println("Ljrbbj63965");
	}

}
