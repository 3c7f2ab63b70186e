/*
 * A stateless holder of 26 public static methods, printLine01 through printLine26, and each one
 * writes the same fixed string as one line to standard output. There are no fields and no method
 * calls another. Each call prints exactly one line, so the caller alone decides how many lines
 * appear and in what order.
 */
package cn.talrolor.make.uedrl69858;

public class GreetingPrinterFour
{
	/**
	 * Prints the fixed string followed by the line separator. args is never read, so null, an
	 * empty array or any contents give identical output.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Xgpdkb78066");
	}
	public static void printLine02(String[] args)
	{
		System.out.println("Xgpdkb78066");
	}
	public static void printLine03(String[] args)
	{
		System.out.println("Xgpdkb78066");
	}
	public static void printLine04(String[] args)
	{
		System.out.println("Xgpdkb78066");
	}
	public static void printLine05(String[] args)
	{
		System.out.println("Xgpdkb78066");
	}
	public static void printLine06(String[] args)
	{
		System.out.println("Xgpdkb78066");
	}
	public static void printLine07(String[] args)
	{
		System.out.println("Xgpdkb78066");
	}
	public static void printLine08(String[] args)
	{
		System.out.println("Xgpdkb78066");
	}
	public static void printLine09(String[] args)
	{
		System.out.println("Xgpdkb78066");
	}
	public static void printLine10(String[] args)
	{
		System.out.println("Xgpdkb78066");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Xgpdkb78066");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Xgpdkb78066");
	}
	public static void printLine13(String[] args)
	{
		// printLine13 through printLine26 have the same body. println on System.out is
		// synchronized, so lines from concurrent calls stay whole, but their order is not fixed.
		System.out.println("Xgpdkb78066");
	}
	public static void printLine14(String[] args)
	{
		System.out.println("Xgpdkb78066");
	}
	public static void printLine15(String[] args)
	{
		System.out.println("Xgpdkb78066");
	}
	public static void printLine16(String[] args)
	{
		System.out.println("Xgpdkb78066");
	}
	public static void printLine17(String[] args)
	{
		System.out.println("Xgpdkb78066");
	}
	public static void printLine18(String[] args)
	{
		System.out.println("Xgpdkb78066");
	}
	public static void printLine19(String[] args)
	{
		System.out.println("Xgpdkb78066");
	}
	public static void printLine20(String[] args)
	{
		System.out.println("Xgpdkb78066");
	}
	public static void printLine21(String[] args)
	{
		System.out.println("Xgpdkb78066");
	}
	public static void printLine22(String[] args)
	{
		System.out.println("Xgpdkb78066");
	}
	public static void printLine23(String[] args)
	{
		System.out.println("Xgpdkb78066");
	}
	public static void printLine24(String[] args)
	{
		System.out.println("Xgpdkb78066");
	}
	public static void printLine25(String[] args)
	{
		System.out.println("Xgpdkb78066");
	}
	public static void printLine26(String[] args)
	{
		System.out.println("Xgpdkb78066");
	}
}
