/*
 * Static methods run1 through run31 each write one identical fixed line to standard output and
 * return. The class has no fields, so calls share nothing and may come in any order; the only
 * visible effect of any call is that one line. The literal differs from the ones printed by the
 * sibling classes in this package, so output shows which class was called but not which method.
 */
package cn.talrolor.make.demo3;

public class Delta
{

	/**
	 * The argument array is not read, so null, an empty array or any other array all lead to the
	 * same single printed line.
	 */
	public static void run1(String[] args)
	{
		// println adds the platform line separator after the text, so calling these methods k
		// times in any mix prints exactly k identical lines.
		System.out.println("Jdydpt45718");
	}
	public static void run2(String[] args)
	{
		System.out.println("Jdydpt45718");
	}
	public static void run3(String[] args)
	{
		System.out.println("Jdydpt45718");
	}
	public static void run4(String[] args)
	{
		System.out.println("Jdydpt45718");
	}
	public static void run5(String[] args)
	{
		System.out.println("Jdydpt45718");
	}
	public static void run6(String[] args)
	{
		System.out.println("Jdydpt45718");
	}
	public static void run7(String[] args)
	{
		System.out.println("Jdydpt45718");
	}
	public static void run8(String[] args)
	{
		System.out.println("Jdydpt45718");
	}
	public static void run9(String[] args)
	{
		System.out.println("Jdydpt45718");
	}
	public static void run10(String[] args)
	{
		System.out.println("Jdydpt45718");
	}
	public static void run11(String[] args)
	{
		System.out.println("Jdydpt45718");
	}
	public static void run12(String[] args)
	{
		System.out.println("Jdydpt45718");
	}
	public static void run13(String[] args)
	{
		System.out.println("Jdydpt45718");
	}
	public static void run14(String[] args)
	{
		System.out.println("Jdydpt45718");
	}
	public static void run15(String[] args)
	{
		System.out.println("Jdydpt45718");
	}
	public static void run16(String[] args)
	{
		System.out.println("Jdydpt45718");
	}
	public static void run17(String[] args)
	{
		System.out.println("Jdydpt45718");
	}
	public static void run18(String[] args)
	{
		// Output alone cannot tell this method apart from any other in the class, since all of
		// them print the same literal.
		System.out.println("Jdydpt45718");
	}
	public static void run19(String[] args)
	{
		System.out.println("Jdydpt45718");
	}
	public static void run20(String[] args)
	{
		System.out.println("Jdydpt45718");
	}
	public static void run21(String[] args)
	{
		System.out.println("Jdydpt45718");
	}
	public static void run22(String[] args)
	{
		System.out.println("Jdydpt45718");
	}
	public static void run23(String[] args)
	{
		System.out.println("Jdydpt45718");
	}
	public static void run24(String[] args)
	{
		System.out.println("Jdydpt45718");
	}
	public static void run25(String[] args)
	{
		System.out.println("Jdydpt45718");
	}
	public static void run26(String[] args)
	{
		System.out.println("Jdydpt45718");
	}
	public static void run27(String[] args)
	{
		System.out.println("Jdydpt45718");
	}
	public static void run28(String[] args)
	{
		System.out.println("Jdydpt45718");
	}
	public static void run29(String[] args)
	{
		System.out.println("Jdydpt45718");
	}
	public static void run30(String[] args)
	{
		System.out.println("Jdydpt45718");
	}
	public static void run31(String[] args)
	{
		// Changing this literal in one method alone makes that method's output differ from every
		// other method in the class.
		System.out.println("Jdydpt45718");
	}

}
