/*
 * Shows the layout resource app_mfsln36124 when Android creates the activity; separately,
 * twenty-one static methods each print Hello on its own line to standard output, ignoring their
 * argument and sharing no state, so they can run in any order without an instance.
 */
package cn.talrolor.make.rspos69465;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwoActivity extends Activity {
	public static void printHello01(String[] args){
		System.out.println("Hello");
	}
	public static void printHello02(String[] args){
		System.out.println("Hello");
	}
	public static void printHello03(String[] args){
		System.out.println("Hello");
	}
	public static void printHello04(String[] args){
		System.out.println("Hello");
	}
	public static void printHello05(String[] args){
		System.out.println("Hello");
	}
	public static void printHello06(String[] args){
		System.out.println("Hello");
	}
	public static void printHello07(String[] args){
		System.out.println("Hello");
	}
	public static void printHello08(String[] args){
		System.out.println("Hello");
	}
	public static void printHello09(String[] args){
		System.out.println("Hello");
	}
	public static void printHello10(String[] args){
		System.out.println("Hello");
	}
	public static void printHello11(String[] args){
		System.out.println("Hello");
	}
	public static void printHello12(String[] args){
		System.out.println("Hello");
	}
	public static void printHello13(String[] args){
		System.out.println("Hello");
	}
	public static void printHello14(String[] args){
		System.out.println("Hello");
	}
	public static void printHello15(String[] args){
		System.out.println("Hello");
	}
	public static void printHello16(String[] args){
		System.out.println("Hello");
	}
	public static void printHello17(String[] args){
		System.out.println("Hello");
	}
	public static void printHello18(String[] args){
		System.out.println("Hello");
	}
	public static void printHello19(String[] args){
		System.out.println("Hello");
	}
	public static void printHello20(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Like the twenty above, this method never reads args, so null works as well as any array.
	 */
	public static void printHello21(String[] args){
		System.out.println("Hello");
	}

	/**
	 * savedInstanceState is null on first launch and is only forwarded to the superclass; the
	 * layout id comes from the cn.apppark.app resource class, not this package.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required before the layout call; skipping it makes Android throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_mfsln36124);
	}
}
