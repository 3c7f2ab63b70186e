/*
 * An Android screen that, when created, runs the framework's Activity setup and then shows the
 * app_hello_one layout; beside it sit eighteen static methods that each print Hello to standard
 * output. The static methods touch no fields and need no instance of the screen, so they can be
 * called in any order and at any time.
 */
package cn.talrolor.make.scajw85818;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloOneActivity extends Activity {

	/**
	 * Prints Hello and a line break to System.out; args is never read, so a null or empty array
	 * gives the same output, as in all the numbered copies below.
	 */
	public static void showHelloOne01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloOne02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloOne03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloOne04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloOne05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloOne06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloOne07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloOne08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloOne09(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloOne10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloOne11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloOne12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloOne13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloOne14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloOne15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloOne16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloOne17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloOne18(String[] args) {
		System.out.println("Hello");
	}



	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_one);
	}
}
