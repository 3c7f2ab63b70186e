/*
 * Pairs an Android screen with twenty-two static methods that each print "Hello" as one line on
 * standard output. The framework creates the activity and calls onCreate, which passes the saved
 * state to the superclass first and then inflates the app_greeting layout as the screen's content.
 * The static methods need no instance and have no link to the lifecycle, the layout or each other,
 * and none of them reads its args array.
 */
package cn.talrolor.make.lasom99701;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system creates this class through its implicit no-argument constructor, so it must be
 * declared in the app manifest before it can be started.
 */
public class GreetingActivity extends Activity {
	/**
	 * On Android, text written to System.out goes to the system log rather than to a console; args
	 * is never read, so null is accepted.
	 */
	public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting9(String[] args) {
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here: Activity requires subclasses to call it and throws
		// if they skip it. savedInstanceState is null on a fresh start and holds the earlier state
		// after a re-creation.
		super.onCreate(savedInstanceState);
		// R is imported from cn.apppark.app rather than from this package, so app_greeting must be
		// defined among the resources that generate that class. The call needs the window set up
		// by super.onCreate.
		setContentView(R.layout.app_greeting);
	}
}
