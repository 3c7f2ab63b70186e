/*
 * Static methods run1 through run13 each print the same fixed line to standard output and return.
 * No fields exist and the argument array is never read, so calls are independent and order-free.
 */
package cn.talrolor.make.demo3;

public class Kappa
{

	public static void run1(String[] args)
	{
		System.out.println("Mdrwtd60168");
	}
	public static void run2(String[] args)
	{
		System.out.println("Mdrwtd60168");
	}
	public static void run3(String[] args)
	{
		System.out.println("Mdrwtd60168");
	}
	public static void run4(String[] args)
	{
		System.out.println("Mdrwtd60168");
	}
	public static void run5(String[] args)
	{
		System.out.println("Mdrwtd60168");
	}
	public static void run6(String[] args)
	{
		System.out.println("Mdrwtd60168");
	}
	public static void run7(String[] args)
	{
		System.out.println("Mdrwtd60168");
	}
	public static void run8(String[] args)
	{
		System.out.println("Mdrwtd60168");
	}
	public static void run9(String[] args)
	{
		System.out.println("Mdrwtd60168");
	}
	public static void run10(String[] args)
	{
		System.out.println("Mdrwtd60168");
	}
	public static void run11(String[] args)
	{
		System.out.println("Mdrwtd60168");
	}
	public static void run12(String[] args)
	{
		System.out.println("Mdrwtd60168");
	}
	public static void run13(String[] args)
	{
		// All methods share this literal, so changing it means changing it in each method to keep
		// their output identical.
		System.out.println("Mdrwtd60168");
	}

}
