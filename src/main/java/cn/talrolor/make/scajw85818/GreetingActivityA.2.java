package cn.talrolor.make.scajw85818;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * An Activity whose screen comes from R.layout.app_greeting_a. Its static helpers run without any
 * instance, so calling them never creates or starts the activity.
 */
public class GreetingActivityA extends Activity {

	public static void sayHelloA01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA10(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else here, because Android throws if an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.apppark.app.R, so app_greeting_a must exist in that
		// package's resources or this class will not compile.
		setContentView(R.layout.app_greeting_a);
	}

}
