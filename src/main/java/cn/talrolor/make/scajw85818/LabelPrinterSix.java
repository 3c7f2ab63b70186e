/*
 * A single static method prints one fixed line to standard output, ignoring its argument.
 */
package cn.talrolor.make.scajw85818;

public class LabelPrinterSix
{
	public static void emitLine1(String[] args)
	{
		System.out.println("Neqxkk50290");
	}
}
