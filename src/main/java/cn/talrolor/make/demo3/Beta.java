/*
 * Static methods run1 through run18 each print the same fixed line to standard output and return.
 * None reads its argument array, touches shared state or depends on call order, so they can be
 * called in any sequence and any number of times.
 */
package cn.talrolor.make.demo3;

public class Beta
{

	/**
	 * The args array is never read, so passing null or an empty array gives the same output as any
	 * other value.
	 */
	public static void run1(String[] args)
	{
		System.out.println("Ircool46935");
	}
	public static void run2(String[] args)
	{
		System.out.println("Ircool46935");
	}
	public static void run3(String[] args)
	{
		System.out.println("Ircool46935");
	}
	public static void run4(String[] args)
	{
		System.out.println("Ircool46935");
	}
	public static void run5(String[] args)
	{
		System.out.println("Ircool46935");
	}
	public static void run6(String[] args)
	{
		System.out.println("Ircool46935");
	}
	public static void run7(String[] args)
	{
		System.out.println("Ircool46935");
	}
	public static void run8(String[] args)
	{
		System.out.println("Ircool46935");
	}
	public static void run9(String[] args)
	{
		System.out.println("Ircool46935");
	}
	public static void run10(String[] args)
	{
		System.out.println("Ircool46935");
	}
	public static void run11(String[] args)
	{
		System.out.println("Ircool46935");
	}
	public static void run12(String[] args)
	{
		System.out.println("Ircool46935");
	}
	public static void run13(String[] args)
	{
		System.out.println("Ircool46935");
	}
	public static void run14(String[] args)
	{
		System.out.println("Ircool46935");
	}
	public static void run15(String[] args)
	{
		System.out.println("Ircool46935");
	}
	public static void run16(String[] args)
	{
		System.out.println("Ircool46935");
	}
	public static void run17(String[] args)
	{
		System.out.println("Ircool46935");
	}
	public static void run18(String[] args)
	{
		// Every method here prints the same literal, so changing the text means changing it in
		// each method to keep their output matching.
		System.out.println("Ircool46935");
	}

}
