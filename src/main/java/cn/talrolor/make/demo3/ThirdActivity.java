/*
 * Sets up an Android screen that shows the app_third layout after the base Activity setup. It also
 * exposes static methods that each print Hello as one line to standard output, with no state and
 * no link to the screen instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must follow super.onCreate, which the framework requires. Views in app_third exist
		// only after this call.
		setContentView(R.layout.app_third);
	}

	/**
	 * The array parameter is unused, so any value, including null, prints exactly one Hello line.
	 * On Android this output goes to the system log.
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

}
