/*
 * Shows the activity_hello_page layout as the content of this Android screen when the activity is
 * created. Twenty-three static methods each print "Hello" to standard output and keep no state, so
 * they can be called in any order without an instance.
 */
package cn.talrolor.make.nduwe75785;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloPageActivity extends Activity {

	/**
	 * Does not read args, so a null array works as well as any other. On Android the line is
	 * written to the system log.
	 */
	public static void sayHello01(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {

		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first and cannot be dropped, because the framework checks
		// that it ran.
		super.onCreate(savedInstanceState);
		// Replaces the window content with views inflated from activity_hello_page, found through
		// the generated R class of cn.apppark.app.
		setContentView(R.layout.activity_hello_page);
	}

}
