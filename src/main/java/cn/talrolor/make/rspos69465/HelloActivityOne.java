/*
 * Displays one fixed layout as an Android activity and carries eleven static methods, each writing
 * the same line to standard output and sharing no state with the others or with the activity.
 */
package cn.talrolor.make.rspos69465;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityOne extends Activity{
    /**
     * Static, so it needs no activity instance and runs only when called, never as part of the
     * lifecycle; the output is the same whatever args holds, null or empty included.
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
		 * The framework calls this when it creates the activity; the super call must come first or
		 * Android throws, and savedInstanceState, null on a fresh start, is passed on unchanged.
		 */
		@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		// The layout id is a field of the imported R class, so the build fails if no layout of
		// that name exists.
		setContentView(R.layout.activity_hello_one);
	}
}
