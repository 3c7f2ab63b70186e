/*
 * Two static methods print the same fixed line to standard output, ignoring their argument.
 */
package cn.talrolor.make.scajw85818;

public class LabelPrinterThree
{
	public static void emitLine1(String[] args)
	{
		System.out.println("Mkcnkk58474");
	}

	public static void emitLine2(String[] args)
	{
		System.out.println("Mkcnkk58474");
	}
}
