/*
 * A stateless holder of 30 public static methods, printLine01 through printLine30, and each one
 * writes the same fixed string as one line to standard output. The class has no fields and no
 * Android dependency, and no method calls another. Calls can happen in any order and any number of
 * times, and each produces one identical line.
 */
package cn.talrolor.make.uedrl69858;

public class GreetingPrinterOne
{
	/**
	 * Prints the fixed string followed by the line separator. args is never read, so null is
	 * accepted and the output is the same as for any array.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Vjfpia14779");
	}
	public static void printLine02(String[] args)
	{
		System.out.println("Vjfpia14779");
	}
	public static void printLine03(String[] args)
	{
		System.out.println("Vjfpia14779");
	}
	public static void printLine04(String[] args)
	{
		System.out.println("Vjfpia14779");
	}
	public static void printLine05(String[] args)
	{
		System.out.println("Vjfpia14779");
	}
	public static void printLine06(String[] args)
	{
		System.out.println("Vjfpia14779");
	}
	public static void printLine07(String[] args)
	{
		System.out.println("Vjfpia14779");
	}
	public static void printLine08(String[] args)
	{
		System.out.println("Vjfpia14779");
	}
	public static void printLine09(String[] args)
	{
		System.out.println("Vjfpia14779");
	}
	public static void printLine10(String[] args)
	{
		System.out.println("Vjfpia14779");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Vjfpia14779");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Vjfpia14779");
	}
	public static void printLine13(String[] args)
	{
		System.out.println("Vjfpia14779");
	}
	public static void printLine14(String[] args)
	{
		System.out.println("Vjfpia14779");
	}
	/**
	 * printLine15 through printLine30 repeat this body exactly. Changing the text means editing
	 * each method, because there is no shared constant.
	 */
	public static void printLine15(String[] args)
	{
		System.out.println("Vjfpia14779");
	}
	public static void printLine16(String[] args)
	{
		System.out.println("Vjfpia14779");
	}
	public static void printLine17(String[] args)
	{
		System.out.println("Vjfpia14779");
	}
	public static void printLine18(String[] args)
	{
		System.out.println("Vjfpia14779");
	}
	public static void printLine19(String[] args)
	{
		System.out.println("Vjfpia14779");
	}
	public static void printLine20(String[] args)
	{
		System.out.println("Vjfpia14779");
	}
	public static void printLine21(String[] args)
	{
		System.out.println("Vjfpia14779");
	}
	public static void printLine22(String[] args)
	{
		System.out.println("Vjfpia14779");
	}
	public static void printLine23(String[] args)
	{
		System.out.println("Vjfpia14779");
	}
	public static void printLine24(String[] args)
	{
		System.out.println("Vjfpia14779");
	}
	public static void printLine25(String[] args)
	{
		System.out.println("Vjfpia14779");
	}
	public static void printLine26(String[] args)
	{
		System.out.println("Vjfpia14779");
	}
	public static void printLine27(String[] args)
	{
		System.out.println("Vjfpia14779");
	}
	public static void printLine28(String[] args)
	{
		System.out.println("Vjfpia14779");
	}
	public static void printLine29(String[] args)
	{
		System.out.println("Vjfpia14779");
	}
	public static void printLine30(String[] args)
	{
		System.out.println("Vjfpia14779");
	}
}
