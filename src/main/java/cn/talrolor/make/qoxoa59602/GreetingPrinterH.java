/*
 * Provides thirty-six static methods, printGreeting1 through printGreeting36, and each prints the
 * same literal once per call on standard output, ended by the line separator. There is no shared
 * field and no return value, so the methods are independent: the order of calls, repetition and
 * the calling thread do not change what each call prints. The literal differs from those in the
 * other GreetingPrinter classes, so an output line identifies the class but not the method.
 */
package cn.talrolor.make.qoxoa59602;

/**
 * Declares no constructor; the compiler supplies a public no-argument one, but nothing here
 * depends on an instance.
 */
public class GreetingPrinterH {

	/**
	 * The String[] parameter is neither read nor stored, so null, an empty array and any contents
	 * all give the same line.
	 */
	public static void printGreeting1(String[] unused) {
		// The string is a compile-time constant literal, so all thirty-six methods share one
		// interned String object and no new text is built per call.
		System.out.println("Vxfaqb68695");
	}

	public static void printGreeting2(String[] unused) {
		System.out.println("Vxfaqb68695");
	}

	public static void printGreeting3(String[] unused) {
		System.out.println("Vxfaqb68695");
	}

	public static void printGreeting4(String[] unused) {
		System.out.println("Vxfaqb68695");
	}

	public static void printGreeting5(String[] unused) {
		System.out.println("Vxfaqb68695");
	}

	public static void printGreeting6(String[] unused) {
		System.out.println("Vxfaqb68695");
	}

	public static void printGreeting7(String[] unused) {
		System.out.println("Vxfaqb68695");
	}

	public static void printGreeting8(String[] unused) {
		System.out.println("Vxfaqb68695");
	}

	public static void printGreeting9(String[] unused) {
		System.out.println("Vxfaqb68695");
	}

	public static void printGreeting10(String[] unused) {
		System.out.println("Vxfaqb68695");
	}

	public static void printGreeting11(String[] unused) {
		System.out.println("Vxfaqb68695");
	}

	public static void printGreeting12(String[] unused) {
		System.out.println("Vxfaqb68695");
	}

	public static void printGreeting13(String[] unused) {
		System.out.println("Vxfaqb68695");
	}

	public static void printGreeting14(String[] unused) {
		System.out.println("Vxfaqb68695");
	}

	public static void printGreeting15(String[] unused) {
		System.out.println("Vxfaqb68695");
	}

	public static void printGreeting16(String[] unused) {
		System.out.println("Vxfaqb68695");
	}

	public static void printGreeting17(String[] unused) {
		System.out.println("Vxfaqb68695");
	}

	public static void printGreeting18(String[] unused) {
		System.out.println("Vxfaqb68695");
	}

	public static void printGreeting19(String[] unused) {
		System.out.println("Vxfaqb68695");
	}

	public static void printGreeting20(String[] unused) {
		System.out.println("Vxfaqb68695");
	}

	public static void printGreeting21(String[] unused) {
		System.out.println("Vxfaqb68695");
	}

	public static void printGreeting22(String[] unused) {
		System.out.println("Vxfaqb68695");
	}

	public static void printGreeting23(String[] unused) {
		System.out.println("Vxfaqb68695");
	}

	public static void printGreeting24(String[] unused) {
		System.out.println("Vxfaqb68695");
	}

	public static void printGreeting25(String[] unused) {
		System.out.println("Vxfaqb68695");
	}

	public static void printGreeting26(String[] unused) {
		System.out.println("Vxfaqb68695");
	}

	public static void printGreeting27(String[] unused) {
		System.out.println("Vxfaqb68695");
	}

	public static void printGreeting28(String[] unused) {
		System.out.println("Vxfaqb68695");
	}

	public static void printGreeting29(String[] unused) {
		System.out.println("Vxfaqb68695");
	}

	public static void printGreeting30(String[] unused) {
		System.out.println("Vxfaqb68695");
	}

	public static void printGreeting31(String[] unused) {
		System.out.println("Vxfaqb68695");
	}

	public static void printGreeting32(String[] unused) {
		System.out.println("Vxfaqb68695");
	}

	public static void printGreeting33(String[] unused) {
		System.out.println("Vxfaqb68695");
	}

	public static void printGreeting34(String[] unused) {
		System.out.println("Vxfaqb68695");
	}

	public static void printGreeting35(String[] unused) {
		System.out.println("Vxfaqb68695");
	}

	/**
	 * Thirty-sixth method; every method in this class prints the same text, so a caller that needs
	 * a different line must use another class.
	 */
	public static void printGreeting36(String[] unused) {
		System.out.println("Vxfaqb68695");
	}

}
