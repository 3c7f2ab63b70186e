/*
 * Presents a screen by inflating its layout resource in onCreate. Alongside that, twenty-six
 * static methods each print the same greeting line and return. They share no fields with the
 * activity or with each other, and the activity never calls them, so they may be called in any
 * order and from anywhere the class is visible.
 */
package cn.talrolor.make.jinei77107;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthScreenActivity extends Activity {
	/**
	 * The args array is not read; null or empty input changes nothing, and every call prints one
	 * line.
	 */
	public static void printGreeting01(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting02(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting03(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting04(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting05(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting06(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting07(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting08(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting09(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting12(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting13(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting14(String[] args){
		System.out.println("Hello");
	}
	/**
	 * This is the same body as the others; the suffix only keeps each name distinct, which Java
	 * requires when the parameter list is the same.
	 */
	public static void printGreeting15(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting16(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting17(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting18(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting19(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting20(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting21(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting22(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting23(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting24(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting25(String[] args){
		System.out.println("Hello");
	}
	/**
	 * This is the final greeting method in this class.
	 */
	public static void printGreeting26(String[] args){
		System.out.println("Hello");
	}
	/**
	 * This runs when the activity is created; savedInstanceState is null unless the activity is
	 * being recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, because the platform throws if it is missing.
		super.onCreate(savedInstanceState);
		// The layout is set during creation so the views exist before saved view state is restored
		// after onStart; fourth_screen must exist in the cn.apppark.app resources.
		setContentView(R.layout.fourth_screen);
	}
}
