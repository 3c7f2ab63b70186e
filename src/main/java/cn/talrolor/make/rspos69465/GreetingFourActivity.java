/*
 * An Android Activity that, when created, shows a single layout resource from the generated R
 * class of the cn.apppark.app package. Alongside it sit forty-eight static methods that each print
 * the fixed word Hello to standard output; they touch no Activity state and need no instance, so
 * they run independently of the Activity lifecycle. The only required order is inside onCreate,
 * where the superclass call precedes setting the content view.
 */
package cn.talrolor.make.rspos69465;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the framework Activity directly; like any Activity, it must be declared in the app
 * manifest for the system to launch it.
 */
public class GreetingFourActivity extends Activity {
	/**
	 * Ignores args; a null or empty array prints the same line.
	 */
	public static void printGreeting01(String[] args) {
		// Each call writes Hello followed by the line separator to whatever stream System.out
		// currently holds.
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}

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

	/**
	 * Static, so it runs without any GreetingFourActivity instance and cannot reach that
	 * Activity's views.
	 */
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

	/**
	 * Same body as printGreeting01; calls made in one thread appear in the order made.
	 */
	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Write errors are kept inside PrintStream for checkError rather than thrown here.
	 */
	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting29(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting30(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting31(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting32(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting33(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting34(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting35(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Changing the greeting requires editing every one of these methods, since none delegates to
	 * another.
	 */
	public static void printGreeting36(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting37(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting38(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting39(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting40(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting41(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting42(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting43(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Calling it from onCreate or elsewhere does not change what the Activity displays.
	 */
	public static void printGreeting44(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 控制台正在打印Hello信息的功能实现
	 */
	public static void printGreeting45(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints a Hello message to the console.
	 *
	 * @param args String array containing arguments (unused)
	 */
	public static void printGreeting46(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints a Hello message to the console.
	 *
	 * @param args String array containing command line arguments
	 */
	public static void printGreeting47(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints a greeting message to the console.
	 *
	 * @param args Optional command-line arguments (not used in this method)
	 */
	public static void printGreeting48(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws SuperNotCalledException when an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this Activity's view tree; renaming or removing the
        // layout file breaks compilation because the R field would no longer exist.
        setContentView(R.layout.app_bglcm64567);
    }

}
