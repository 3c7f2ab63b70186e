/*
 * An Android Activity that shows the app_banner layout as its screen when the framework creates
 * it. It also carries 38 static methods, printLine01 through printLine38, and each one writes the
 * same "Hello" line to standard output. The static methods share no state with the activity or
 * with each other, and no code in this file calls them, so they run only when outside code invokes
 * them by name.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The Android framework creates instances of this class, not ordinary callers. Only onCreate has
 * per-instance behavior, and every printLineNN member can be called without any activity existing.
 */
public class BannerActivity extends Activity
{
	/**
	 * Writes "Hello" plus the line separator to System.out. args is never read, so null, an empty
	 * array or any contents give the same output, and every later printLineNN here has this exact
	 * body.
	 */
	public static void printLine01(String[] args)
	{
		// On Android, System.out output goes to logcat rather than to the screen, so this text
		// never appears in the app_banner layout.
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
	/**
	 * The methods from here to printLine38 continue the same pattern. PrintStream.println is
	 * synchronized, so calls from several threads emit whole lines, but the relative order of
	 * those lines is not fixed.
	 */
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
	public static void printLine26(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine27(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine28(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine29(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine30(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine31(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine32(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine33(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine34(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine35(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine36(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine37(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printLine38(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * The framework calls this method when it creates the activity. savedInstanceState is null on
	 * a fresh start and holds earlier state after a recreation, and it is handed unchanged to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This superclass call is required, because Activity throws SuperNotCalledException when
		// an override skips it. It runs before setContentView so that the base class finishes its
		// setup first.
		super.onCreate(savedInstanceState);
		// Inflates the app_banner layout resource and makes it the full content of this activity's
		// window. The id comes from the R class generated for cn.apppark.app, so removing or
		// renaming that layout breaks compilation here.
		setContentView(R.layout.app_banner);
	}
}
