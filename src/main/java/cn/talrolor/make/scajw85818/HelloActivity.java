/*
 * Shows one fixed layout when the activity is created, and carries two groups of static methods,
 * written in two brace styles, that all print Hello. The showHelloNN group comes before onCreate
 * and the emitGreetingN group after it. The two groups behave the same, so callers can use either
 * one. None of them touches activity state, so they work without an instance and in any order.
 */
package cn.talrolor.make.scajw85818;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.appmaker.R;

/**
 * Class: HelloActivity
 * Category: page
 * Purpose: shows a static layout.
 */
public class HelloActivity extends Activity {

    /**
     * Each showHelloNN method writes Hello plus a line separator. The array argument has no
     * effect, and a null array does not throw, because it is never dereferenced.
     */
    public static void showHello01(String[] args) {
        // println does not throw on a write failure. PrintStream records the error, and it can be
        // seen only through System.out.checkError().
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The lifecycle entry point, called on every creation, including each recreation. The static
     * methods in this class never run as part of it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else in onCreate; skipping it makes Android throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the layout resource app_ouhnl97431 as the full window content, so this class's
        // screen is defined entirely by that layout file.
        setContentView(R.layout.app_ouhnl97431);
    }

	/**
	 * Each emitGreetingN method prints exactly what the showHelloNN methods print. Swapping a call
	 * from one group to the other changes nothing in the output.
	 */
	public static void emitGreeting1(String[] args)
	{
		// System.out is read again on every call, so if System.setOut has replaced the stream,
		// this line goes to the replacement.
		System.out.println("Hello");
	}

	public static void emitGreeting2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void emitGreeting3(String[] args)
	{
		System.out.println("Hello");
	}

	public static void emitGreeting4(String[] args)
	{
		System.out.println("Hello");
	}

	public static void emitGreeting5(String[] args)
	{
		System.out.println("Hello");
	}

	public static void emitGreeting6(String[] args)
	{
		System.out.println("Hello");
	}

	public static void emitGreeting7(String[] args)
	{
		System.out.println("Hello");
	}

	public static void emitGreeting8(String[] args)
	{
		System.out.println("Hello");
	}

	public static void emitGreeting9(String[] args)
	{
		System.out.println("Hello");
	}

	public static void emitGreeting10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void emitGreeting11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void emitGreeting12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void emitGreeting13(String[] args)
	{
		System.out.println("Hello");
	}

	public static void emitGreeting14(String[] args)
	{
		System.out.println("Hello");
	}

	public static void emitGreeting15(String[] args)
	{
		System.out.println("Hello");
	}

	public static void emitGreeting16(String[] args)
	{
		System.out.println("Hello");
	}

	public static void emitGreeting17(String[] args)
	{
		// Like every other method here, this returns nothing and holds no state, so calling it
		// twice writes two identical lines.
		System.out.println("Hello");
	}
}
