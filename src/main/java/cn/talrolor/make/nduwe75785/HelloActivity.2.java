package cn.talrolor.make.nduwe75785;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static sayHello methods need no Activity instance and touch no view or lifecycle state, so
 * they can be called before or without onCreate. Each writes one line to System.out.
 */
public class HelloActivity extends Activity {

	public static void sayHello01(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {

		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else here; Android throws
		// SuperNotCalledException when an Activity subclass skips it.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.apppark.app.R, not from this package, so activity_hello must
		// exist in that resource set or the build fails.
		setContentView(R.layout.activity_hello);
	}

}
