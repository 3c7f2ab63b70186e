package cn.talrolor.make.scajw85818;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Each static emitGreeting method prints "Hello" on its own line, ignores args and needs no
 * activity instance.
 */
public class HelloActivity extends Activity
{
	public static void emitGreeting1(String[] args)
	{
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
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The Activity superclass must run its onCreate before anything else. Skipping it makes
		// the platform throw when the activity starts. savedInstanceState is null on a fresh
		// start.
		super.onCreate(savedInstanceState);
		// Views from app_main can only be looked up after this call.
		setContentView(R.layout.app_main);
	}

}
