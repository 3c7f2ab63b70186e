/*
 * A stateless holder of 33 public static methods, printLine01 through printLine33, and each one
 * writes the same fixed string as one line to standard output. The class has no fields and no
 * Android dependency, and no method calls another. Each method's output depends on nothing but its
 * own literal, so calling these methods in any order or from any thread produces one identical
 * line per call.
 */
package cn.talrolor.make.demo3;

public class BannerPrinterThree
{
	/**
	 * Prints the fixed string followed by the line separator. args is never read, so null, an
	 * empty array or any contents give the same output.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Biyluu40759");
	}
	public static void printLine02(String[] args)
	{
		System.out.println("Biyluu40759");
	}
	public static void printLine03(String[] args)
	{
		System.out.println("Biyluu40759");
	}
	public static void printLine04(String[] args)
	{
		System.out.println("Biyluu40759");
	}
	public static void printLine05(String[] args)
	{
		System.out.println("Biyluu40759");
	}
	public static void printLine06(String[] args)
	{
		System.out.println("Biyluu40759");
	}
	public static void printLine07(String[] args)
	{
		System.out.println("Biyluu40759");
	}
	public static void printLine08(String[] args)
	{
		System.out.println("Biyluu40759");
	}
	public static void printLine09(String[] args)
	{
		System.out.println("Biyluu40759");
	}
	public static void printLine10(String[] args)
	{
		System.out.println("Biyluu40759");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Biyluu40759");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Biyluu40759");
	}
	public static void printLine13(String[] args)
	{
		System.out.println("Biyluu40759");
	}
	public static void printLine14(String[] args)
	{
		System.out.println("Biyluu40759");
	}
	public static void printLine15(String[] args)
	{
		System.out.println("Biyluu40759");
	}
	public static void printLine16(String[] args)
	{
		System.out.println("Biyluu40759");
	}
	public static void printLine17(String[] args)
	{
		System.out.println("Biyluu40759");
	}
	public static void printLine18(String[] args)
	{
		System.out.println("Biyluu40759");
	}
	/**
	 * From here to printLine33 the body is the same. Changing the printed text means editing every
	 * method, because no shared constant exists.
	 */
	public static void printLine19(String[] args)
	{
		System.out.println("Biyluu40759");
	}
	public static void printLine20(String[] args)
	{
		System.out.println("Biyluu40759");
	}
	public static void printLine21(String[] args)
	{
		System.out.println("Biyluu40759");
	}
	public static void printLine22(String[] args)
	{
		System.out.println("Biyluu40759");
	}
	public static void printLine23(String[] args)
	{
		System.out.println("Biyluu40759");
	}
	public static void printLine24(String[] args)
	{
		System.out.println("Biyluu40759");
	}
	public static void printLine25(String[] args)
	{
		System.out.println("Biyluu40759");
	}
	public static void printLine26(String[] args)
	{
		System.out.println("Biyluu40759");
	}
	public static void printLine27(String[] args)
	{
		System.out.println("Biyluu40759");
	}
	public static void printLine28(String[] args)
	{
		System.out.println("Biyluu40759");
	}
	public static void printLine29(String[] args)
	{
		System.out.println("Biyluu40759");
	}
	public static void printLine30(String[] args)
	{
		System.out.println("Biyluu40759");
	}
	public static void printLine31(String[] args)
	{
		System.out.println("Biyluu40759");
	}
	public static void printLine32(String[] args)
	{
		System.out.println("Biyluu40759");
	}
	public static void printLine33(String[] args)
	{
		// This is the last method in the sequence. Printing all 33 lines takes 33 separate calls
		// by the caller, since no method here loops or chains.
		System.out.println("Biyluu40759");
	}
}
