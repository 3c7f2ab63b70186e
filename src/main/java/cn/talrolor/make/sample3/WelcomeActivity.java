/*
 * Displays its layout when the activity is created and also exposes static methods that each print
 * one fixed greeting line. onCreate and the static methods share nothing: the printers need no
 * activity instance, and the activity's startup never calls them. On Android, text written to
 * System.out goes to the system log rather than a console.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11289266.R;

public class WelcomeActivity extends Activity {
	/**
	 * A static method on an activity can be called without the activity being created, since it
	 * touches no instance field or lifecycle state.
	 */
	public static void printWelcome1(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome2(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome3(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome4(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome5(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome6(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome7(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome8(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome9(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome10(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome11(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome12(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome13(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome14(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome15(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome16(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome17(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome18(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome19(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome20(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome21(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome22(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome23(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before anything else; without it the platform raises
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
        // Inflating the layout here makes its views available for the rest of the activity's life,
        // and view lookups made before this call would find nothing.
        setContentView(R.layout.app_gmrtk14938);
	}

}
