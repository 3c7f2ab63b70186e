/*
 * Static methods run1 through run16 each print the same fixed line to standard output and return.
 * They keep no state and read no arguments, so they can be called in any order.
 */
package cn.talrolor.make.demo3;

public class Eta
{

	/**
	 * The args array is ignored, so null or an empty array changes nothing about the output.
	 */
	public static void run1(String[] args)
	{
		System.out.println("Kmlqvi15205");
	}
	public static void run2(String[] args)
	{
		System.out.println("Kmlqvi15205");
	}
	public static void run3(String[] args)
	{
		System.out.println("Kmlqvi15205");
	}
	public static void run4(String[] args)
	{
		System.out.println("Kmlqvi15205");
	}
	public static void run5(String[] args)
	{
		System.out.println("Kmlqvi15205");
	}
	public static void run6(String[] args)
	{
		System.out.println("Kmlqvi15205");
	}
	public static void run7(String[] args)
	{
		System.out.println("Kmlqvi15205");
	}
	public static void run8(String[] args)
	{
		System.out.println("Kmlqvi15205");
	}
	public static void run9(String[] args)
	{
		System.out.println("Kmlqvi15205");
	}
	public static void run10(String[] args)
	{
		System.out.println("Kmlqvi15205");
	}
	public static void run11(String[] args)
	{
		System.out.println("Kmlqvi15205");
	}
	public static void run12(String[] args)
	{
		System.out.println("Kmlqvi15205");
	}
	public static void run13(String[] args)
	{
		System.out.println("Kmlqvi15205");
	}
	public static void run14(String[] args)
	{
		System.out.println("Kmlqvi15205");
	}
	public static void run15(String[] args)
	{
		System.out.println("Kmlqvi15205");
	}
	public static void run16(String[] args)
	{
		// All methods share this literal, so changing it means changing it in each method to keep
		// their output the same.
		System.out.println("Kmlqvi15205");
	}

}
