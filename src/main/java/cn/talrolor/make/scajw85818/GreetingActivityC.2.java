package cn.talrolor.make.scajw85818;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * An Activity showing R.layout.app_greeting_c. Its 14 static helpers print a fixed word and can be
 * called without creating this activity.
 */
public class GreetingActivityC extends Activity {

	/**
	 * args is ignored, so null or empty input prints the same line.
	 */
	public static void sayHelloC01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC14(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first, or Android throws when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout id is resolved through cn.apppark.app.R and must exist there for this to
		// compile.
		setContentView(R.layout.app_greeting_c);
	}

}
