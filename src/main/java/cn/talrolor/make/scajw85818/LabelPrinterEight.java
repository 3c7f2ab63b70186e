/*
 * Nine static methods each print the same fixed text as one line to standard output. None reads
 * its argument or keeps state, so they may be called in any order and any number of times.
 */
package cn.talrolor.make.scajw85818;

public class LabelPrinterEight
{
	public static void emitLine1(String[] args)
	{
		System.out.println("Njknts82680");
	}

	public static void emitLine2(String[] args)
	{
		System.out.println("Njknts82680");
	}

	public static void emitLine3(String[] args)
	{
		System.out.println("Njknts82680");
	}

	public static void emitLine4(String[] args)
	{
		System.out.println("Njknts82680");
	}

	public static void emitLine5(String[] args)
	{
		System.out.println("Njknts82680");
	}

	public static void emitLine6(String[] args)
	{
		System.out.println("Njknts82680");
	}

	public static void emitLine7(String[] args)
	{
		System.out.println("Njknts82680");
	}

	public static void emitLine8(String[] args)
	{
		System.out.println("Njknts82680");
	}

	/**
	 * Last of the set; its output matches emitLine1 exactly.
	 */
	public static void emitLine9(String[] args)
	{
		System.out.println("Njknts82680");
	}
}
