/*
 * Holds thirty-five static methods, printGreeting1 through printGreeting35, and each one writes
 * the same fixed literal as one line to standard output. The methods keep no fields and share no
 * state, so they can be called in any order, any number of times and from any thread. Every call
 * produces an identical line, so the output alone cannot show which method ran.
 */
package cn.talrolor.make.qoxoa59602;

/**
 * Only static members are declared here, so callers never need an instance; the implicit public
 * no-argument constructor still exists, but an object made with it adds nothing.
 */
public class GreetingPrinterA {
	/**
	 * The array parameter is never read, so null, an empty array or any contents give the same
	 * result, and the argument can cause no exception.
	 */
	public static void printGreeting1(String[] unused) {
		// println appends the platform line separator and writes to whatever stream System.out
		// points to at call time, so an earlier System.setOut redirect captures this line.
		System.out.println("Tgvbgs26798");
	}

	public static void printGreeting2(String[] unused) {
		System.out.println("Tgvbgs26798");
	}

	public static void printGreeting3(String[] unused) {
		System.out.println("Tgvbgs26798");
	}

	public static void printGreeting4(String[] unused) {
		System.out.println("Tgvbgs26798");
	}

	public static void printGreeting5(String[] unused) {
		System.out.println("Tgvbgs26798");
	}

	public static void printGreeting6(String[] unused) {
		System.out.println("Tgvbgs26798");
	}

	public static void printGreeting7(String[] unused) {
		System.out.println("Tgvbgs26798");
	}

	public static void printGreeting8(String[] unused) {
		System.out.println("Tgvbgs26798");
	}

	public static void printGreeting9(String[] unused) {
		System.out.println("Tgvbgs26798");
	}

	public static void printGreeting10(String[] unused) {
		System.out.println("Tgvbgs26798");
	}

	public static void printGreeting11(String[] unused) {
		System.out.println("Tgvbgs26798");
	}

	public static void printGreeting12(String[] unused) {
		System.out.println("Tgvbgs26798");
	}

	public static void printGreeting13(String[] unused) {
		System.out.println("Tgvbgs26798");
	}

	public static void printGreeting14(String[] unused) {
		System.out.println("Tgvbgs26798");
	}

	public static void printGreeting15(String[] unused) {
		System.out.println("Tgvbgs26798");
	}

	public static void printGreeting16(String[] unused) {
		System.out.println("Tgvbgs26798");
	}

	public static void printGreeting17(String[] unused) {
		System.out.println("Tgvbgs26798");
	}

	public static void printGreeting18(String[] unused) {
		System.out.println("Tgvbgs26798");
	}

	public static void printGreeting19(String[] unused) {
		System.out.println("Tgvbgs26798");
	}

	public static void printGreeting20(String[] unused) {
		System.out.println("Tgvbgs26798");
	}

	public static void printGreeting21(String[] unused) {
		System.out.println("Tgvbgs26798");
	}

	public static void printGreeting22(String[] unused) {
		System.out.println("Tgvbgs26798");
	}

	public static void printGreeting23(String[] unused) {
		System.out.println("Tgvbgs26798");
	}

	public static void printGreeting24(String[] unused) {
		System.out.println("Tgvbgs26798");
	}

	public static void printGreeting25(String[] unused) {
		System.out.println("Tgvbgs26798");
	}

	public static void printGreeting26(String[] unused) {
		System.out.println("Tgvbgs26798");
	}

	public static void printGreeting27(String[] unused) {
		System.out.println("Tgvbgs26798");
	}

	public static void printGreeting28(String[] unused) {
		System.out.println("Tgvbgs26798");
	}

	public static void printGreeting29(String[] unused) {
		System.out.println("Tgvbgs26798");
	}

	public static void printGreeting30(String[] unused) {
		System.out.println("Tgvbgs26798");
	}

	public static void printGreeting31(String[] unused) {
		System.out.println("Tgvbgs26798");
	}

	public static void printGreeting32(String[] unused) {
		System.out.println("Tgvbgs26798");
	}

	public static void printGreeting33(String[] unused) {
		System.out.println("Tgvbgs26798");
	}

	public static void printGreeting34(String[] unused) {
		System.out.println("Tgvbgs26798");
	}

	/**
	 * Last of the numbered run; Java cannot hold two methods with the same name and String[]
	 * parameter in one class, so any further method here needs a new name.
	 */
	public static void printGreeting35(String[] unused) {
		System.out.println("Tgvbgs26798");
	}

}
