/*
 * Defines an Android Activity whose onCreate shows a fixed layout resource, plus eleven static
 * printHello methods that each write the word Hello to standard output. The static methods need no
 * Activity instance and have no tie to the screen lifecycle.
 */
package cn.talrolor.make.qoxoa59602;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11289266.R;

public class LayoutActivityA extends Activity {

	/**
	 * Static, so it can be called without the system ever creating this Activity; the array
	 * argument is never read, and null is accepted.
	 */
	public static void printHello1(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] unused) {
		System.out.println("Hello");
	}

	/**
	 * icicle is the saved-state Bundle: it is null on a first launch and non-null when the system
	 * recreates the Activity.
	 */
	@Override
	protected void onCreate(Bundle icicle) {
		// The superclass call is required: Android throws SuperNotCalledException when an
		// Activity's onCreate skips it, and the saved state reaches the framework through it.
		super.onCreate(icicle);
        // setContentView inflates the layout named by its generated resource id and makes it the
        // window content; the id must exist in the app's resources or the code does not compile.
        setContentView(R.layout.app_slvhc23329);
	}
	

}
