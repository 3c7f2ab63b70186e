/*
 * Static methods run1 through run4 each ignore their arguments and print the same fixed line to
 * standard output.
 */
package cn.talrolor.make.demo3;

public class Zeta
{

	public static void run1(String[] args)
	{
		System.out.println("Klingt61078");
	}
	public static void run2(String[] args)
	{
		System.out.println("Klingt61078");
	}
	public static void run3(String[] args)
	{
		System.out.println("Klingt61078");
	}
	public static void run4(String[] args)
	{
		System.out.println("Klingt61078");
	}

}
