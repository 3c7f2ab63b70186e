/*
 * Shows the activity_hello_view layout on screen when the Android framework creates this activity.
 * It also has forty-eight static methods, sayHello01 to sayHello48, and each prints one "Hello"
 * line to standard output. These methods are independent of the activity and of each other: they
 * keep no state, need no instance and can run in any order or more than once with the same result.
 */
package cn.talrolor.make.nduwe75785;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloViewActivity extends Activity {

	/**
	 * Accepts any args value, including null, because the parameter is never used. The printed
	 * line ends with the platform line separator, and on Android it goes to the system log.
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

	/**
	 * Like the other sayHello methods, this one returns nothing and has a separate copy of the
	 * same body. Editing its text changes only this method's output.
	 */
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

	public static void sayHello40(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello41(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello42(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello43(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello44(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello45(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello46(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello47(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * sayHello48 is the last static method in this class. Nothing in onCreate calls it or any of
	 * the others.
	 */
	public static void sayHello48(String[] args) {

		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required by Activity, and leaving it out makes the
		// framework throw once creation finishes. savedInstanceState is null on a fresh start and
		// is handed to the superclass unchanged.
		super.onCreate(savedInstanceState);
		// Builds the view tree from activity_hello_view and sets it as the entire window content.
		// The id is resolved at compile time from the generated R class of cn.apppark.app.
		setContentView(R.layout.activity_hello_view);
	}

}
