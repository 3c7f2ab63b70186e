/*
 * An Android activity that inflates one layout when it is created, plus a run of static helpers
 * that each write the same fixed word to standard output. The static helpers hold no fields and
 * share no state with each other or with any activity instance. They take no part in the activity
 * lifecycle, so they can be called in any order, any number of times, without the activity ever
 * being created. None of them reads its array argument, so null, empty and populated arrays all
 * give the same output.
 */
package cn.talrolor.make.uedrl69858;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
	/**
	 * Writes one line to System.out and returns. The args array is never dereferenced, so
	 * sayHello01(null) prints exactly what sayHello01(new String[]{"x"}) prints. Every sayHello
	 * method below behaves the same way and differs only in its name.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The last helper in the run. It has the same body as the rest, so editing its text changes
	 * only this method's output. The others each keep their own copy of the literal.
	 */
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the only method that touches the Activity framework. Android calls it once per new
	 * instance, and again after a recreation such as a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must finish its own setup, including restoring from savedInstanceState,
		// before a layout is attached. If the super call is left out, Android throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Makes R.layout.app_hello the whole window content. The activity keeps no view references
		// afterwards, so nothing in this class depends on what the layout contains.
		setContentView(R.layout.app_hello);
	}
}
