/*
 * Android screen plus thirty console helpers. onCreate hands the saved state to the base class and
 * then sets app_greet_three as the content view, which is the whole screen setup. Each static
 * greetThree method prints "Hello" on its own line and returns. None of them reads its argument or
 * any field, so the class keeps no state between calls, and the helpers can run before, after or
 * with no activity instance at all.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetThreeActivity extends Activity {
	/**
	 * A null or empty args array is fine, since the body never dereferences it.
	 */
	public static void greetThree01(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree02(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree03(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree04(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree05(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree06(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree07(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree08(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree09(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * PrintStream does not throw IOException from println; a write failure only sets an error flag
	 * that System.out.checkError() reports.
	 */
	public static void greetThree10(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree11(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree12(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree13(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree14(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree15(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree16(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree17(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree18(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree19(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree20(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree21(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree22(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree23(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree24(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree25(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree26(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree27(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree28(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree29(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree30(String[] args) {
		System.out.println("Hello");
	}
    /**
     * The order matters: super.onCreate must come before setContentView, and leaving out the base
     * call makes the framework throw when the activity starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greet_three);
    }
    
}
