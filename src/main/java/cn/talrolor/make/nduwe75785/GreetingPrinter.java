/*
 * Thirty-five static methods each print the same fixed line to System.out and ignore their args.
 * No state is shared between them, so any one can stand in for another and none needs an earlier
 * call.
 */
package cn.talrolor.make.nduwe75785;

/**
 * Only static methods are declared, so instances carry nothing; call the methods through the class
 * name.
 */
public class GreetingPrinter {

	/**
	 * Null or empty args give the same single line because the parameter is never dereferenced.
	 */
	public static void sayGreeting1(String[] args) {
		// Output reaches whatever System.out currently points to; if System.setOut has replaced
		// it, the line goes to the new stream.
		System.out.println("Ddjyme33063");
	}

	public static void sayGreeting2(String[] args) {
		System.out.println("Ddjyme33063");
	}

	public static void sayGreeting3(String[] args) {
		System.out.println("Ddjyme33063");
	}

	public static void sayGreeting4(String[] args) {
		System.out.println("Ddjyme33063");
	}

	public static void sayGreeting5(String[] args) {
		System.out.println("Ddjyme33063");
	}

	public static void sayGreeting6(String[] args) {
		System.out.println("Ddjyme33063");
	}

	public static void sayGreeting7(String[] args) {
		System.out.println("Ddjyme33063");
	}

	public static void sayGreeting8(String[] args) {
		System.out.println("Ddjyme33063");
	}

	public static void sayGreeting9(String[] args) {
		System.out.println("Ddjyme33063");
	}

	public static void sayGreeting10(String[] args) {
		System.out.println("Ddjyme33063");
	}

	public static void sayGreeting11(String[] args) {
		System.out.println("Ddjyme33063");
	}

	public static void sayGreeting12(String[] args) {
		System.out.println("Ddjyme33063");
	}

	public static void sayGreeting13(String[] args) {
		System.out.println("Ddjyme33063");
	}

	public static void sayGreeting14(String[] args) {
		System.out.println("Ddjyme33063");
	}

	/**
	 * Each call writes exactly one line, so calling it n times writes n identical lines. For
	 * example, three calls print the literal three times, each followed by the line separator.
	 */
	public static void sayGreeting15(String[] args) {
		System.out.println("Ddjyme33063");
	}

	public static void sayGreeting16(String[] args) {
		System.out.println("Ddjyme33063");
	}

	public static void sayGreeting17(String[] args) {
		System.out.println("Ddjyme33063");
	}

	public static void sayGreeting18(String[] args) {
		System.out.println("Ddjyme33063");
	}

	public static void sayGreeting19(String[] args) {
		System.out.println("Ddjyme33063");
	}

	public static void sayGreeting20(String[] args) {
		System.out.println("Ddjyme33063");
	}

	public static void sayGreeting21(String[] args) {
		System.out.println("Ddjyme33063");
	}

	public static void sayGreeting22(String[] args) {
		System.out.println("Ddjyme33063");
	}

	public static void sayGreeting23(String[] args) {
		System.out.println("Ddjyme33063");
	}

	public static void sayGreeting24(String[] args) {
		System.out.println("Ddjyme33063");
	}

	public static void sayGreeting25(String[] args) {
		System.out.println("Ddjyme33063");
	}

	public static void sayGreeting26(String[] args) {
		System.out.println("Ddjyme33063");
	}

	public static void sayGreeting27(String[] args) {
		System.out.println("Ddjyme33063");
	}

	public static void sayGreeting28(String[] args) {
		System.out.println("Ddjyme33063");
	}

	public static void sayGreeting29(String[] args) {
		System.out.println("Ddjyme33063");
	}

	public static void sayGreeting30(String[] args) {
		System.out.println("Ddjyme33063");
	}

	public static void sayGreeting31(String[] args) {
		System.out.println("Ddjyme33063");
	}

	public static void sayGreeting32(String[] args) {
		System.out.println("Ddjyme33063");
	}

	public static void sayGreeting33(String[] args) {
		System.out.println("Ddjyme33063");
	}

	public static void sayGreeting34(String[] args) {
		System.out.println("Ddjyme33063");
	}

	public static void sayGreeting35(String[] args) {
		// The JVM interns the shared literal once, so all thirty-five methods print the same
		// String object; editing one copy changes only that method.
		System.out.println("Ddjyme33063");
	}
}
