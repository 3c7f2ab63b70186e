/*
 * Shows one screen by inflating a single layout resource when the activity is created, and also
 * carries 43 static helpers that each write the line Hello to standard output. The class declares
 * no fields and onCreate calls none of the helpers, so the screen setup and the helpers share no
 * state and can be changed apart from each other. Because the helpers are static, callers reach
 * them through the class name without needing an activity instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass it must be declared in the app manifest to be launched; the static
 * helpers below work whether or not it is ever started.
 */
public class HelloOneActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * single line of output; the String[] parameter only fixes the call shape that every helper
     * here shares.
     */
    public static void printHello1(String[] args) {
        // println adds the platform line separator after Hello, so each call writes exactly one
        // full line; on Android, System.out goes to the system log rather than to the screen.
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

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Helpers differ only by the number in their name; callers bind to them by name at compile
     * time, so renumbering or removing one breaks any caller of that exact name.
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the 43 helpers; another can follow the same pattern with no registration elsewhere,
     * since nothing in this class looks the helpers up by name or number.
     */
    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs each time the framework creates this activity, including re-creation after a
     * configuration change; savedInstanceState is null on a first launch, which is fine here
     * because the method only passes it on to the superclass.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; Android throws if an Activity subclass skips it,
		// and it restores any saved view state from the bundle.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by a constant of the generated R class of the cn.apppark.app
		// package and makes it the whole content of this window; renaming or deleting that layout
		// file stops this line from compiling.
		setContentView(R.layout.app_fqqcf12452);
	}
}
