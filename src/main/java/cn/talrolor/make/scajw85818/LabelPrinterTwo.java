/*
 * Twenty-two static methods each write the same fixed line to standard output. No fields are
 * shared and the argument goes unread, so any call order or repeat count is valid.
 */
package cn.talrolor.make.scajw85818;

public class LabelPrinterTwo
{
	/**
	 * Any array, null included, is accepted, because args is never read.
	 */
	public static void emitLine1(String[] args)
	{
		// Each call emits the literal followed by the platform line separator, so one call equals
		// one output line.
		System.out.println("Mbembg3194");
	}

	public static void emitLine2(String[] args)
	{
		System.out.println("Mbembg3194");
	}

	public static void emitLine3(String[] args)
	{
		System.out.println("Mbembg3194");
	}

	public static void emitLine4(String[] args)
	{
		System.out.println("Mbembg3194");
	}

	public static void emitLine5(String[] args)
	{
		System.out.println("Mbembg3194");
	}

	public static void emitLine6(String[] args)
	{
		System.out.println("Mbembg3194");
	}

	public static void emitLine7(String[] args)
	{
		System.out.println("Mbembg3194");
	}

	public static void emitLine8(String[] args)
	{
		System.out.println("Mbembg3194");
	}

	public static void emitLine9(String[] args)
	{
		System.out.println("Mbembg3194");
	}

	/**
	 * Write errors are swallowed by PrintStream and surface only through its checkError method,
	 * not as exceptions.
	 */
	public static void emitLine10(String[] args)
	{
		System.out.println("Mbembg3194");
	}

	public static void emitLine11(String[] args)
	{
		System.out.println("Mbembg3194");
	}

	public static void emitLine12(String[] args)
	{
		System.out.println("Mbembg3194");
	}

	public static void emitLine13(String[] args)
	{
		System.out.println("Mbembg3194");
	}

	public static void emitLine14(String[] args)
	{
		System.out.println("Mbembg3194");
	}

	public static void emitLine15(String[] args)
	{
		System.out.println("Mbembg3194");
	}

	public static void emitLine16(String[] args)
	{
		System.out.println("Mbembg3194");
	}

	public static void emitLine17(String[] args)
	{
		System.out.println("Mbembg3194");
	}

	public static void emitLine18(String[] args)
	{
		System.out.println("Mbembg3194");
	}

	public static void emitLine19(String[] args)
	{
		System.out.println("Mbembg3194");
	}

	public static void emitLine20(String[] args)
	{
		System.out.println("Mbembg3194");
	}

	public static void emitLine21(String[] args)
	{
		System.out.println("Mbembg3194");
	}

	/**
	 * Final method of the set; invoking all twenty-two yields twenty-two identical lines.
	 */
	public static void emitLine22(String[] args)
	{
		System.out.println("Mbembg3194");
	}
}
