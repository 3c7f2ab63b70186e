/*
 * Hosts an Android screen whose onCreate shows the app_banner layout, alongside forty-one static
 * methods that each write one fixed line to standard output. The static methods share no state
 * with each other or with the activity instance, so they can be called in any order, from
 * anywhere, without the activity existing. Only onCreate takes part in the activity lifecycle.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;

import cn.apppark.app.R;

public class BannerActivity extends Activity {

	public static void sayHello1(String[] args) {
		// System.out is read at call time, so a stream installed earlier with System.setOut
		// receives the text instead of the console.
		java.io.PrintStream out = System.out;
		// println appends the platform line separator, so each call adds exactly one line;
		// PrintStream reports no IOException and only records failures for checkError.
		out.println("Hello");
	}
	
	public static void sayHello2(String[] args) {
		PrintStream out = System.out;
		out.println("Hello");
	}
	
	public static void sayHello3(String[] args) {
		PrintStream out = System.out;
		out.println("Hello");
	}
	
	public static void sayHello4(String[] args) {
		PrintStream out = System.out;
		out.println("Hello");
	}
	
	public static void sayHello5(String[] args) {
		// The fully qualified java.io.PrintStream names the same type as the imported PrintStream;
		// the two spellings behave identically.
		java.io.PrintStream out = System.out;
		out.println("Hello");
	}
	
	public static void sayHello6(String[] args) {
		PrintStream out = System.out;
		out.println("Hello");
	}
	
	public static void sayHello7(String[] args) {
		java.io.PrintStream out = System.out;
		out.println("Hello");
	}
	
	public static void sayHello8(String[] args) {
		PrintStream out = System.out;
		out.println("Hello");
	}
	
	public static void sayHello9(String[] args) {
		PrintStream out = System.out;
		out.println("Hello");
	}
	
	public static void sayHello10(String[] args) {
		PrintStream out = System.out;
		out.println("Hello");
	}
	
	public static void sayHello11(String[] args) {
		PrintStream out = System.out;
		out.println("Hello");
	}
	
	public static void sayHello12(String[] args) {
		PrintStream out = System.out;
		out.println("Hello");
	}
	
	public static void sayHello13(String[] args) {
		PrintStream out = System.out;
		out.println("Hello");
	}
	
	public static void sayHello14(String[] args) {
		PrintStream out = System.out;
		out.println("Hello");
	}
	
	public static void sayHello15(String[] args) {
		PrintStream out = System.out;
		out.println("Hello");
	}
	
	public static void sayHello16(String[] args) {
		java.io.PrintStream out = System.out;
		out.println("Hello");
	}
	
	public static void sayHello17(String[] args) {
		PrintStream out = System.out;
		out.println("Hello");
	}
	
	public static void sayHello18(String[] args) {
		java.io.PrintStream out = System.out;
		out.println("Hello");
	}
	
	public static void sayHello19(String[] args) {
		// Repeated calls print repeated lines; nothing here remembers whether a greeting was
		// already written.
		java.io.PrintStream out = System.out;
		out.println("Hello");
	}
	
	public static void sayHello20(String[] args) {
		PrintStream out = System.out;
		out.println("Hello");
	}
	
	public static void sayHello21(String[] args) {
		PrintStream out = System.out;
		out.println("Hello");
	}
	
	public static void sayHello22(String[] args) {
		PrintStream out = System.out;
		out.println("Hello");
	}
	
	public static void sayHello23(String[] args) {
		PrintStream out = System.out;
		out.println("Hello");
	}
	
	public static void sayHello24(String[] args) {
		PrintStream out = System.out;
		out.println("Hello");
	}
	
	public static void sayHello25(String[] args) {
		PrintStream out = System.out;
		out.println("Hello");
	}
	
	public static void sayHello26(String[] args) {
		java.io.PrintStream out = System.out;
		out.println("Hello");
	}
	
	public static void sayHello27(String[] args) {
		java.io.PrintStream out = System.out;
		out.println("Hello");
	}
	
	public static void sayHello28(String[] args) {
		PrintStream out = System.out;
		out.println("Hello");
	}
	
	public static void sayHello29(String[] args) {
		PrintStream out = System.out;
		out.println("Hello");
	}
	
	public static void sayHello30(String[] args) {
		PrintStream out = System.out;
		out.println("Hello");
	}
	
	public static void sayHello31(String[] args) {
		PrintStream out = System.out;
		out.println("Hello");
	}
	
	public static void sayHello32(String[] args) {
		PrintStream out = System.out;
		out.println("Hello");
	}
	
	public static void sayHello33(String[] args) {
		java.io.PrintStream out = System.out;
		out.println("Hello");
	}
	
	public static void sayHello34(String[] args) {
		java.io.PrintStream out = System.out;
		out.println("Hello");
	}
	
	public static void sayHello35(String[] args) {
		PrintStream out = System.out;
		out.println("Hello");
	}
	
	public static void sayHello36(String[] args) {
		PrintStream out = System.out;
		out.println("Hello");
	}
	
	public static void sayHello37(String[] args) {
		PrintStream out = System.out;
		out.println("Hello");
	}
	
	public static void sayHello38(String[] args) {
		java.io.PrintStream out = System.out;
		out.println("Hello");
	}
	
	public static void sayHello39(String[] args) {
		java.io.PrintStream out = System.out;
		out.println("Hello");
	}
	
	public static void sayHello40(String[] args) {
		java.io.PrintStream out = System.out;
		out.println("Hello");
	}
	
	public static void sayHello41(String[] args) {
		java.io.PrintStream out = System.out;
		out.println("Hello");
	}
	
	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on first
	 * launch and holds saved state when the activity is recreated, for example after a
	 * configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here: Android's Activity base class throws
		// SuperNotCalledException if an override skips it, and it restores saved framework state
		// from the bundle.
		super.onCreate(savedInstanceState);
		// Inflates the app_banner layout resource and makes it the activity's view hierarchy;
		// views in it can only be looked up after this call.
		setContentView(R.layout.app_banner);
	}
	
}
