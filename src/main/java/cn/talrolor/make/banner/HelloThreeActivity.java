/*
 * An Android activity that, once created, shows one fixed layout and does nothing else at runtime.
 * Beside it are forty-six static methods, sayHello1 through sayHello46, and each prints the single
 * line Hello to standard output. They read no fields and need no activity instance. They can be
 * called in any order, or not at all, without changing what is on screen.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11289266.R;

public class HelloThreeActivity extends Activity {
	/**
	 * Prints Hello and the platform line separator through System.out. The sValue array is never
	 * read, so null, an empty array or any length all behave the same, and nothing is returned.
	 */
	public static void sayHello1(String sValue[]){
		System.out.println("Hello");
	}
	public static void sayHello2(String sValue[]){
		System.out.println("Hello");
	}
	public static void sayHello3(String sValue[]){
		System.out.println("Hello");
	}
	public static void sayHello4(String sValue[]){
		System.out.println("Hello");
	}
	public static void sayHello5(String sValue[]){
		System.out.println("Hello");
	}
	public static void sayHello6(String sValue[]){
		System.out.println("Hello");
	}
	public static void sayHello7(String sValue[]){
		System.out.println("Hello");
	}
	public static void sayHello8(String sValue[]){
		System.out.println("Hello");
	}
	public static void sayHello9(String sValue[]){
		System.out.println("Hello");
	}
	public static void sayHello10(String sValue[]){
		System.out.println("Hello");
	}
	public static void sayHello11(String sValue[]){
		System.out.println("Hello");
	}
	public static void sayHello12(String sValue[]){
		System.out.println("Hello");
	}
	public static void sayHello13(String sValue[]){
		System.out.println("Hello");
	}
	/**
	 * These methods are static, so callers reach them through the class name without an activity
	 * instance. Calling one has no effect on any running HelloThreeActivity.
	 */
	public static void sayHello14(String sValue[]){
		System.out.println("Hello");
	}
	public static void sayHello15(String sValue[]){
		System.out.println("Hello");
	}
	public static void sayHello16(String sValue[]){
		System.out.println("Hello");
	}
	public static void sayHello17(String sValue[]){
		System.out.println("Hello");
	}
	public static void sayHello18(String sValue[]){
		System.out.println("Hello");
	}
	public static void sayHello19(String sValue[]){
		System.out.println("Hello");
	}
	public static void sayHello20(String sValue[]){
		System.out.println("Hello");
	}
	public static void sayHello21(String sValue[]){
		System.out.println("Hello");
	}
	public static void sayHello22(String sValue[]){
		System.out.println("Hello");
	}
	public static void sayHello23(String sValue[]){
		System.out.println("Hello");
	}
	public static void sayHello24(String sValue[]){
		System.out.println("Hello");
	}
	public static void sayHello25(String sValue[]){
		System.out.println("Hello");
	}
	public static void sayHello26(String sValue[]){
		System.out.println("Hello");
	}
	public static void sayHello27(String sValue[]){
		System.out.println("Hello");
	}
	/**
	 * Every variant has the same signature, one String array parameter and a void result. Swapping
	 * one name for another at a call site changes nothing observable.
	 */
	public static void sayHello28(String sValue[]){
		System.out.println("Hello");
	}
	public static void sayHello29(String sValue[]){
		System.out.println("Hello");
	}
	public static void sayHello30(String sValue[]){
		System.out.println("Hello");
	}
	public static void sayHello31(String sValue[]){
		System.out.println("Hello");
	}
	public static void sayHello32(String sValue[]){
		System.out.println("Hello");
	}
	public static void sayHello33(String sValue[]){
		System.out.println("Hello");
	}
	public static void sayHello34(String sValue[]){
		System.out.println("Hello");
	}
	public static void sayHello35(String sValue[]){
		System.out.println("Hello");
	}
	public static void sayHello36(String sValue[]){
		System.out.println("Hello");
	}
	public static void sayHello37(String sValue[]){
		System.out.println("Hello");
	}
	public static void sayHello38(String sValue[]){
		System.out.println("Hello");
	}
	public static void sayHello39(String sValue[]){
		System.out.println("Hello");
	}
	public static void sayHello40(String sValue[]){
		System.out.println("Hello");
	}
	public static void sayHello41(String sValue[]){
		System.out.println("Hello");
	}
	public static void sayHello42(String sValue[]){
		System.out.println("Hello");
	}
	public static void sayHello43(String sValue[]){
		System.out.println("Hello");
	}
	public static void sayHello44(String sValue[]){
		System.out.println("Hello");
	}
	public static void sayHello45(String sValue[]){
		System.out.println("Hello");
	}
	/**
	 * On Android, System.out output goes to the device log rather than the screen. So this one,
	 * like the rest, leaves the displayed layout untouched.
	 */
	public static void sayHello46(String sValue[]){
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Forwarding to Activity.onCreate is required, because Android raises an exception if a
		// subclass skips it. The superclass also restores saved view state from the bundle.
		super.onCreate(savedInstanceState);
		// Sets the content view from the generated resource id. Nothing else in the class reads
		// savedInstanceState, so the layout alone decides what appears.
		setContentView(R.layout.app_grmoc71276);
	}
}
