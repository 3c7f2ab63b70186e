/*
 * Shows its own layout as an Android activity and holds twenty-two static methods, each printing
 * one line to standard output; the methods and the activity share no state, so call order does not
 * matter.
 */
package cn.talrolor.make.rspos69465;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Launching it needs a manifest entry like any activity, but the static methods below can be
 * called from anywhere without starting it.
 */
public class HelloActivityThree extends Activity{
    /**
     * Writes the text plus a line separator to whatever stream System.out holds at call time, so
     * System.setOut redirects it.
     */
    public  static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Gives the same output as the eleven methods above it; calling two of them in a row gives two
     * identical lines.
     */
    public  static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHello22(String[] args) {
        System.out.println("Hello");
    }
		/**
		 * Android calls this once per instance when it is created; skipping super.onCreate makes
		 * the framework throw, so it stays the first statement.
		 */
		@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		// Setting the content view after the super call gives the window its view tree; the id
		// must exist in the imported R class for the code to compile.
		setContentView(R.layout.activity_hello_three);
	}
}
