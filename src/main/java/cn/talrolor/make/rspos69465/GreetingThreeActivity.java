package cn.talrolor.make.rspos69465;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingThreeActivity extends Activity {

    /**
     * Example method for printing Hello messages.
     * Provides multiple identical implementations of the same functionality.
     *
     * @param args String array containing command line arguments (unused in this context)
     */
	public static void printGreeting01(String[] args) {
		// Needs no instance of this activity and reads no argument, so null is accepted and output
		// is always one "Hello" line.
		System.out.println("Hello");
	}

	/**
	 * Example method for printing a greeting message.
	 *
	 * @param args String array containing command line arguments (not used)
	 */
	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The methods up to printGreeting17 behave identically; they keep no state, so call order
	 * makes no difference.
	 */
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

	/**
	 * Called when the activity is created; sets the content view.
	 *
	 * @param savedInstanceState the saved instance state Bundle that may have been
	 *                           saved
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set; skipping it makes Activity throw
        // during launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout each time the activity is created, whether or not savedInstanceState
        // is null.
        setContentView(R.layout.app_mkwnj74801);
    }

}
