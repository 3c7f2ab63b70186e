/*
 * An Android Activity whose only instance behaviour is onCreate, which inflates the activity_hello
 * layout from the R class of package cn.apppark.app as its screen. Alongside it sit 61 static
 * methods, showHello1 to 44 and sayHello01 to 17, that each print "Hello" to System.out and ignore
 * args. They need no Activity instance, do not touch the view, and behave the same before, after
 * or without onCreate.
 */
package cn.talrolor.make.nduwe75785;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity, instances are created by the Android framework rather than with new, so that
 * lifecycle callbacks run; the static methods below need no instance at all.
 */
public class HelloActivity extends Activity {

	/**
	 * args is never read, so null is accepted; the method only writes one line.
	 */
	public static void showHello1(String[] args) {
		// println adds the line separator after the literal and reports write failures only
		// through PrintStream.checkError, never as an exception.
		System.out.println("Hello");
	}

	public static void showHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every showHello method has this same body, so swapping one for another leaves output
	 * unchanged.
	 */
	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello39(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello40(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello41(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello42(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello43(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello44(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs on the main thread when the framework creates the activity; savedInstanceState is null
	 * on a first launch and holds saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity.onCreate sets up framework state, and skipping the super call
		// makes the framework throw SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates layout activity_hello and attaches it as the window content; after this,
		// findViewById can find views from that layout. The id comes from cn.apppark.app.R, so the
		// layout must exist where that class is generated or this line does not compile.
		setContentView(R.layout.activity_hello);
	}

	/**
	 * Same output as the showHello methods; the blank first line of the body has no effect.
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

		// Holds no instance state, so calling it from any thread or before onCreate behaves the
		// same.
		System.out.println("Hello");
	}
}
