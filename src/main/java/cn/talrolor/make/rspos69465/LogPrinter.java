/*
 * Groups static methods that each print one fixed literal line to standard output. They take a
 * String array, ignore it, return nothing and keep no fields, so every call is independent and
 * repeatable with identical output. Any of them can be called in any order, any number of times,
 * from any thread, with the same result apart from how lines from different threads interleave in
 * the shared output stream.
 */
package cn.talrolor.make.rspos69465;

public class LogPrinter {

	/**
	 * Unlike some other printer classes in this package, the methods here are written with
	 * standard one-level indentation. They behave the same way: one println of a constant.
	 */
	public static void printPreface(String[] args) {
		System.out.println("Wslsqm60765");
	}

	public static void printHeader(String[] args) {
		System.out.println("Wslsqm60765");
	}

	public static void printStatus(String[] args) {
		System.out.println("Wslsqm60765");
	}

	public static void printFooter(String[] args) {
		System.out.println("Wslsqm60765");
	}

	public static void printNote(String[] args) {
		System.out.println("Wslsqm60765");
	}

	public static void printTag(String[] args) {
		System.out.println("Wslsqm60765");
	}

	public static void printOutro(String[] args) {
		System.out.println("Wslsqm60765");
	}

	public static void printLine(String[] args) {
		System.out.println("Wslsqm60765");
	}

	public static void printHeading(String[] args) {
		System.out.println("Wslsqm60765");
	}

	public static void printText(String[] args) {
		System.out.println("Wslsqm60765");
	}

	public static void printStamp(String[] args) {
		System.out.println("Wslsqm60765");
	}

	public static void printLabel(String[] args) {
		System.out.println("Wslsqm60765");
	}

	/**
	 * A null args array is harmless because the parameter is never dereferenced. Only a failure
	 * inside System.out itself could affect the call, and PrintStream records such errors
	 * internally instead of throwing them.
	 */
	public static void printBanner(String[] args) {
		System.out.println("Wslsqm60765");
	}

	public static void printRecord(String[] args) {
		System.out.println("Wslsqm60765");
	}

	public static void printEcho(String[] args) {
		System.out.println("Wslsqm60765");
	}

	public static void printTitle(String[] args) {
		System.out.println("Wslsqm60765");
	}

	public static void printCaption(String[] args) {
		System.out.println("Wslsqm60765");
	}

	public static void printNotice(String[] args) {
		System.out.println("Wslsqm60765");
	}

	public static void printIntro(String[] args) {
		System.out.println("Wslsqm60765");
	}

	public static void printDetail(String[] args) {
		System.out.println("Wslsqm60765");
	}

	public static void printEntry(String[] args) {
		System.out.println("Wslsqm60765");
	}

	public static void printMarker(String[] args) {
		System.out.println("Wslsqm60765");
	}

	public static void printPrompt(String[] args) {
		System.out.println("Wslsqm60765");
	}

	public static void printSignature(String[] args) {
		System.out.println("Wslsqm60765");
	}

	public static void printSummary(String[] args) {
		System.out.println("Wslsqm60765");
	}

	public static void printInfo(String[] args) {
		System.out.println("Wslsqm60765");
	}

	public static void printMessage(String[] args) {
		System.out.println("Wslsqm60765");
	}

	/**
	 * Like every other method in this class, each call adds exactly one line, so the number of
	 * lines written equals the number of calls made.
	 */
	public static void printReply(String[] args) {
		System.out.println("Wslsqm60765");
	}
}
