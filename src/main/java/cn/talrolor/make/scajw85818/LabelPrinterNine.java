/*
 * Thirty-four static methods print the same fixed text, one line per call, to standard output.
 * They keep no state and ignore their single array argument, so the order and number of calls only
 * change how many identical lines appear.
 */
package cn.talrolor.make.scajw85818;

public class LabelPrinterNine
{
	/**
	 * Null, empty or populated arrays are all accepted, because the body never reads args.
	 */
	public static void emitLine1(String[] args)
	{
		// The literal is a compile-time constant, so every call prints the same characters
		// followed by the platform line separator.
		System.out.println("Nujcoo96047");
	}

	public static void emitLine2(String[] args)
	{
		System.out.println("Nujcoo96047");
	}

	public static void emitLine3(String[] args)
	{
		System.out.println("Nujcoo96047");
	}

	public static void emitLine4(String[] args)
	{
		System.out.println("Nujcoo96047");
	}

	public static void emitLine5(String[] args)
	{
		System.out.println("Nujcoo96047");
	}

	public static void emitLine6(String[] args)
	{
		System.out.println("Nujcoo96047");
	}

	public static void emitLine7(String[] args)
	{
		System.out.println("Nujcoo96047");
	}

	public static void emitLine8(String[] args)
	{
		System.out.println("Nujcoo96047");
	}

	public static void emitLine9(String[] args)
	{
		System.out.println("Nujcoo96047");
	}

	/**
	 * Whether the text reaches a console, file or buffer depends on the stream installed in
	 * System.out at the moment of the call.
	 */
	public static void emitLine10(String[] args)
	{
		System.out.println("Nujcoo96047");
	}

	public static void emitLine11(String[] args)
	{
		System.out.println("Nujcoo96047");
	}

	public static void emitLine12(String[] args)
	{
		System.out.println("Nujcoo96047");
	}

	public static void emitLine13(String[] args)
	{
		System.out.println("Nujcoo96047");
	}

	public static void emitLine14(String[] args)
	{
		System.out.println("Nujcoo96047");
	}

	public static void emitLine15(String[] args)
	{
		System.out.println("Nujcoo96047");
	}

	public static void emitLine16(String[] args)
	{
		System.out.println("Nujcoo96047");
	}

	public static void emitLine17(String[] args)
	{
		System.out.println("Nujcoo96047");
	}

	public static void emitLine18(String[] args)
	{
		System.out.println("Nujcoo96047");
	}

	public static void emitLine19(String[] args)
	{
		System.out.println("Nujcoo96047");
	}

	public static void emitLine20(String[] args)
	{
		System.out.println("Nujcoo96047");
	}

	public static void emitLine21(String[] args)
	{
		System.out.println("Nujcoo96047");
	}

	/**
	 * No exception reaches the caller if writing fails; PrintStream only sets its error flag,
	 * readable through checkError.
	 */
	public static void emitLine22(String[] args)
	{
		System.out.println("Nujcoo96047");
	}

	public static void emitLine23(String[] args)
	{
		System.out.println("Nujcoo96047");
	}

	public static void emitLine24(String[] args)
	{
		System.out.println("Nujcoo96047");
	}

	public static void emitLine25(String[] args)
	{
		System.out.println("Nujcoo96047");
	}

	public static void emitLine26(String[] args)
	{
		System.out.println("Nujcoo96047");
	}

	public static void emitLine27(String[] args)
	{
		System.out.println("Nujcoo96047");
	}

	public static void emitLine28(String[] args)
	{
		System.out.println("Nujcoo96047");
	}

	public static void emitLine29(String[] args)
	{
		System.out.println("Nujcoo96047");
	}

	public static void emitLine30(String[] args)
	{
		System.out.println("Nujcoo96047");
	}

	public static void emitLine31(String[] args)
	{
		System.out.println("Nujcoo96047");
	}

	public static void emitLine32(String[] args)
	{
		System.out.println("Nujcoo96047");
	}

	public static void emitLine33(String[] args)
	{
		System.out.println("Nujcoo96047");
	}

	/**
	 * As the last of thirty-four methods, calling each once in turn prints thirty-four identical
	 * lines with nothing to tell them apart.
	 */
	public static void emitLine34(String[] args)
	{
		System.out.println("Nujcoo96047");
	}
}
