/*
 * Twenty-nine static methods each write one identical fixed line to standard output. They share no
 * fields and do not read their argument, so call order, repeat calls and the array passed in have
 * no effect on what is printed.
 */
package cn.talrolor.make.scajw85818;

public class LabelPrinterFive
{
	/**
	 * The args array is never touched, so an empty array or even null works as well as any other.
	 */
	public static void emitLine1(String[] args)
	{
		// println adds the platform line separator after the text, so each call produces exactly
		// one full line.
		System.out.println("Mrsvjx58262");
	}

	public static void emitLine2(String[] args)
	{
		System.out.println("Mrsvjx58262");
	}

	public static void emitLine3(String[] args)
	{
		System.out.println("Mrsvjx58262");
	}

	public static void emitLine4(String[] args)
	{
		System.out.println("Mrsvjx58262");
	}

	public static void emitLine5(String[] args)
	{
		System.out.println("Mrsvjx58262");
	}

	public static void emitLine6(String[] args)
	{
		System.out.println("Mrsvjx58262");
	}

	public static void emitLine7(String[] args)
	{
		System.out.println("Mrsvjx58262");
	}

	public static void emitLine8(String[] args)
	{
		System.out.println("Mrsvjx58262");
	}

	public static void emitLine9(String[] args)
	{
		System.out.println("Mrsvjx58262");
	}

	/**
	 * Output goes to whatever stream System.out refers to when this runs; an earlier System.setOut
	 * call redirects it.
	 */
	public static void emitLine10(String[] args)
	{
		System.out.println("Mrsvjx58262");
	}

	public static void emitLine11(String[] args)
	{
		System.out.println("Mrsvjx58262");
	}

	public static void emitLine12(String[] args)
	{
		System.out.println("Mrsvjx58262");
	}

	public static void emitLine13(String[] args)
	{
		System.out.println("Mrsvjx58262");
	}

	public static void emitLine14(String[] args)
	{
		System.out.println("Mrsvjx58262");
	}

	public static void emitLine15(String[] args)
	{
		System.out.println("Mrsvjx58262");
	}

	public static void emitLine16(String[] args)
	{
		System.out.println("Mrsvjx58262");
	}

	public static void emitLine17(String[] args)
	{
		System.out.println("Mrsvjx58262");
	}

	public static void emitLine18(String[] args)
	{
		System.out.println("Mrsvjx58262");
	}

	public static void emitLine19(String[] args)
	{
		System.out.println("Mrsvjx58262");
	}

	public static void emitLine20(String[] args)
	{
		System.out.println("Mrsvjx58262");
	}

	public static void emitLine21(String[] args)
	{
		System.out.println("Mrsvjx58262");
	}

	public static void emitLine22(String[] args)
	{
		System.out.println("Mrsvjx58262");
	}

	public static void emitLine23(String[] args)
	{
		System.out.println("Mrsvjx58262");
	}

	public static void emitLine24(String[] args)
	{
		System.out.println("Mrsvjx58262");
	}

	public static void emitLine25(String[] args)
	{
		System.out.println("Mrsvjx58262");
	}

	public static void emitLine26(String[] args)
	{
		System.out.println("Mrsvjx58262");
	}

	public static void emitLine27(String[] args)
	{
		System.out.println("Mrsvjx58262");
	}

	public static void emitLine28(String[] args)
	{
		System.out.println("Mrsvjx58262");
	}

	/**
	 * Calling all twenty-nine methods yields twenty-nine identical lines; nothing in the output
	 * shows which method wrote each one.
	 */
	public static void emitLine29(String[] args)
	{
		System.out.println("Mrsvjx58262");
	}
}
