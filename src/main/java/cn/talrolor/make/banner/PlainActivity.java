/*
 * An Android screen whose only lifecycle work is to show the app_plain layout when it is created.
 * The class has no fields. Its thirty-six static printHello methods each write Hello as one line
 * to standard output without reading their args parameter. They run without any activity instance,
 * so they do not depend on the screen's lifecycle and can be called in any order.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainActivity extends Activity {

	/**
	 * Passing null for args is fine: the parameter is never used, and the output is always the
	 * single line Hello.
	 */
	public static void printHello1(String[] args) {
        // On Android, System.out goes to logcat, so this text appears in the device log rather
        // than in the layout.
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

	/**
	 * The number in the name does not change behavior; this method prints exactly what printHello1
	 * prints.
	 */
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

	/**
	 * Repeated calls print repeated lines, because no flag or counter limits the output.
	 */
	public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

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

	/**
	 * PrintStream never throws IOException from println. A failed write is visible only through
	 * checkError, so this method gives its caller no error signal.
	 */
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

	/**
	 * This is the highest-numbered method. Like the others it is public and static, so
	 * PlainActivity.printHello36(null) works without an activity.
	 */
	public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is mandatory: Android raises SuperNotCalledException
		// otherwise. The bundle is null on first launch and non-null when the system recreates the
		// screen.
		super.onCreate(savedInstanceState);
		// The views are inflated here, inside onCreate. View state saved in the bundle is restored
		// after onCreate returns, so views with IDs get their old state back.
		this.setContentView(R.layout.app_plain);
	}

}
