/*
 * Shows one screen by inflating a layout resource in onCreate, and also holds twenty-nine static
 * methods that each ignore their argument and print one greeting line to standard output. The
 * static methods share no state with the activity or with one another, and onCreate calls none of
 * them. They can therefore run in any order, any number of times, without an Activity instance,
 * and the screen behaves the same either way.
 */
package cn.talrolor.make.jinei77107;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FifthScreenActivity extends Activity {
	/**
	 * The args array is never read, so a null, empty or filled array gives the same single output
	 * line. The method is not named main, so the runtime will not treat this signature as an entry
	 * point.
	 */
	public static void printGreeting01(String[] args){
		// println writes the word followed by the line separator; on Android, standard output goes
		// to the system log rather than to the screen.
		System.out.println("Hello");
	}
	public static void printGreeting02(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting03(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting04(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting05(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Java rejects two methods with the same name and the same String[] parameter in one class, so
	 * each identical copy needs its own numeric suffix.
	 */
	public static void printGreeting06(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting07(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting08(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting09(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting12(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting13(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting14(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting15(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting16(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting17(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting18(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting19(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting20(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting21(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting22(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting23(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting24(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting25(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting26(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting27(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting28(String[] args){
		System.out.println("Hello");
	}
	/**
	 * This is the last of the series; a new copy needs a suffix not already used here.
	 */
	public static void printGreeting29(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a first
	 * launch and non-null after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run first, because the platform throws if the superclass onCreate is skipped,
		// and it passes the saved state on to the framework.
		super.onCreate(savedInstanceState);
		// The layout is inflated here so its views exist before the framework restores saved view
		// state after onStart. R is imported from cn.apppark.app, so renaming the layout there
		// breaks this line at compile time.
		setContentView(R.layout.fifth_screen);
	}
}
