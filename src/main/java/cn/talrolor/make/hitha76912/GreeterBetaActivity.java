/*
 * An Android screen that runs the superclass setup and then shows one fixed layout, with ten
 * static methods beside it that each print the same line to standard output, read no argument and
 * share no state.
 */
package cn.talrolor.make.hitha76912;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11289266.R;

public class GreeterBetaActivity extends Activity {
	/*
	 * sayHello方法 输出Hello
	 */
	public static void sayHello01(String [] args){
		// Ignores args entirely, so a null array is accepted.
		System.out.println("Hello");
	}
	public static void sayHello02(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello03(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello04(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello05(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello06(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello07(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello08(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello09(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello10(String [] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Superclass setup has to run before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_xlciu87001);
	}
}
