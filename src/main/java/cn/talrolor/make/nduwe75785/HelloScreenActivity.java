/*
 * Shows the activity_hello_screen layout as this Android screen's content once the system creates
 * the activity. The class also has forty-nine static methods, sayHello01 to sayHello49, and each
 * writes one "Hello" line to standard output. None of them reads fields, takes part in the
 * activity lifecycle or calls another method, so any of them can be called from anywhere, in any
 * order, with no instance.
 */
package cn.talrolor.make.nduwe75785;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloScreenActivity extends Activity {

	/**
	 * args is ignored, so null, empty and filled arrays all print the same single line followed by
	 * the line separator. On Android that line goes to the system log, not to a terminal.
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
	 * This body is the same in all forty-nine sayHello methods, and none of them calls another.
	 * Removing or renaming one affects only code that calls that method.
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

	public static void sayHello48(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * sayHello49 is the last of the static methods. onCreate below calls none of them, so what the
	 * screen shows does not depend on them.
	 */
	public static void sayHello49(String[] args) {

		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to run before the content is set, and the framework raises
		// an error when creation ends if it was left out. savedInstanceState is null on the first
		// launch and non-null after the system recreates the activity.
		super.onCreate(savedInstanceState);
		// Inflates activity_hello_screen into the window as its only content view. The id is a
		// constant in the generated R class of cn.apppark.app, so the layout must be present when
		// building or this line fails to compile.
		setContentView(R.layout.activity_hello_screen);
	}

}
