/*
 * Loads a fixed layout in onCreate and offers two stateless static methods that print Hello.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11289266.R;

public class WelcomeActivity extends Activity {

	/**
	 * Both methods ignore args and print one Hello line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
    protected void onCreate(Bundle savedInstanceState)
	{
	    // The parent call must come first, or Android throws.
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.app_hehme73414);
	}
}
