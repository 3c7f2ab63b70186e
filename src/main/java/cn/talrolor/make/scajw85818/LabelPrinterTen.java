/*
 * Twenty-six static methods each print one identical fixed line to standard output. They share no
 * state and never read their argument, so the result depends neither on call order nor on the
 * array passed.
 */
package cn.talrolor.make.scajw85818;

public class LabelPrinterTen
{
	/**
	 * Passing null for args is fine, as nothing in the body dereferences it.
	 */
	public static void emitLine1(String[] args)
	{
		// println writes the literal and then the platform line separator, giving exactly one line
		// per call.
		System.out.println("Nvpxlq25741");
	}

	public static void emitLine2(String[] args)
	{
		System.out.println("Nvpxlq25741");
	}

	public static void emitLine3(String[] args)
	{
		System.out.println("Nvpxlq25741");
	}

	public static void emitLine4(String[] args)
	{
		System.out.println("Nvpxlq25741");
	}

	public static void emitLine5(String[] args)
	{
		System.out.println("Nvpxlq25741");
	}

	public static void emitLine6(String[] args)
	{
		System.out.println("Nvpxlq25741");
	}

	public static void emitLine7(String[] args)
	{
		System.out.println("Nvpxlq25741");
	}

	public static void emitLine8(String[] args)
	{
		System.out.println("Nvpxlq25741");
	}

	public static void emitLine9(String[] args)
	{
		System.out.println("Nvpxlq25741");
	}

	public static void emitLine10(String[] args)
	{
		System.out.println("Nvpxlq25741");
	}

	/**
	 * The destination is whichever stream System.out holds when this runs, so System.setOut can
	 * redirect it.
	 */
	public static void emitLine11(String[] args)
	{
		System.out.println("Nvpxlq25741");
	}

	public static void emitLine12(String[] args)
	{
		System.out.println("Nvpxlq25741");
	}

	public static void emitLine13(String[] args)
	{
		System.out.println("Nvpxlq25741");
	}

	public static void emitLine14(String[] args)
	{
		System.out.println("Nvpxlq25741");
	}

	public static void emitLine15(String[] args)
	{
		System.out.println("Nvpxlq25741");
	}

	public static void emitLine16(String[] args)
	{
		System.out.println("Nvpxlq25741");
	}

	public static void emitLine17(String[] args)
	{
		System.out.println("Nvpxlq25741");
	}

	public static void emitLine18(String[] args)
	{
		System.out.println("Nvpxlq25741");
	}

	/**
	 * I/O failures do not propagate; PrintStream sets an internal flag that only checkError
	 * reveals.
	 */
	public static void emitLine19(String[] args)
	{
		System.out.println("Nvpxlq25741");
	}

	public static void emitLine20(String[] args)
	{
		System.out.println("Nvpxlq25741");
	}

	public static void emitLine21(String[] args)
	{
		System.out.println("Nvpxlq25741");
	}

	public static void emitLine22(String[] args)
	{
		System.out.println("Nvpxlq25741");
	}

	public static void emitLine23(String[] args)
	{
		System.out.println("Nvpxlq25741");
	}

	public static void emitLine24(String[] args)
	{
		System.out.println("Nvpxlq25741");
	}

	public static void emitLine25(String[] args)
	{
		System.out.println("Nvpxlq25741");
	}

	/**
	 * Calling all twenty-six once produces twenty-six identical lines with no marker of which
	 * method wrote each.
	 */
	public static void emitLine26(String[] args)
	{
		System.out.println("Nvpxlq25741");
	}
}
