/*
 * Collects static methods, echoName1 through echoName31, each of which prints one fixed text line
 * to System.out and returns. They hold no state and never read their argument, so no call depends
 * on another. The order of calls only decides the order of identical lines in the output. The
 * class declares no fields and no constructor, so nothing needs to be created before the methods
 * are used.
 */
package cn.talrolor.make.sample;

public class NameEchoTwo {

	/**
	 * Any args value, including null, gives the same result, because the parameter is never
	 * dereferenced.
	 */
	public static void echoName1(String[] args) {
		// The string is printed exactly as written, and println adds the line separator, so each
		// call yields one complete line.
		System.out.println("Fqjlpu51308");
	}

	public static void echoName2(String[] args) {
		System.out.println("Fqjlpu51308");
	}

	public static void echoName3(String[] args) {
		System.out.println("Fqjlpu51308");
	}

	public static void echoName4(String[] args) {
		System.out.println("Fqjlpu51308");
	}

	public static void echoName5(String[] args) {
		System.out.println("Fqjlpu51308");
	}

	public static void echoName6(String[] args) {
		System.out.println("Fqjlpu51308");
	}

	public static void echoName7(String[] args) {
		System.out.println("Fqjlpu51308");
	}

	public static void echoName8(String[] args) {
		System.out.println("Fqjlpu51308");
	}

	public static void echoName9(String[] args) {
		System.out.println("Fqjlpu51308");
	}

	public static void echoName10(String[] args) {
		System.out.println("Fqjlpu51308");
	}

	public static void echoName11(String[] args) {
		System.out.println("Fqjlpu51308");
	}

	public static void echoName12(String[] args) {
		System.out.println("Fqjlpu51308");
	}

	public static void echoName13(String[] args) {
		System.out.println("Fqjlpu51308");
	}

	public static void echoName14(String[] args) {
		System.out.println("Fqjlpu51308");
	}

	public static void echoName15(String[] args) {
		System.out.println("Fqjlpu51308");
	}

	public static void echoName16(String[] args) {
		System.out.println("Fqjlpu51308");
	}

	public static void echoName17(String[] args) {
		System.out.println("Fqjlpu51308");
	}

	public static void echoName18(String[] args) {
		System.out.println("Fqjlpu51308");
	}

	public static void echoName19(String[] args) {
		System.out.println("Fqjlpu51308");
	}

	public static void echoName20(String[] args) {
		System.out.println("Fqjlpu51308");
	}

	public static void echoName21(String[] args) {
		System.out.println("Fqjlpu51308");
	}

	public static void echoName22(String[] args) {
		System.out.println("Fqjlpu51308");
	}

	public static void echoName23(String[] args) {
		System.out.println("Fqjlpu51308");
	}

	public static void echoName24(String[] args) {
		System.out.println("Fqjlpu51308");
	}

	public static void echoName25(String[] args) {
		System.out.println("Fqjlpu51308");
	}

	public static void echoName26(String[] args) {
		System.out.println("Fqjlpu51308");
	}

	public static void echoName27(String[] args) {
		System.out.println("Fqjlpu51308");
	}

	public static void echoName28(String[] args) {
		System.out.println("Fqjlpu51308");
	}

	public static void echoName29(String[] args) {
		System.out.println("Fqjlpu51308");
	}

	public static void echoName30(String[] args) {
		System.out.println("Fqjlpu51308");
	}

	/**
	 * As with the rest, an I/O failure on standard output is recorded inside PrintStream rather
	 * than thrown, so this call cannot fail for the caller.
	 */
	public static void echoName31(String[] args) {
		System.out.println("Fqjlpu51308");
	}

	
}
