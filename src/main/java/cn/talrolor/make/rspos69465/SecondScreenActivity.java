/*
 * An Android activity that, when created, forwards its saved state to the superclass and shows one
 * layout. Thirty-one static methods beside it print the same greeting to standard output. They use
 * no field, view or context of the activity, so they work without an instance and have no bearing
 * on the lifecycle.
 */
package cn.talrolor.make.rspos69465;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondScreenActivity extends Activity {
    /**
     * Static, so it needs no activity instance; args is never read, so null is accepted and one
     * line is printed per call.
     */
    public static void showMessage1(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage2(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage3(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage4(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage5(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage6(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage7(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage8(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage9(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage10(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage11(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage12(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage13(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage14(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage15(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage16(String[] args){
        System.out.println("Hello");
    }

    /**
     * Because each showMessage method has its own copy of the body, editing one leaves the others
     * unchanged.
     */
    public static void showMessage17(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage18(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage19(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage20(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage21(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage22(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage23(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage24(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage25(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage26(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage27(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage28(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage29(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage30(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage31(String[] args){
        System.out.println("Hello");
    }


	/**
	 * The framework calls this during creation. savedInstanceState is null on a first start and
	 * non-null on recreation, and it is only passed to the superclass here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run first, because Android throws an exception when an onCreate override skips
		// the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates second_screen and sets it as the content view. The id comes from
		// cn.apppark.app.R, so the layout must be declared in the resources that generate that
		// class.
		setContentView(R.layout.second_screen);
	}
}
