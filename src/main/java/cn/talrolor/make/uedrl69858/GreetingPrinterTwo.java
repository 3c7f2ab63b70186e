/*
 * Two stateless static methods, each printing the same fixed line to standard output.
 */
package cn.talrolor.make.uedrl69858;

public class GreetingPrinterTwo
{
	public static void printLine01(String[] args)
	{
		System.out.println("Wufgrq43456");
	}
	public static void printLine02(String[] args)
	{
		System.out.println("Wufgrq43456");
	}
}
