/*
 * Static helpers with no state: every printBanner method writes the same fixed text plus a line
 * separator to System.out and returns nothing. No method reads its args parameter, so a null,
 * empty or long array gives the same output. Calls may come in any order and any number of times.
 */
package cn.talrolor.make.nduwe75785;

/**
 * Has only static members and no declared constructor, so the compiler supplies a public
 * no-argument one; an instance gains nothing because no method reads instance state.
 */
public class BannerPrinter {

	/**
	 * The String[] parameter mirrors a main signature, but the method is not named main, so a Java
	 * launcher will not start here; it runs only when other code calls it.
	 */
	public static void printBanner1(String[] args) {
		// println appends the platform line separator and writes to whatever stream System.out
		// holds at call time, so System.setOut redirects this output. PrintStream does not throw
		// IOException here; a failed write only sets the flag that checkError reports.
		System.out.println("Abwpsc35194");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Abwpsc35194");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Abwpsc35194");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Abwpsc35194");
	}

	public static void printBanner5(String[] args) {
		// Identical string literals across these methods resolve to one interned String instance,
		// so repeated calls allocate no new text.
		System.out.println("Abwpsc35194");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Abwpsc35194");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Abwpsc35194");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Abwpsc35194");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Abwpsc35194");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Abwpsc35194");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Abwpsc35194");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Abwpsc35194");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Abwpsc35194");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Abwpsc35194");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Abwpsc35194");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Abwpsc35194");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Abwpsc35194");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Abwpsc35194");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Abwpsc35194");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Abwpsc35194");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Abwpsc35194");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Abwpsc35194");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Abwpsc35194");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Abwpsc35194");
	}

	/**
	 * Every body is the same, so callers can swap any printBannerN for another without changing
	 * output; editing one literal breaks that equivalence.
	 */
	public static void printBanner25(String[] args) {
		System.out.println("Abwpsc35194");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Abwpsc35194");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Abwpsc35194");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Abwpsc35194");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Abwpsc35194");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Abwpsc35194");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Abwpsc35194");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Abwpsc35194");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Abwpsc35194");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Abwpsc35194");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Abwpsc35194");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Abwpsc35194");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Abwpsc35194");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Abwpsc35194");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Abwpsc35194");
	}

	public static void printBanner40(String[] args) {
		System.out.println("Abwpsc35194");
	}

	public static void printBanner41(String[] args) {
		System.out.println("Abwpsc35194");
	}

	public static void printBanner42(String[] args) {
		System.out.println("Abwpsc35194");
	}

	public static void printBanner43(String[] args) {
		System.out.println("Abwpsc35194");
	}

	public static void printBanner44(String[] args) {
		System.out.println("Abwpsc35194");
	}

	public static void printBanner45(String[] args) {
		System.out.println("Abwpsc35194");
	}

	public static void printBanner46(String[] args) {
		System.out.println("Abwpsc35194");
	}

	public static void printBanner47(String[] args) {
		// In the standard PrintStream, println locks the stream, so lines from concurrent callers
		// on several threads come out whole rather than mixed mid-line.
		System.out.println("Abwpsc35194");
	}
}
