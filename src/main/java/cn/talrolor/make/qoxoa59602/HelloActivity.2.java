package cn.talrolor.make.qoxoa59602;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static helpers need no Activity instance. They write to standard output, which Android
 * routes to logcat rather than the screen.
 */
public class HelloActivity extends Activity {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The layout is inflated only here. A recreated Activity runs this again, and the saved state
	 * is handed to the superclass unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Android throws if an Activity's onCreate does not call through to the
		// superclass.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.apppark.app, so renaming app_hello there
		// breaks this line. Views exist only after this call.
		setContentView(R.layout.app_hello);
	}

}
