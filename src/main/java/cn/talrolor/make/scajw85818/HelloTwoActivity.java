/*
 * An Android screen that sets the app_hello_two layout as its content during onCreate, together
 * with fifteen static methods that each print Hello to standard output without reading their
 * argument or touching any state.
 */
package cn.talrolor.make.scajw85818;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwoActivity extends Activity {

	/**
	 * Writes Hello plus the line separator; the same holds for every method through
	 * showHelloTwo15.
	 */
	public static void showHelloTwo01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo09(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloTwo15(String[] args) {
		System.out.println("Hello");
	}



	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Lets Activity do its own setup before the view is set; skipping this call makes the
		// framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_two);
	}
}
