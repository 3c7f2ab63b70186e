/*
 * Two stateless static methods, each printing the same fixed line to standard output.
 */
package cn.talrolor.make.uedrl69858;

public class GreetingPrinterFive
{
	/**
	 * The output does not depend on args, which may be null.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Ybfqjf58883");
	}
	public static void printLine02(String[] args)
	{
		System.out.println("Ybfqjf58883");
	}
}
