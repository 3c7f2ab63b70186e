/*
 * Presents a fixed layout as an Android activity and adds twenty-three static methods that each
 * print one identical line to standard output, with no fields, no shared state and no required
 * call order.
 */
package cn.talrolor.make.rspos69465;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static methods belong to the class, not to an instance, so they work even when no activity
 * of this type has been created.
 */
public class HelloActivityTwo extends Activity{
    /**
     * Its parameter matches the usual entry-point shape, but because the name is not main, the JVM
     * never starts a program here.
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
     * Each call prints exactly one line; calling this method and then the next one prints the same
     * text twice on two lines.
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
     * The last of twenty-three identical printers; none of them calls another, so adding or
     * removing one changes no other method.
     */
    public  static void printHello23(String[] args) {
        System.out.println("Hello");
    }
		/**
		 * Runs when the framework creates the activity; savedInstanceState is null on first launch
		 * and is handed to the superclass unchanged.
		 */
		@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		// Must follow the super call; the layout id comes from the imported R class, so a renamed
		// or deleted layout breaks the build.
		setContentView(R.layout.activity_hello_two);
	}
}
