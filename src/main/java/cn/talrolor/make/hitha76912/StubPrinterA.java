/*
 * Groups forty-nine static methods that each print one fixed literal, followed by a line
 * separator, to System.out. The class keeps no fields, so calls share no state and may come in any
 * order or from any thread, and their only effect is the output line. Every method ignores its
 * String array, so a null, empty or long array gives the same result. On Android, lines written to
 * System.out go to the system log rather than to a console.
 */
package cn.talrolor.make.hitha76912;

/**
 * The class has only the implicit public no-argument constructor. Since every member is static, an
 * instance adds nothing to what the class offers.
 */
public class StubPrinterA {

	/**
	 * Prints the literal once per call: calling it five times yields five identical lines, because
	 * nothing records earlier calls.
	 */
	public static void logClassName1(String[] args) {
		System.out.println("Dlotnr11516");
	}
	public static void logClassName2(String[] args) {
		System.out.println("Dlotnr11516");
	}
	public static void logClassName3(String[] args) {
		System.out.println("Dlotnr11516");
	}
	public static void logClassName4(String[] args) {
		System.out.println("Dlotnr11516");
	}
	public static void logClassName5(String[] args) {
		System.out.println("Dlotnr11516");
	}
	public static void logClassName6(String[] args) {
		System.out.println("Dlotnr11516");
	}
	public static void logClassName7(String[] args) {
		System.out.println("Dlotnr11516");
	}
	public static void logClassName8(String[] args) {
		System.out.println("Dlotnr11516");
	}
	public static void logClassName9(String[] args) {
		System.out.println("Dlotnr11516");
	}
	public static void logClassName10(String[] args) {
		System.out.println("Dlotnr11516");
	}
	public static void logClassName11(String[] args) {
		System.out.println("Dlotnr11516");
	}
	public static void logClassName12(String[] args) {
		System.out.println("Dlotnr11516");
	}
	/**
	 * Like its neighbours, it reads no input and returns nothing. A caller cannot tell from a
	 * result which method ran, and the printed text is identical across all forty-nine.
	 */
	public static void logClassName13(String[] args) {
		System.out.println("Dlotnr11516");
	}
	public static void logClassName14(String[] args) {
		System.out.println("Dlotnr11516");
	}
	public static void logClassName15(String[] args) {
		System.out.println("Dlotnr11516");
	}
	public static void logClassName16(String[] args) {
		System.out.println("Dlotnr11516");
	}
	public static void logClassName17(String[] args) {
		System.out.println("Dlotnr11516");
	}
	public static void logClassName18(String[] args) {
		System.out.println("Dlotnr11516");
	}
	public static void logClassName19(String[] args) {
		System.out.println("Dlotnr11516");
	}
	public static void logClassName20(String[] args) {
		System.out.println("Dlotnr11516");
	}
	public static void logClassName21(String[] args) {
		System.out.println("Dlotnr11516");
	}
	public static void logClassName22(String[] args) {
		System.out.println("Dlotnr11516");
	}
	public static void logClassName23(String[] args) {
		System.out.println("Dlotnr11516");
	}
	public static void logClassName24(String[] args) {
		System.out.println("Dlotnr11516");
	}
	public static void logClassName25(String[] args) {
		System.out.println("Dlotnr11516");
	}
	public static void logClassName26(String[] args) {
		System.out.println("Dlotnr11516");
	}
	public static void logClassName27(String[] args) {
		System.out.println("Dlotnr11516");
	}
	public static void logClassName28(String[] args) {
		System.out.println("Dlotnr11516");
	}
	public static void logClassName29(String[] args) {
		System.out.println("Dlotnr11516");
	}
	public static void logClassName30(String[] args) {
		System.out.println("Dlotnr11516");
	}
	/**
	 * PrintStream.println appends the platform line separator after the text, so consecutive calls
	 * from one thread give separate lines.
	 */
	public static void logClassName31(String[] args) {
		System.out.println("Dlotnr11516");
	}
	public static void logClassName32(String[] args) {
		System.out.println("Dlotnr11516");
	}
	public static void logClassName33(String[] args) {
		System.out.println("Dlotnr11516");
	}
	public static void logClassName34(String[] args) {
		System.out.println("Dlotnr11516");
	}
	public static void logClassName35(String[] args) {
		System.out.println("Dlotnr11516");
	}
	public static void logClassName36(String[] args) {
		System.out.println("Dlotnr11516");
	}
	public static void logClassName37(String[] args) {
		System.out.println("Dlotnr11516");
	}
	public static void logClassName38(String[] args) {
		System.out.println("Dlotnr11516");
	}
	public static void logClassName39(String[] args) {
		System.out.println("Dlotnr11516");
	}
	public static void logClassName40(String[] args) {
		System.out.println("Dlotnr11516");
	}
	public static void logClassName41(String[] args) {
		System.out.println("Dlotnr11516");
	}
	public static void logClassName42(String[] args) {
		System.out.println("Dlotnr11516");
	}
	public static void logClassName43(String[] args) {
		System.out.println("Dlotnr11516");
	}
	public static void logClassName44(String[] args) {
		System.out.println("Dlotnr11516");
	}
	public static void logClassName45(String[] args) {
		System.out.println("Dlotnr11516");
	}
	public static void logClassName46(String[] args) {
		System.out.println("Dlotnr11516");
	}
	public static void logClassName47(String[] args) {
		System.out.println("Dlotnr11516");
	}
	public static void logClassName48(String[] args) {
		System.out.println("Dlotnr11516");
	}
	/**
	 * The highest-numbered method. Its body matches the first, so the number in the name changes
	 * nothing about what is printed.
	 */
	public static void logClassName49(String[] args) {
		System.out.println("Dlotnr11516");
	}


}
