/*
 * Static methods run1 through run35 each print one fixed line to standard output, the same text
 * for every method, and then return. No fields exist, so nothing carries over between calls and no
 * call order is required. The printed literal is specific to this class among the sibling classes
 * in the package, which lets output identify the class but not the particular method called.
 */
package cn.talrolor.make.demo3;

/**
 * The class declares no constructor and holds no fields, so the compiler supplies a public
 * no-argument constructor; every method is static, so no instance is needed to call them.
 */
public class Epsilon
{

	/**
	 * The args parameter is never read, so a null or empty array has the same effect as any other
	 * argument.
	 */
	public static void run1(String[] args)
	{
		// println ends the text with the platform line separator, so k calls to any mix of these
		// methods produce exactly k identical lines.
		System.out.println("Kermkq82619");
	}
	public static void run2(String[] args)
	{
		System.out.println("Kermkq82619");
	}
	public static void run3(String[] args)
	{
		System.out.println("Kermkq82619");
	}
	public static void run4(String[] args)
	{
		System.out.println("Kermkq82619");
	}
	public static void run5(String[] args)
	{
		System.out.println("Kermkq82619");
	}
	public static void run6(String[] args)
	{
		System.out.println("Kermkq82619");
	}
	public static void run7(String[] args)
	{
		System.out.println("Kermkq82619");
	}
	public static void run8(String[] args)
	{
		System.out.println("Kermkq82619");
	}
	public static void run9(String[] args)
	{
		System.out.println("Kermkq82619");
	}
	public static void run10(String[] args)
	{
		System.out.println("Kermkq82619");
	}
	public static void run11(String[] args)
	{
		System.out.println("Kermkq82619");
	}
	public static void run12(String[] args)
	{
		System.out.println("Kermkq82619");
	}
	public static void run13(String[] args)
	{
		System.out.println("Kermkq82619");
	}
	public static void run14(String[] args)
	{
		System.out.println("Kermkq82619");
	}
	public static void run15(String[] args)
	{
		System.out.println("Kermkq82619");
	}
	public static void run16(String[] args)
	{
		System.out.println("Kermkq82619");
	}
	public static void run17(String[] args)
	{
		System.out.println("Kermkq82619");
	}
	public static void run18(String[] args)
	{
		// Output alone cannot reveal whether this method or another one in the class ran, because
		// all of them print the same literal.
		System.out.println("Kermkq82619");
	}
	public static void run19(String[] args)
	{
		System.out.println("Kermkq82619");
	}
	public static void run20(String[] args)
	{
		System.out.println("Kermkq82619");
	}
	public static void run21(String[] args)
	{
		System.out.println("Kermkq82619");
	}
	public static void run22(String[] args)
	{
		System.out.println("Kermkq82619");
	}
	public static void run23(String[] args)
	{
		System.out.println("Kermkq82619");
	}
	public static void run24(String[] args)
	{
		System.out.println("Kermkq82619");
	}
	public static void run25(String[] args)
	{
		System.out.println("Kermkq82619");
	}
	public static void run26(String[] args)
	{
		System.out.println("Kermkq82619");
	}
	public static void run27(String[] args)
	{
		System.out.println("Kermkq82619");
	}
	public static void run28(String[] args)
	{
		System.out.println("Kermkq82619");
	}
	public static void run29(String[] args)
	{
		System.out.println("Kermkq82619");
	}
	public static void run30(String[] args)
	{
		System.out.println("Kermkq82619");
	}
	public static void run31(String[] args)
	{
		System.out.println("Kermkq82619");
	}
	public static void run32(String[] args)
	{
		System.out.println("Kermkq82619");
	}
	public static void run33(String[] args)
	{
		System.out.println("Kermkq82619");
	}
	public static void run34(String[] args)
	{
		System.out.println("Kermkq82619");
	}
	public static void run35(String[] args)
	{
		// Editing this literal in one method alone leaves it out of step with the rest of the
		// class, whose methods all print the same text.
		System.out.println("Kermkq82619");
	}

}
