/*
 * An Android screen that shows the app_hello_three layout once the framework has created it,
 * paired with thirty-three static methods that each write Hello to standard output. The printing
 * methods share no state with the screen or with each other, do not read their argument array, and
 * return nothing, so the order and number of calls change only how many lines appear in the
 * output.
 */
package cn.talrolor.make.scajw85818;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloThreeActivity extends Activity {

	/**
	 * Each numbered method from here to 33 is identical: one println of the literal Hello, with no
	 * return value and no exception for a null args array, since args is never dereferenced.
	 */
	public static void showHelloThree01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree09(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree19(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree20(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree21(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree22(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree23(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree24(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree25(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree26(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree27(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree28(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree29(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree30(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree31(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree32(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThree33(String[] args) {
		// The last of the printing methods; adding or removing one of these does not affect
		// onCreate or the layout shown.
		System.out.println("Hello");
	}



	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call and throws SuperNotCalledException without it;
		// savedInstanceState is null on a fresh launch and carries prior state after recreation.
		super.onCreate(savedInstanceState);
		// The layout constant comes from the R class of cn.apppark.app, so that resource must
		// exist in that package for this line to compile.
		setContentView(R.layout.app_hello_three);
	}
}
