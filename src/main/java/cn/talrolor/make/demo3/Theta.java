/*
 * Static methods run1 through run8 each print one identical fixed line to standard output,
 * ignoring their arguments and keeping no state.
 */
package cn.talrolor.make.demo3;

public class Theta
{

	public static void run1(String[] args)
	{
		System.out.println("Kuxjlk8230");
	}
	public static void run2(String[] args)
	{
		System.out.println("Kuxjlk8230");
	}
	public static void run3(String[] args)
	{
		System.out.println("Kuxjlk8230");
	}
	public static void run4(String[] args)
	{
		System.out.println("Kuxjlk8230");
	}
	public static void run5(String[] args)
	{
		System.out.println("Kuxjlk8230");
	}
	public static void run6(String[] args)
	{
		System.out.println("Kuxjlk8230");
	}
	public static void run7(String[] args)
	{
		System.out.println("Kuxjlk8230");
	}
	public static void run8(String[] args)
	{
		// Every method prints this same literal, so edits to it must be made in each method.
		System.out.println("Kuxjlk8230");
	}

}
