/*
 * An Android screen that, when the system creates it, shows the app_blank layout and does nothing
 * else. It keeps no fields, so no state is shared. Its fifteen static printHello methods each
 * write the line Hello to standard output and never read their argument. They need no activity
 * instance, so they can run in any order and any number of times, even while no screen exists.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankActivity extends Activity {

	/**
	 * The args array is never read, so null, empty or any other array prints the same single line.
	 */
	public static void printHello1(String[] args) {
        // On Android, System.out is routed to logcat, so this line shows up there rather than on
        // the screen.
        System.out.println("Hello");
    }

	public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Android throws SuperNotCalledException if an
		// activity's onCreate skips it, and savedInstanceState is passed on so the framework can
		// restore saved view state.
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.app_blank);
	}

}
