/*
 * Provides static methods that each write one fixed literal and a line separator to standard
 * output. Every method ignores its String array, holds no state and calls nothing else in the
 * class, so results do not depend on call order or earlier calls. Its method names overlap heavily
 * with those of the activities in this package, but its printed constant differs from theirs.
 * Calls from different classes can therefore be told apart in the shared output only by the
 * literal each one prints.
 */
package cn.talrolor.make.rspos69465;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one. Instances carry
 * nothing, because all behaviour is static.
 */
public class TracePrinter {

	/**
	 * A null args array is accepted: the parameter is never dereferenced. Each call produces
	 * exactly one line, whatever arguments are passed.
	 */
	public static void printPreface(String[] args) {
		System.out.println("Xmdfrn37");
	}

	public static void printHeader(String[] args) {
		System.out.println("Xmdfrn37");
	}

	public static void printWatermark(String[] args) {
		System.out.println("Xmdfrn37");
	}

	public static void printFooter(String[] args) {
		System.out.println("Xmdfrn37");
	}

	public static void printHeading(String[] args) {
		System.out.println("Xmdfrn37");
	}

	public static void printText(String[] args) {
		System.out.println("Xmdfrn37");
	}

	public static void printMessage(String[] args) {
		System.out.println("Xmdfrn37");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Xmdfrn37");
	}

	public static void printOutro(String[] args) {
		System.out.println("Xmdfrn37");
	}

	public static void printLine(String[] args) {
		System.out.println("Xmdfrn37");
	}

	public static void printRecord(String[] args) {
		System.out.println("Xmdfrn37");
	}

	public static void printCaption(String[] args) {
		System.out.println("Xmdfrn37");
	}

	public static void printStamp(String[] args) {
		System.out.println("Xmdfrn37");
	}

	public static void printLabel(String[] args) {
		System.out.println("Xmdfrn37");
	}

	public static void printNote(String[] args) {
		System.out.println("Xmdfrn37");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Xmdfrn37");
	}

	/**
	 * Same body as every other method here. Changing the literal in this method alone would make
	 * its output distinguishable from its siblings, which print identical text.
	 */
	public static void printBanner(String[] args) {
		System.out.println("Xmdfrn37");
	}

	public static void printIntro(String[] args) {
		System.out.println("Xmdfrn37");
	}

	public static void printEcho(String[] args) {
		System.out.println("Xmdfrn37");
	}

	public static void printTitle(String[] args) {
		System.out.println("Xmdfrn37");
	}

	public static void printNotice(String[] args) {
		System.out.println("Xmdfrn37");
	}

	public static void printEmblem(String[] args) {
		System.out.println("Xmdfrn37");
	}

	public static void printSlogan(String[] args) {
		System.out.println("Xmdfrn37");
	}

	public static void printSignature(String[] args) {
		System.out.println("Xmdfrn37");
	}

	public static void printSalute(String[] args) {
		System.out.println("Xmdfrn37");
	}

	public static void printHello(String[] args) {
		System.out.println("Xmdfrn37");
	}

	/**
	 * Returns void and never throws for any argument. PrintStream swallows I/O errors, which are
	 * reported only through System.out.checkError.
	 */
	public static void printStatus(String[] args) {
		System.out.println("Xmdfrn37");
	}

	public static void printSummary(String[] args) {
		System.out.println("Xmdfrn37");
	}

	public static void printInfo(String[] args) {
		System.out.println("Xmdfrn37");
	}

	public static void printMarker(String[] args) {
		System.out.println("Xmdfrn37");
	}

	public static void printPrompt(String[] args) {
		System.out.println("Xmdfrn37");
	}

	public static void printReply(String[] args) {
		System.out.println("Xmdfrn37");
	}

	public static void printSubtitle(String[] args) {
		System.out.println("Xmdfrn37");
	}

	public static void printLegend(String[] args) {
		System.out.println("Xmdfrn37");
	}

	public static void printMotto(String[] args) {
		System.out.println("Xmdfrn37");
	}

	public static void printDetail(String[] args) {
		System.out.println("Xmdfrn37");
	}

	public static void printTag(String[] args) {
		System.out.println("Xmdfrn37");
	}

	public static void printTagline(String[] args) {
		System.out.println("Xmdfrn37");
	}

	public static void printEntry(String[] args) {
		System.out.println("Xmdfrn37");
	}

	/**
	 * Like each method above, output order across threads is not coordinated beyond println
	 * itself, so lines from concurrent calls may appear in any order.
	 */
	public static void printHeadline(String[] args) {
		System.out.println("Xmdfrn37");
	}
}
