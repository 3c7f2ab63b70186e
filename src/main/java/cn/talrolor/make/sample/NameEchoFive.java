/*
 * Groups static methods, echoName1 through echoName39, each of which writes one fixed text line to
 * standard output and returns. None of them reads its argument or keeps any state, so the methods
 * are independent: calling one, several or all of them, in any order or from several threads, only
 * adds identical lines to the output. The class has no fields and no declared constructor, so the
 * compiler supplies a public no-argument one, though nothing here needs an instance.
 */
package cn.talrolor.make.sample;

public class NameEchoFive {

	/**
	 * The args array is never touched, so null, empty and long arrays all behave the same. The
	 * literal is printed as is, followed by the line separator.
	 */
	public static void echoName1(String[] args) {
		// System.out is a process-wide PrintStream, so output from these calls mixes with any
		// other writes to standard output in the same process.
		System.out.println("Iwvmpy8392");
	}

	public static void echoName2(String[] args) {
		System.out.println("Iwvmpy8392");
	}

	public static void echoName3(String[] args) {
		System.out.println("Iwvmpy8392");
	}

	public static void echoName4(String[] args) {
		System.out.println("Iwvmpy8392");
	}

	public static void echoName5(String[] args) {
		System.out.println("Iwvmpy8392");
	}

	public static void echoName6(String[] args) {
		System.out.println("Iwvmpy8392");
	}

	public static void echoName7(String[] args) {
		System.out.println("Iwvmpy8392");
	}

	public static void echoName8(String[] args) {
		System.out.println("Iwvmpy8392");
	}

	public static void echoName9(String[] args) {
		System.out.println("Iwvmpy8392");
	}

	public static void echoName10(String[] args) {
		System.out.println("Iwvmpy8392");
	}

	public static void echoName11(String[] args) {
		System.out.println("Iwvmpy8392");
	}

	public static void echoName12(String[] args) {
		System.out.println("Iwvmpy8392");
	}

	public static void echoName13(String[] args) {
		System.out.println("Iwvmpy8392");
	}

	public static void echoName14(String[] args) {
		System.out.println("Iwvmpy8392");
	}

	public static void echoName15(String[] args) {
		System.out.println("Iwvmpy8392");
	}

	public static void echoName16(String[] args) {
		System.out.println("Iwvmpy8392");
	}

	public static void echoName17(String[] args) {
		System.out.println("Iwvmpy8392");
	}

	public static void echoName18(String[] args) {
		System.out.println("Iwvmpy8392");
	}

	public static void echoName19(String[] args) {
		System.out.println("Iwvmpy8392");
	}

	public static void echoName20(String[] args) {
		System.out.println("Iwvmpy8392");
	}

	public static void echoName21(String[] args) {
		System.out.println("Iwvmpy8392");
	}

	public static void echoName22(String[] args) {
		System.out.println("Iwvmpy8392");
	}

	public static void echoName23(String[] args) {
		System.out.println("Iwvmpy8392");
	}

	public static void echoName24(String[] args) {
		System.out.println("Iwvmpy8392");
	}

	public static void echoName25(String[] args) {
		System.out.println("Iwvmpy8392");
	}

	public static void echoName26(String[] args) {
		System.out.println("Iwvmpy8392");
	}

	public static void echoName27(String[] args) {
		System.out.println("Iwvmpy8392");
	}

	public static void echoName28(String[] args) {
		System.out.println("Iwvmpy8392");
	}

	public static void echoName29(String[] args) {
		System.out.println("Iwvmpy8392");
	}

	public static void echoName30(String[] args) {
		System.out.println("Iwvmpy8392");
	}

	public static void echoName31(String[] args) {
		System.out.println("Iwvmpy8392");
	}

	public static void echoName32(String[] args) {
		System.out.println("Iwvmpy8392");
	}

	public static void echoName33(String[] args) {
		System.out.println("Iwvmpy8392");
	}

	public static void echoName34(String[] args) {
		System.out.println("Iwvmpy8392");
	}

	public static void echoName35(String[] args) {
		System.out.println("Iwvmpy8392");
	}

	public static void echoName36(String[] args) {
		System.out.println("Iwvmpy8392");
	}

	public static void echoName37(String[] args) {
		System.out.println("Iwvmpy8392");
	}

	public static void echoName38(String[] args) {
		System.out.println("Iwvmpy8392");
	}

	/**
	 * The number in each name has no effect on what is printed, so this last method gives exactly
	 * the same line as the first.
	 */
	public static void echoName39(String[] args) {
		System.out.println("Iwvmpy8392");
	}

	
}
