/*
 * Four stateless static methods, each printing one identical fixed line to standard output,
 * whatever their argument holds.
 */
package cn.talrolor.make.uedrl69858;

public class GreetingPrinterThree
{
	public static void printLine01(String[] args)
	{
		System.out.println("Xemggk76967");
	}
	public static void printLine02(String[] args)
	{
		System.out.println("Xemggk76967");
	}
	public static void printLine03(String[] args)
	{
		System.out.println("Xemggk76967");
	}
	public static void printLine04(String[] args)
	{
		System.out.println("Xemggk76967");
	}
}
