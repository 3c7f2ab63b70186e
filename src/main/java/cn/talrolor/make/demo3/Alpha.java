/*
 * Static methods that each ignore their argument array and print one fixed line to standard
 * output, keeping no state between calls.
 */
package cn.talrolor.make.demo3;

public class Alpha
{

	public static void run1(String[] args)
	{
		System.out.println("Inucqt40132");
	}
	public static void run2(String[] args)
	{
		System.out.println("Inucqt40132");
	}
	public static void run3(String[] args)
	{
		System.out.println("Inucqt40132");
	}
	public static void run4(String[] args)
	{
		System.out.println("Inucqt40132");
	}
	public static void run5(String[] args)
	{
		System.out.println("Inucqt40132");
	}

}
