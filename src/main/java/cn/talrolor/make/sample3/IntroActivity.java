/*
 * Shows a layout when the activity is created, and carries static methods that each print one
 * fixed greeting line. The static methods use no instance state, so they can be called without the
 * activity ever being started, and onCreate does not call them.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11289266.R;

public class IntroActivity extends Activity {
	public static void printIntro1(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro2(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro3(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro4(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro5(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro6(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro7(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro8(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro9(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro10(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro11(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run; if it is skipped, the platform throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
        setContentView(R.layout.app_arwax66713);
	}

}
