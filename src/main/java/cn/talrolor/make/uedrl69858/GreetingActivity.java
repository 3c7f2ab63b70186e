/*
 * An Android Activity that shows the app_greeting layout as its screen when the framework creates
 * it. It also carries 25 static methods, printLine01 through printLine25, and each one writes
 * "Hello" as one line to standard output. The static methods touch no instance state and no code
 * in this file calls them, so they are independent of the activity lifecycle.
 */
package cn.talrolor.make.uedrl69858;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity
{
	/**
	 * Writes "Hello" plus the line separator to System.out. args is never read, so null or an
	 * empty array gives the same result, and every later printLineNN here has this body.
	 */
	public static void printLine01(String[] args)
	{
		// On Android this output goes to logcat, not to the app_greeting screen.
		System.out.println("Hello");
	}
	public static void printLine02(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine03(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine04(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine05(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine06(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine07(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine08(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine09(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine10(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine13(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine14(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine15(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine16(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine17(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine18(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine19(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine20(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine21(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine22(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine23(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine24(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine25(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * The framework calls this method on creation. savedInstanceState is null on a fresh launch
	 * and is passed unchanged to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity throws SuperNotCalledException if this call is skipped, and it runs before the
		// layout is set so that the base class finishes its setup first.
		super.onCreate(savedInstanceState);
		// Inflates app_greeting and makes it this window's entire content. The id is generated
		// into cn.apppark.app.R, so the layout resource must exist or this line does not compile.
		setContentView(R.layout.app_greeting);
	}
}
