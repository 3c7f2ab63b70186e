/*
 * An Android activity that shows a single fixed layout when it is created and does nothing else.
 * Its twenty static methods, sayHello1 to sayHello20, each print Hello to standard output. They
 * share no state and do not depend on the activity lifecycle.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11289266.R;

public class HelloTwoActivity extends Activity {
	/**
	 * The sValue parameter is ignored, so passing null or an empty array cannot fail. The only
	 * effect is one printed line.
	 */
	public static void sayHello1(String sValue[]){
		System.out.println("Hello");
	}
	public static void sayHello2(String sValue[]){
		System.out.println("Hello");
	}
	public static void sayHello3(String sValue[]){
		System.out.println("Hello");
	}
	public static void sayHello4(String sValue[]){
		System.out.println("Hello");
	}
	public static void sayHello5(String sValue[]){
		System.out.println("Hello");
	}
	public static void sayHello6(String sValue[]){
		System.out.println("Hello");
	}
	public static void sayHello7(String sValue[]){
		System.out.println("Hello");
	}
	public static void sayHello8(String sValue[]){
		System.out.println("Hello");
	}
	public static void sayHello9(String sValue[]){
		System.out.println("Hello");
	}
	public static void sayHello10(String sValue[]){
		System.out.println("Hello");
	}
	public static void sayHello11(String sValue[]){
		System.out.println("Hello");
	}
	public static void sayHello12(String sValue[]){
		System.out.println("Hello");
	}
	public static void sayHello13(String sValue[]){
		System.out.println("Hello");
	}
	public static void sayHello14(String sValue[]){
		System.out.println("Hello");
	}
	public static void sayHello15(String sValue[]){
		System.out.println("Hello");
	}
	public static void sayHello16(String sValue[]){
		System.out.println("Hello");
	}
	public static void sayHello17(String sValue[]){
		System.out.println("Hello");
	}
	public static void sayHello18(String sValue[]){
		System.out.println("Hello");
	}
	public static void sayHello19(String sValue[]){
		System.out.println("Hello");
	}
	public static void sayHello20(String sValue[]){
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping the superclass call makes Android throw, so it comes before any setup that
		// relies on the activity being initialised.
		super.onCreate(savedInstanceState);
		// Binds the activity to its generated layout id. This is the only place the screen content
		// is chosen.
		setContentView(R.layout.app_vcpqq22849);
	}
}
