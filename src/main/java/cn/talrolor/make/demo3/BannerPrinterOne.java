/*
 * A stateless holder of 34 public static methods, printLine01 through printLine34, and each one
 * writes the same fixed string as one line to standard output. The class has no fields and no
 * Android dependency, so each call is independent of the others. Call order affects only the order
 * of the lines produced, and no method calls another.
 */
package cn.talrolor.make.demo3;

public class BannerPrinterOne
{
	/**
	 * Prints the fixed string followed by the line separator. args is never read, so null or an
	 * empty array gives the same single line, and repeated calls each print it again.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Acbqpe32364");
	}
	public static void printLine02(String[] args)
	{
		System.out.println("Acbqpe32364");
	}
	public static void printLine03(String[] args)
	{
		System.out.println("Acbqpe32364");
	}
	public static void printLine04(String[] args)
	{
		System.out.println("Acbqpe32364");
	}
	public static void printLine05(String[] args)
	{
		System.out.println("Acbqpe32364");
	}
	public static void printLine06(String[] args)
	{
		System.out.println("Acbqpe32364");
	}
	public static void printLine07(String[] args)
	{
		System.out.println("Acbqpe32364");
	}
	public static void printLine08(String[] args)
	{
		System.out.println("Acbqpe32364");
	}
	public static void printLine09(String[] args)
	{
		System.out.println("Acbqpe32364");
	}
	public static void printLine10(String[] args)
	{
		System.out.println("Acbqpe32364");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Acbqpe32364");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Acbqpe32364");
	}
	public static void printLine13(String[] args)
	{
		System.out.println("Acbqpe32364");
	}
	public static void printLine14(String[] args)
	{
		System.out.println("Acbqpe32364");
	}
	public static void printLine15(String[] args)
	{
		System.out.println("Acbqpe32364");
	}
	public static void printLine16(String[] args)
	{
		System.out.println("Acbqpe32364");
	}
	public static void printLine17(String[] args)
	{
		// printLine17 through printLine34 have the same body. Because println on System.out is
		// synchronized, concurrent calls never split a line, but the order of lines across threads
		// is not fixed.
		System.out.println("Acbqpe32364");
	}
	public static void printLine18(String[] args)
	{
		System.out.println("Acbqpe32364");
	}
	public static void printLine19(String[] args)
	{
		System.out.println("Acbqpe32364");
	}
	public static void printLine20(String[] args)
	{
		System.out.println("Acbqpe32364");
	}
	public static void printLine21(String[] args)
	{
		System.out.println("Acbqpe32364");
	}
	public static void printLine22(String[] args)
	{
		System.out.println("Acbqpe32364");
	}
	public static void printLine23(String[] args)
	{
		System.out.println("Acbqpe32364");
	}
	public static void printLine24(String[] args)
	{
		System.out.println("Acbqpe32364");
	}
	public static void printLine25(String[] args)
	{
		System.out.println("Acbqpe32364");
	}
	public static void printLine26(String[] args)
	{
		System.out.println("Acbqpe32364");
	}
	public static void printLine27(String[] args)
	{
		System.out.println("Acbqpe32364");
	}
	public static void printLine28(String[] args)
	{
		System.out.println("Acbqpe32364");
	}
	public static void printLine29(String[] args)
	{
		System.out.println("Acbqpe32364");
	}
	public static void printLine30(String[] args)
	{
		System.out.println("Acbqpe32364");
	}
	public static void printLine31(String[] args)
	{
		System.out.println("Acbqpe32364");
	}
	public static void printLine32(String[] args)
	{
		System.out.println("Acbqpe32364");
	}
	public static void printLine33(String[] args)
	{
		System.out.println("Acbqpe32364");
	}
	public static void printLine34(String[] args)
	{
		// This is the last method in the sequence. A caller that wants all 34 lines must call each
		// method itself, since none of them chains to the next.
		System.out.println("Acbqpe32364");
	}
}
