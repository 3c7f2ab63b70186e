/*
 * Defines an Android screen whose only runtime behaviour is to show a layout resource when the
 * activity is created, alongside eighteen static methods that each print "Hello" to standard
 * output. The static methods do not touch the activity and can be called without it ever being
 * created.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11289266.R;

/**
 * The eighteen print methods and onCreate are independent: neither calls the other or shares any
 * field.
 */
public class GreetingActivity extends Activity {
	/**
	 * The args array is not used; the method writes "Hello" and a line separator to System.out
	 * each time it runs.
	 */
	public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Runs when the system creates the activity; the base call must happen first so the Activity
	 * is initialised before content is attached.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) { 
	        super.onCreate(savedInstanceState);
	        // Inflates the given layout id and makes it the activity's whole view; a bad id would
	        // throw when the screen opens.
	        setContentView(R.layout.app_fvdwj78873);
	}  
}
