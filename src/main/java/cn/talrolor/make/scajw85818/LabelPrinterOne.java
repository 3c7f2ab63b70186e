/*
 * Eighteen static methods each print one identical fixed line to standard output. They use no
 * fields and ignore their argument, so nothing links one call to the next.
 */
package cn.talrolor.make.scajw85818;

public class LabelPrinterOne
{
	/**
	 * Any array, including null, may be passed, since args is never dereferenced.
	 */
	public static void emitLine1(String[] args)
	{
		// println ends the text with the platform line separator, so each call yields one complete
		// line.
		System.out.println("Lwesum53736");
	}

	public static void emitLine2(String[] args)
	{
		System.out.println("Lwesum53736");
	}

	public static void emitLine3(String[] args)
	{
		System.out.println("Lwesum53736");
	}

	public static void emitLine4(String[] args)
	{
		System.out.println("Lwesum53736");
	}

	public static void emitLine5(String[] args)
	{
		System.out.println("Lwesum53736");
	}

	public static void emitLine6(String[] args)
	{
		System.out.println("Lwesum53736");
	}

	public static void emitLine7(String[] args)
	{
		System.out.println("Lwesum53736");
	}

	public static void emitLine8(String[] args)
	{
		System.out.println("Lwesum53736");
	}

	public static void emitLine9(String[] args)
	{
		System.out.println("Lwesum53736");
	}

	public static void emitLine10(String[] args)
	{
		System.out.println("Lwesum53736");
	}

	public static void emitLine11(String[] args)
	{
		System.out.println("Lwesum53736");
	}

	public static void emitLine12(String[] args)
	{
		System.out.println("Lwesum53736");
	}

	public static void emitLine13(String[] args)
	{
		System.out.println("Lwesum53736");
	}

	public static void emitLine14(String[] args)
	{
		System.out.println("Lwesum53736");
	}

	public static void emitLine15(String[] args)
	{
		System.out.println("Lwesum53736");
	}

	public static void emitLine16(String[] args)
	{
		System.out.println("Lwesum53736");
	}

	public static void emitLine17(String[] args)
	{
		System.out.println("Lwesum53736");
	}

	public static void emitLine18(String[] args)
	{
		// Repeated or out-of-order calls are harmless: the output is the same fixed line each
		// time.
		System.out.println("Lwesum53736");
	}
}
