/*
 * Displays a screen by inflating its layout in onCreate. The class also carries forty-seven static
 * greeting methods, each of which prints the same word and does nothing else. None of those
 * methods reads its parameter, touches instance fields, or is called from onCreate. Their
 * existence and their order have no effect on what the screen shows. Changing or removing one only
 * matters to callers that name it directly, since nothing in the activity itself depends on them.
 */
package cn.talrolor.make.jinei77107;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstScreenActivity extends Activity {
	/**
	 * The parameter is ignored, so any input, including null, yields exactly one line of output
	 * per call.
	 */
	public static void printGreeting01(String[] args){
		// Each call writes one line to standard output, which Android sends to the system log.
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
	public static void printGreeting15(String[] args){
		System.out.println("Hello");
	}
	/**
	 * This is identical to its neighbours; only the suffix differs, because a repeated name with
	 * the same parameter type would not compile.
	 */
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
	public static void printGreeting26(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting27(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting28(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting29(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Being static, this and every other greeting method can be called as
	 * FirstScreenActivity.printGreeting30(...) without the activity ever being created.
	 */
	public static void printGreeting30(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting31(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting32(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting33(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting34(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting35(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting36(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting37(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting38(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting39(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting40(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting41(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting42(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting43(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting44(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting45(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting46(String[] args){
		System.out.println("Hello");
	}
	/**
	 * This is the highest suffix in this class; the series counts up from 01 with no gaps.
	 */
	public static void printGreeting47(String[] args){
		System.out.println("Hello");
	}
	/**
	 * This lifecycle callback runs once per activity instance, including again after a
	 * configuration change recreates the activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before other setup; skipping it makes the platform throw,
		// and it hands the saved state bundle to the framework.
		super.onCreate(savedInstanceState);
		// Inflating here guarantees the view hierarchy exists before onStart, and the framework
		// restores view state only after onStart, into the views present then. The first_screen
		// name must match a layout compiled into the cn.apppark.app R class.
		setContentView(R.layout.first_screen);
	}
}
