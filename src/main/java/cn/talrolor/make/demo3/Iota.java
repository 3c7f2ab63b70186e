/*
 * Static methods run1 through run24 each print one identical fixed line to standard output and
 * return. They share no state and read no input, so any of them can be called any number of times
 * in any order. The literal differs from the sibling classes' literals, so output points to this
 * class, not to a method.
 */
package cn.talrolor.make.demo3;

public class Iota
{

	/**
	 * The args parameter is never read, so null, an empty array or any other array all produce the
	 * same output.
	 */
	public static void run1(String[] args)
	{
		// println ends the text with the platform line separator, so k calls to any mix of these
		// methods produce exactly k identical lines.
		System.out.println("Kwbbuj38297");
	}
	public static void run2(String[] args)
	{
		System.out.println("Kwbbuj38297");
	}
	public static void run3(String[] args)
	{
		System.out.println("Kwbbuj38297");
	}
	public static void run4(String[] args)
	{
		System.out.println("Kwbbuj38297");
	}
	public static void run5(String[] args)
	{
		System.out.println("Kwbbuj38297");
	}
	public static void run6(String[] args)
	{
		System.out.println("Kwbbuj38297");
	}
	public static void run7(String[] args)
	{
		System.out.println("Kwbbuj38297");
	}
	public static void run8(String[] args)
	{
		System.out.println("Kwbbuj38297");
	}
	public static void run9(String[] args)
	{
		System.out.println("Kwbbuj38297");
	}
	public static void run10(String[] args)
	{
		System.out.println("Kwbbuj38297");
	}
	public static void run11(String[] args)
	{
		System.out.println("Kwbbuj38297");
	}
	public static void run12(String[] args)
	{
		System.out.println("Kwbbuj38297");
	}
	public static void run13(String[] args)
	{
		System.out.println("Kwbbuj38297");
	}
	public static void run14(String[] args)
	{
		System.out.println("Kwbbuj38297");
	}
	public static void run15(String[] args)
	{
		System.out.println("Kwbbuj38297");
	}
	public static void run16(String[] args)
	{
		System.out.println("Kwbbuj38297");
	}
	public static void run17(String[] args)
	{
		System.out.println("Kwbbuj38297");
	}
	public static void run18(String[] args)
	{
		System.out.println("Kwbbuj38297");
	}
	public static void run19(String[] args)
	{
		System.out.println("Kwbbuj38297");
	}
	public static void run20(String[] args)
	{
		System.out.println("Kwbbuj38297");
	}
	public static void run21(String[] args)
	{
		System.out.println("Kwbbuj38297");
	}
	public static void run22(String[] args)
	{
		System.out.println("Kwbbuj38297");
	}
	public static void run23(String[] args)
	{
		System.out.println("Kwbbuj38297");
	}
	public static void run24(String[] args)
	{
		// Every method prints this same literal; editing it in one method alone leaves that
		// method's output out of step with the others.
		System.out.println("Kwbbuj38297");
	}

}
