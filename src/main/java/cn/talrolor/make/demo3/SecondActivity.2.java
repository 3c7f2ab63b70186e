package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Set up like FirstActivity, but this one inflates R.layout.app_second. It carries 39 static
 * showGreeting methods, and all of them are identical.
 */
public class SecondActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity checks that super.onCreate was called and raises an error if it was not, so
		// this line cannot be dropped.
		super.onCreate(savedInstanceState);
		// Any view lookup must come after this line, because before it the activity has no content
		// view.
		setContentView(R.layout.app_second);
	}

	/**
	 * Static and stateless, so it can be called without an Activity instance and off the UI
	 * thread. Prints "Hello" and a line separator, and the argument may be null.
	 */
	public static void showGreeting01(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting29(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting30(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting31(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting32(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting33(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting34(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting35(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting36(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting37(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting38(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting39(String[] used) {
		System.out.println("Hello");
	}

}
