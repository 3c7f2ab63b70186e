/*
 * Pairs an Android screen with a set of console greeting helpers. When the system creates the
 * activity, onCreate runs the base setup and then inflates the app_greet_four layout as its
 * content. The 47 static methods are a separate path: each prints the line "Hello" to standard
 * output, ignores its argument and returns nothing. They share no fields with each other or with
 * the activity, so they can be called in any order, any number of times, from any class, without
 * an instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetFourActivity extends Activity {
	/**
	 * The args array is never read, so a null array, an empty one or one of any length gives the
	 * same single line of output; the parameter only matches the String[] form of a Java entry
	 * point.
	 */
	public static void greetFour01(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFour02(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFour03(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFour04(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFour05(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFour06(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call writes one whole line, because println adds the platform line separator after the
	 * text; two calls give two "Hello" lines.
	 */
	public static void greetFour07(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFour08(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFour09(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFour10(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFour11(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFour12(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFour13(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFour14(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFour15(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFour16(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFour17(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFour18(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFour19(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFour20(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Being static, these helpers run outside the activity lifecycle and never touch the views
	 * that onCreate sets up.
	 */
	public static void greetFour21(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFour22(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFour23(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFour24(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFour25(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFour26(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFour27(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFour28(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFour29(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFour30(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFour31(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFour32(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFour33(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFour34(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFour35(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFour36(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFour37(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFour38(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFour39(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFour40(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Output goes to whatever stream System.out holds at call time, so one System.setOut call
	 * redirects every helper here at once.
	 */
	public static void greetFour41(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFour42(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFour43(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFour44(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFour45(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFour46(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFour47(String[] args) {
		System.out.println("Hello");
	}
    /**
     * The base onCreate has to run first; Android throws when an activity's onCreate skips it, and
     * the window used by setContentView is ready only after it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // savedInstanceState is passed on to the base class but not read here, so each creation
        // inflates the same layout afresh.
        setContentView(R.layout.app_greet_four);
    }
    
}
