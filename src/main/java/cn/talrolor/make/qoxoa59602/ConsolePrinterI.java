/*
 * Provides sixteen static methods that each print the same fixed literal as one line on standard
 * output. The methods keep no state and need no call order.
 */
package cn.talrolor.make.qoxoa59602;

public class ConsolePrinterI {

	/**
	 * The printed line is the same whatever args holds, including null or an empty array.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Rqrqtk82377");
	}

	public static void printLine2(String[] args) {
		System.out.println("Rqrqtk82377");
	}

	public static void printLine3(String[] args) {
		System.out.println("Rqrqtk82377");
	}

	public static void printLine4(String[] args) {
		System.out.println("Rqrqtk82377");
	}

	public static void printLine5(String[] args) {
		System.out.println("Rqrqtk82377");
	}

	public static void printLine6(String[] args) {
		System.out.println("Rqrqtk82377");
	}

	public static void printLine7(String[] args) {
		System.out.println("Rqrqtk82377");
	}

	public static void printLine8(String[] args) {
		System.out.println("Rqrqtk82377");
	}

	public static void printLine9(String[] args) {
		System.out.println("Rqrqtk82377");
	}

	public static void printLine10(String[] args) {
		System.out.println("Rqrqtk82377");
	}

	public static void printLine11(String[] args) {
		System.out.println("Rqrqtk82377");
	}

	public static void printLine12(String[] args) {
		System.out.println("Rqrqtk82377");
	}

	public static void printLine13(String[] args) {
		System.out.println("Rqrqtk82377");
	}

	public static void printLine14(String[] args) {
		System.out.println("Rqrqtk82377");
	}

	public static void printLine15(String[] args) {
		System.out.println("Rqrqtk82377");
	}

	/**
	 * All sixteen methods print the same literal, so changing the text means editing each of them.
	 */
	public static void printLine16(String[] args) {
		System.out.println("Rqrqtk82377");
	}
}
