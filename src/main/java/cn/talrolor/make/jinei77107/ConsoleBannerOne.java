/*
 * Holds forty-seven static printLine methods, each of which writes the same fixed literal and a
 * line separator to standard output and then returns. No method reads its String[] argument, so
 * null, empty and non-empty arrays all behave alike. There are no fields and no shared state, so
 * calls may come in any order or repeat. The numbering does not follow declaration order:
 * printLine16 comes first, and printLine01 sits between printLine15 and printLine17.
 */
package cn.talrolor.make.jinei77107;

/**
 * Only static members are declared, so callers use the class name. Java still supplies a public
 * no-argument constructor, which creates an instance holding nothing.
 */
public class ConsoleBannerOne {

	/**
	 * Declared first despite its number. Callers bind by name, not position, so reordering these
	 * methods changes nothing at run time.
	 */
	public static void printLine16(String[] extras) {
		// println on System.out holds the stream's lock for the whole line, so lines from
		// concurrent callers do not mix mid-line, though their order across threads is not fixed.
		System.out.println("Xpomot80478");
	}

	public static void printLine02(String[] extras) {
		System.out.println("Xpomot80478");
	}

	public static void printLine03(String[] extras) {
		System.out.println("Xpomot80478");
	}

	public static void printLine04(String[] extras) {
		System.out.println("Xpomot80478");
	}

	public static void printLine05(String[] extras) {
		System.out.println("Xpomot80478");
	}

	public static void printLine06(String[] extras) {
		System.out.println("Xpomot80478");
	}

	public static void printLine07(String[] extras) {
		System.out.println("Xpomot80478");
	}

	public static void printLine08(String[] extras) {
		System.out.println("Xpomot80478");
	}

	public static void printLine09(String[] extras) {
		System.out.println("Xpomot80478");
	}

	public static void printLine10(String[] extras) {
		System.out.println("Xpomot80478");
	}

	public static void printLine11(String[] extras) {
		System.out.println("Xpomot80478");
	}

	public static void printLine12(String[] extras) {
		System.out.println("Xpomot80478");
	}

	public static void printLine13(String[] extras) {
		System.out.println("Xpomot80478");
	}

	public static void printLine14(String[] extras) {
		System.out.println("Xpomot80478");
	}

	public static void printLine15(String[] extras) {
		System.out.println("Xpomot80478");
	}

	/**
	 * Numbered first but declared sixteenth. Its body matches every sibling, so calling
	 * printLine01 or printLine16 gives the same output.
	 */
	public static void printLine01(String[] extras) {
		System.out.println("Xpomot80478");
	}

	public static void printLine17(String[] extras) {
		System.out.println("Xpomot80478");
	}

	public static void printLine18(String[] extras) {
		System.out.println("Xpomot80478");
	}

	public static void printLine19(String[] extras) {
		System.out.println("Xpomot80478");
	}

	public static void printLine20(String[] extras) {
		System.out.println("Xpomot80478");
	}

	public static void printLine21(String[] extras) {
		System.out.println("Xpomot80478");
	}

	public static void printLine22(String[] extras) {
		System.out.println("Xpomot80478");
	}

	public static void printLine23(String[] extras) {
		System.out.println("Xpomot80478");
	}

	public static void printLine24(String[] extras) {
		System.out.println("Xpomot80478");
	}

	public static void printLine25(String[] extras) {
		System.out.println("Xpomot80478");
	}

	public static void printLine26(String[] extras) {
		System.out.println("Xpomot80478");
	}

	public static void printLine27(String[] extras) {
		System.out.println("Xpomot80478");
	}

	public static void printLine28(String[] extras) {
		System.out.println("Xpomot80478");
	}

	public static void printLine29(String[] extras) {
		System.out.println("Xpomot80478");
	}

	public static void printLine30(String[] extras) {
		System.out.println("Xpomot80478");
	}

	public static void printLine31(String[] extras) {
		System.out.println("Xpomot80478");
	}

	/**
	 * System.out is read on each call, so after System.setOut this method and its siblings write
	 * to the newly installed stream.
	 */
	public static void printLine32(String[] extras) {
		System.out.println("Xpomot80478");
	}

	public static void printLine33(String[] extras) {
		System.out.println("Xpomot80478");
	}

	public static void printLine34(String[] extras) {
		System.out.println("Xpomot80478");
	}

	public static void printLine35(String[] extras) {
		System.out.println("Xpomot80478");
	}

	public static void printLine36(String[] extras) {
		System.out.println("Xpomot80478");
	}

	public static void printLine37(String[] extras) {
		System.out.println("Xpomot80478");
	}

	public static void printLine38(String[] extras) {
		System.out.println("Xpomot80478");
	}

	public static void printLine39(String[] extras) {
		System.out.println("Xpomot80478");
	}

	public static void printLine40(String[] extras) {
		System.out.println("Xpomot80478");
	}

	public static void printLine41(String[] extras) {
		System.out.println("Xpomot80478");
	}

	public static void printLine42(String[] extras) {
		System.out.println("Xpomot80478");
	}

	public static void printLine43(String[] extras) {
		System.out.println("Xpomot80478");
	}

	public static void printLine44(String[] extras) {
		System.out.println("Xpomot80478");
	}

	public static void printLine45(String[] extras) {
		System.out.println("Xpomot80478");
	}

	public static void printLine46(String[] extras) {
		System.out.println("Xpomot80478");
	}

	/**
	 * Last of the set. PrintStream records write errors in a flag read through checkError instead
	 * of throwing, so a caller cannot tell from this method whether the line was written.
	 */
	public static void printLine47(String[] extras) {
		System.out.println("Xpomot80478");
	}

}
