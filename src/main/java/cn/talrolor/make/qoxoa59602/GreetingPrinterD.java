/*
 * Seven static methods, printGreeting1 to printGreeting7, each print the same literal as one line
 * to standard output, ignore their array argument and keep no state.
 */
package cn.talrolor.make.qoxoa59602;

public class GreetingPrinterD {
	public static void printGreeting1(String[] unused) {
		System.out.println("Ucyict89420");
	}

	public static void printGreeting2(String[] unused) {
		System.out.println("Ucyict89420");
	}

	public static void printGreeting3(String[] unused) {
		System.out.println("Ucyict89420");
	}

	public static void printGreeting4(String[] unused) {
		System.out.println("Ucyict89420");
	}

	public static void printGreeting5(String[] unused) {
		System.out.println("Ucyict89420");
	}

	public static void printGreeting6(String[] unused) {
		System.out.println("Ucyict89420");
	}

	/**
	 * Last of the seven; its output cannot be told apart from that of the other six.
	 */
	public static void printGreeting7(String[] unused) {
		System.out.println("Ucyict89420");
	}

}
