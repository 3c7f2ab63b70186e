/*
 * Shows one screen by inflating its own layout resource on creation, and separately offers 30
 * static helpers that each print the line Hello to standard output. There are no fields, and
 * onCreate calls none of the helpers, so nothing is shared between the two parts and the helpers
 * may be called in any order, with or without an activity instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Must be listed in the app manifest to be started as a screen; the static helpers need no
 * instance at all.
 */
public class HelloThreeActivity extends Activity {
    /**
     * The args parameter is never read, so passing null or an empty array makes no difference to
     * the single printed line.
     */
    public static void printHello1(String[] args) {
        // println ends the text with the line separator, so each call yields one complete line; on
        // Android this output lands in the system log.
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

    /**
     * Last of the 30 helpers; callers bind to these by exact name, so renaming or renumbering one
     * breaks those call sites at compile time.
     */
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework on each creation of this activity; a null savedInstanceState on
     * first launch is fine because it is only forwarded.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else; Android throws if the superclass callback is skipped.
		super.onCreate(savedInstanceState);
		// Sets a layout taken from the generated R class of cn.apppark.app as the full window
		// content; removing that layout resource breaks compilation here.
		setContentView(R.layout.app_rctsa25444);
	}
}
