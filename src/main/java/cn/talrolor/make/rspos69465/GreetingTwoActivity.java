package cn.talrolor.make.rspos69465;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingTwoActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Activity fails the launch if super.onCreate is not called.
        super.onCreate(savedInstanceState);
        // The layout is inflated on every creation, including after a restart with saved state,
        // since no branch checks the Bundle.
        setContentView(R.layout.app_qevig11954);
    }

	/**
	 * Example method for printing greeting messages.
	 * Provides sequential greeting outputs with different method identifiers.
	 *
	 * @param args String array containing command line arguments (unused in this implementation)
	 */
	public static void printGreeting01(String[] args) {
		// Static and stateless, so this prints even with no Activity created. The output goes to
		// the system log on Android, not to the screen.
		System.out.println("Hello");
	}

	/**
	 * Example method for printing greeting messages.
	 *
	 * @param args String array containing command line arguments (unused)
	 */
	public static void printGreeting02(String[] args) {
		// Same output as every other printGreeting method in this class; a null array is accepted
		// since it is never dereferenced.
		System.out.println("Hello");
	}

	/**
	 * Example method for printing greeting messages.
	 *
	 * @param args String array containing command line arguments (unused)
	 */
	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Example method for printing greeting messages.
	 *
	 * @param args String array containing command line arguments (unused)
	 */
	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Example method for printing greeting messages.
	 *
	 * @param args String array containing command line arguments (unused)
	 */
	public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Example method for printing greeting messages.
	 *
	 * @param args String array containing command line arguments (unused)
	 */
	public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Example method for printing greeting messages.
	 *
	 * @param args String array containing command line arguments (unused)
	 */
	public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Example method for printing greeting messages.
	 *
	 * @param args String array containing command line arguments (unused)
	 */
	public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Example method for printing greeting messages.
	 *
	 * @param args String array containing command line arguments (unused)
	 */
	public static void printGreeting09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Example method for printing greeting messages.
	 *
	 * @param args String array containing command line arguments (unused)
	 */
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Example method for printing greeting messages.
	 *
	 * @param args String array containing command line arguments (unused)
	 */
	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Example method for printing greeting messages.
	 *
	 * @param args String array containing command line arguments (unused)
	 */
	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Example method for printing greeting messages.
	 *
	 * @param args String array containing command line arguments (unused)
	 */
	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Example method for printing greeting messages.
	 *
	 * @param args String array containing command line arguments (unused)
	 */
	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Example method for printing greeting messages.
	 *
	 * @param args String array containing command line arguments (unused)
	 */
	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Example method for printing greeting messages.
	 *
	 * @param args String array containing command line arguments (unused)
	 */
	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Example method for printing greeting messages.
	 *
	 * @param args String array containing command line arguments (unused)
	 */
	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Example method for printing greeting messages.
	 *
	 * @param args String array containing command line arguments (unused)
	 */
	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Example method for printing greeting messages.
	 *
	 * @param args String array containing command line arguments (unused)
	 */
	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Example method for printing greeting messages.
	 *
	 * @param args String array containing command line arguments (unused)
	 */
	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Example method for printing greeting messages.
	 *
	 * @param args String array containing command line arguments (unused)
	 */
	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Example method for printing greeting messages.
	 *
	 * @param args String array containing command line arguments (unused)
	 */
	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Example method for printing greeting messages.
	 *
	 * @param args String array containing command line arguments (unused)
	 */
	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Example method for printing greeting messages.
	 *
	 * @param args String array containing command line arguments (unused)
	 */
	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Example method for printing greeting messages.
	 *
	 * @param args String array containing command line arguments (unused)
	 */
	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Example method for printing greeting messages.
	 *
	 * @param args String array containing command line arguments (unused)
	 */
	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Example method for printing greeting messages.
	 *
	 * @param args String array containing command line arguments (unused)
	 */
	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Example method for printing greeting messages.
	 *
	 * @param args String array containing command line arguments (unused)
	 */
	public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Example method for printing greeting messages.
	 *
	 * @param args String array containing command line arguments (unused)
	 */
	public static void printGreeting29(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Example method for printing greeting messages.
	 *
	 * @param args String array containing command line arguments (unused)
	 */
	public static void printGreeting30(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Example method for printing greeting messages.
	 *
	 * @param args String array containing command line arguments (unused)
	 */
	public static void printGreeting31(String[] args) {
		System.out.println("Hello");
	}
}
