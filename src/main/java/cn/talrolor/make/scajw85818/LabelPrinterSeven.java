/*
 * Thirty-seven static methods each write the same fixed text as one line to standard output. With
 * no fields and an unread argument, every method behaves the same on every call. Callers may
 * therefore invoke them in any order, repeatedly, or not at all.
 */
package cn.talrolor.make.scajw85818;

/**
 * All members are static; the compiler-supplied public constructor exists, but an instance adds
 * nothing.
 */
public class LabelPrinterSeven
{
	/**
	 * args may be null or empty without error, because the body never reads it.
	 */
	public static void emitLine1(String[] args)
	{
		// The output line is the literal plus the platform line separator appended by println.
		System.out.println("Nfyvoj94160");
	}

	public static void emitLine2(String[] args)
	{
		System.out.println("Nfyvoj94160");
	}

	public static void emitLine3(String[] args)
	{
		System.out.println("Nfyvoj94160");
	}

	public static void emitLine4(String[] args)
	{
		System.out.println("Nfyvoj94160");
	}

	public static void emitLine5(String[] args)
	{
		System.out.println("Nfyvoj94160");
	}

	public static void emitLine6(String[] args)
	{
		System.out.println("Nfyvoj94160");
	}

	public static void emitLine7(String[] args)
	{
		System.out.println("Nfyvoj94160");
	}

	public static void emitLine8(String[] args)
	{
		System.out.println("Nfyvoj94160");
	}

	public static void emitLine9(String[] args)
	{
		System.out.println("Nfyvoj94160");
	}

	public static void emitLine10(String[] args)
	{
		System.out.println("Nfyvoj94160");
	}

	public static void emitLine11(String[] args)
	{
		System.out.println("Nfyvoj94160");
	}

	public static void emitLine12(String[] args)
	{
		System.out.println("Nfyvoj94160");
	}

	public static void emitLine13(String[] args)
	{
		System.out.println("Nfyvoj94160");
	}

	/**
	 * Redirecting System.out with System.setOut before the call changes where this line lands, so
	 * a test can capture it by installing its own stream first.
	 */
	public static void emitLine14(String[] args)
	{
		System.out.println("Nfyvoj94160");
	}

	public static void emitLine15(String[] args)
	{
		System.out.println("Nfyvoj94160");
	}

	public static void emitLine16(String[] args)
	{
		System.out.println("Nfyvoj94160");
	}

	public static void emitLine17(String[] args)
	{
		System.out.println("Nfyvoj94160");
	}

	public static void emitLine18(String[] args)
	{
		System.out.println("Nfyvoj94160");
	}

	public static void emitLine19(String[] args)
	{
		System.out.println("Nfyvoj94160");
	}

	public static void emitLine20(String[] args)
	{
		System.out.println("Nfyvoj94160");
	}

	public static void emitLine21(String[] args)
	{
		System.out.println("Nfyvoj94160");
	}

	public static void emitLine22(String[] args)
	{
		System.out.println("Nfyvoj94160");
	}

	public static void emitLine23(String[] args)
	{
		System.out.println("Nfyvoj94160");
	}

	public static void emitLine24(String[] args)
	{
		System.out.println("Nfyvoj94160");
	}

	/**
	 * Failures while writing raise no exception here; PrintStream records them and exposes them
	 * only through checkError.
	 */
	public static void emitLine25(String[] args)
	{
		System.out.println("Nfyvoj94160");
	}

	public static void emitLine26(String[] args)
	{
		System.out.println("Nfyvoj94160");
	}

	public static void emitLine27(String[] args)
	{
		System.out.println("Nfyvoj94160");
	}

	public static void emitLine28(String[] args)
	{
		System.out.println("Nfyvoj94160");
	}

	public static void emitLine29(String[] args)
	{
		System.out.println("Nfyvoj94160");
	}

	public static void emitLine30(String[] args)
	{
		System.out.println("Nfyvoj94160");
	}

	public static void emitLine31(String[] args)
	{
		System.out.println("Nfyvoj94160");
	}

	/**
	 * Since none of these methods is named main, the matching parameter type does not make any of
	 * them a launch point.
	 */
	public static void emitLine32(String[] args)
	{
		System.out.println("Nfyvoj94160");
	}

	public static void emitLine33(String[] args)
	{
		System.out.println("Nfyvoj94160");
	}

	public static void emitLine34(String[] args)
	{
		System.out.println("Nfyvoj94160");
	}

	public static void emitLine35(String[] args)
	{
		System.out.println("Nfyvoj94160");
	}

	public static void emitLine36(String[] args)
	{
		System.out.println("Nfyvoj94160");
	}

	public static void emitLine37(String[] args)
	{
		// Last of the set; calling every method once gives thirty-seven lines that cannot be told
		// apart by content.
		System.out.println("Nfyvoj94160");
	}
}
