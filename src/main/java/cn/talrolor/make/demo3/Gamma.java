/*
 * Static methods run1 through run25 each write one identical fixed line to standard output and
 * then return. With no fields and no use of the argument array, calls are independent of each
 * other and of their order. The literal is distinct from those printed by the sibling classes, so
 * output identifies this class but not which method ran.
 */
package cn.talrolor.make.demo3;

public class Gamma
{

	/**
	 * The argument array is not read, so passing null or an empty array still prints the same
	 * single line.
	 */
	public static void run1(String[] args)
	{
		// println appends the platform line separator, so k calls in any mix yield exactly k
		// identical lines.
		System.out.println("Ixnsnb45495");
	}
	public static void run2(String[] args)
	{
		System.out.println("Ixnsnb45495");
	}
	public static void run3(String[] args)
	{
		System.out.println("Ixnsnb45495");
	}
	public static void run4(String[] args)
	{
		System.out.println("Ixnsnb45495");
	}
	public static void run5(String[] args)
	{
		System.out.println("Ixnsnb45495");
	}
	public static void run6(String[] args)
	{
		System.out.println("Ixnsnb45495");
	}
	public static void run7(String[] args)
	{
		System.out.println("Ixnsnb45495");
	}
	public static void run8(String[] args)
	{
		System.out.println("Ixnsnb45495");
	}
	public static void run9(String[] args)
	{
		System.out.println("Ixnsnb45495");
	}
	public static void run10(String[] args)
	{
		System.out.println("Ixnsnb45495");
	}
	public static void run11(String[] args)
	{
		System.out.println("Ixnsnb45495");
	}
	public static void run12(String[] args)
	{
		System.out.println("Ixnsnb45495");
	}
	public static void run13(String[] args)
	{
		System.out.println("Ixnsnb45495");
	}
	public static void run14(String[] args)
	{
		System.out.println("Ixnsnb45495");
	}
	public static void run15(String[] args)
	{
		System.out.println("Ixnsnb45495");
	}
	public static void run16(String[] args)
	{
		System.out.println("Ixnsnb45495");
	}
	public static void run17(String[] args)
	{
		System.out.println("Ixnsnb45495");
	}
	public static void run18(String[] args)
	{
		System.out.println("Ixnsnb45495");
	}
	public static void run19(String[] args)
	{
		System.out.println("Ixnsnb45495");
	}
	public static void run20(String[] args)
	{
		System.out.println("Ixnsnb45495");
	}
	public static void run21(String[] args)
	{
		System.out.println("Ixnsnb45495");
	}
	public static void run22(String[] args)
	{
		System.out.println("Ixnsnb45495");
	}
	public static void run23(String[] args)
	{
		System.out.println("Ixnsnb45495");
	}
	public static void run24(String[] args)
	{
		System.out.println("Ixnsnb45495");
	}
	public static void run25(String[] args)
	{
		// Changing this literal in one method alone makes its output differ from the rest of the
		// class, whose methods all print the same text.
		System.out.println("Ixnsnb45495");
	}

}
