/*
 * An Android activity that only shows one fixed layout when it is created. Its thirteen static
 * methods, sayHello1 through sayHello13, each print Hello to standard output and share no state
 * with the activity or with each other.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11289266.R;

public class HelloOneActivity extends Activity {
	/**
	 * sValue is never read, so null or an empty array is accepted. Every numbered variant prints
	 * the same single line.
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
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws if an activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// savedInstanceState is not read here, so a recreated activity gets the same layout.
		setContentView(R.layout.app_qgcab34524);
	}
}
