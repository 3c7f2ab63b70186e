/*
 * Backs an Android screen: onCreate first lets the Activity superclass run and then sets
 * app_third_screen as the content view. The class also carries twenty-six static methods that each
 * print "Hello" to standard output. They use no instance data, so they work before the screen is
 * created and leave its views untouched.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdScreenActivity extends Activity {
	/**
	 * Static, so calling it only initialises the class and neither constructs the Activity nor
	 * inflates a layout.
	 */
	public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting09(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last of the twenty-six greeting methods; onCreate calls none of them.
	 */
	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Entered when the system creates this Activity; savedInstanceState is null on first launch
	 * and non-null when the Activity is rebuilt after a configuration change or after its process
	 * was killed.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must be called, or Android throws SuperNotCalledException once this method returns.
		super.onCreate(savedInstanceState);
		// Until this line runs the Activity has no content, so any lookup by id of a view from
		// this layout has to come after it.
		setContentView(R.layout.app_third_screen);
	}

}
