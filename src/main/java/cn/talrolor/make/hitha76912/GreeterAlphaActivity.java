/*
 * An Android screen that runs the standard Activity setup and then inflates one fixed layout
 * resource from another package's generated R class, and does nothing else at runtime. The
 * thirty-two static methods beside it share no state with the screen or with each other. Each one
 * writes the same fixed line to standard output and ignores its argument. They can be called in
 * any order, any number of times, from any thread, without an instance.
 */
package cn.talrolor.make.hitha76912;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11289266.R;

/**
 * Has no fields, so an instance holds only what the Activity base class and the inflated layout
 * keep.
 */
public class GreeterAlphaActivity extends Activity {
	/*
	 * sayHello方法 输出Hello
	 */
	public static void sayHello01(String [] args){
		// The args array is never read, so null, an empty array or any length gives the same
		// single printed line followed by the line separator.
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
	public static void sayHello11(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello12(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello13(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello14(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello15(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello16(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello17(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello18(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello19(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello20(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello21(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello22(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello23(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello24(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello25(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello26(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello27(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello28(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello29(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello30(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello31(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello32(String [] args){
		System.out.println("Hello");
	}

	/**
	 * Runs when the framework creates the screen; it attaches only the layout below and registers
	 * no listeners.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView; the framework requires the superclass setup and raises
		// an error if onCreate returns without it.
		super.onCreate(savedInstanceState);
		// The resource id is resolved at build time, so renaming or removing that layout breaks
		// compilation of this line rather than failing at runtime.
		setContentView(R.layout.app_xawsf93589);
	}
}
