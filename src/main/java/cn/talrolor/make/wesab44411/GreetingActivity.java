/*
 * Declares an Android screen whose only instance behaviour is to build its view from the
 * activity_greeting layout when the system creates it. Alongside it sit forty-three static
 * methods, printGreeting01 to 27 and showGreeting01 to 16, that each print "Hello" as one line on
 * standard output. These methods belong to the class rather than to an Activity instance. They can
 * therefore be called without any screen existing, and they never affect its lifecycle or view.
 */
package cn.talrolor.make.wesab44411;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends android.app.Activity, so instances are created and driven by the system through
 * lifecycle callbacks such as onCreate rather than by direct construction.
 */
public class GreetingActivity extends Activity {

    /**
     * Ignores args and returns nothing; null or an empty array prints the same "Hello" line as any
     * other input.
     */
    public static void printGreeting01(String[] args) {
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

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds previously saved state after a recreation, and it is handed straight to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call through to super.onCreate, and the
        // framework throws SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the content from the layout resource R.layout.activity_greeting; any view lookups
        // done later in the lifecycle depend on this call having run.
        setContentView(R.layout.activity_greeting);
    }

    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * From here to showGreeting16 the parameter is named arg instead of args; the type and the
     * printed line are unchanged, so callers see no difference.
     */
    public static void showGreeting05(String[] arg) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] arg) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] arg) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] arg) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] arg) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] arg) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] arg) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] arg) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] arg) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] arg) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] arg) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] arg) {
        System.out.println("Hello");
    }
}
