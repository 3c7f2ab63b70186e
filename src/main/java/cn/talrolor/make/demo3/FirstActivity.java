/*
 * Sets up an Android screen and a set of static console helpers. When the framework creates the
 * screen, onCreate runs the base Activity setup and then shows the app_first layout. Each static
 * method writes the word Hello as one line to standard output. These methods hold no state and
 * never touch the Activity instance, so they can be called in any order without the screen
 * existing.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields, so everything the screen shows comes from the layout inflated in onCreate.
 */
public class FirstActivity extends Activity {

	/**
	 * savedInstanceState is null on a first launch. It is only handed to the superclass here, so
	 * this class restores nothing of its own.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come after super.onCreate, because the framework throws if an Activity skips
		// the super call. Views from app_first exist only after this inflation.
		setContentView(R.layout.app_first);
	}

	/**
	 * The array argument is never read, so null, an empty array or any contents give the same
	 * single Hello line. On Android, standard output is routed to the system log, not the screen.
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

}
