/*
 * Shows the activity_hello_layout layout as this Android screen's content when the system creates
 * the activity. Beside it sit thirty-nine static methods, and each one prints the same "Hello"
 * line to standard output and does nothing more. These methods read no fields and share no state
 * with the activity or with each other. They can therefore be called in any order, any number of
 * times, without creating an instance.
 */
package cn.talrolor.make.nduwe75785;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloLayoutActivity extends Activity {

	/**
	 * The args array is never read, so null, empty or any other contents give the same output. On
	 * Android, System.out goes to the system log at info level rather than to a console.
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

	/**
	 * Each sayHello method here has its own copy of this body. Changing the printed text in one
	 * method leaves the others as they are.
	 */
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

	public static void sayHello24(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello28(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello29(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello30(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello31(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello32(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello33(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello34(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello35(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello36(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello37(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello38(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello39(String[] args) {

		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run, and the framework throws when creation
		// finishes if it was skipped. savedInstanceState is null on a first launch and is passed
		// on unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it the whole window content. The id comes from the
		// generated R class of cn.apppark.app, so a layout called activity_hello_layout must exist
		// for this to compile.
		setContentView(R.layout.activity_hello_layout);
	}

}
