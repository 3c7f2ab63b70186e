/*
 * An Android screen that shows the app_simple layout when the system creates it and keeps no
 * fields of its own. Alongside it sit forty-seven static printHello methods, each writing the line
 * Hello to standard output and ignoring its args array. Those methods need no instance and share
 * no state. They behave identically whether or not the activity is running, and can be called in
 * any order.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleActivity extends Activity {

	/**
	 * The args parameter is never read, so null, empty or populated arrays all lead to the same
	 * single line of output.
	 */
	public static void printHello1(String[] args) {
        // Each method holds its own copy of the literal, so editing this one changes the output of
        // printHello1 only.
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
	 * The trailing number only tells the methods apart; printHello10 and printHello1 produce
	 * identical output.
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
	 * Two consecutive calls give two identical lines, because nothing is cached or counted between
	 * calls.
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
	 * Output goes to whatever stream System.out holds at call time. On Android that is normally
	 * logcat, unless System.setOut has replaced it.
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
	 * The method returns nothing, and println reports write failures only through
	 * PrintStream.checkError, never by throwing.
	 */
	public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello45(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello46(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * This is the last static method. Because it is public and static, callers reach it as
	 * SimpleActivity.printHello47(null) without creating the activity.
	 */
	public static void printHello47(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run first: Android throws SuperNotCalledException if an activity's
		// onCreate omits this call. The bundle is null on a fresh start.
		super.onCreate(savedInstanceState);
		// The layout ID is generated into R from the app_simple resource, so renaming that
		// resource breaks compilation here. Inflating the views during onCreate lets the framework
		// restore saved view state afterwards.
		this.setContentView(R.layout.app_simple);
	}

}
