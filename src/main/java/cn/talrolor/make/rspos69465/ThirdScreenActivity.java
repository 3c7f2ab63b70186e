/*
 * An Android activity that shows one layout when created. Twelve static methods print the same
 * greeting to standard output without using any activity state, so they can be called without an
 * instance.
 */
package cn.talrolor.make.rspos69465;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdScreenActivity extends Activity {
    /**
     * args is ignored, so null is accepted; each call prints exactly one line.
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


	/**
	 * savedInstanceState is null on a first launch and holds saved state on recreation; it is only
	 * forwarded to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This comes first because Android throws an exception if an onCreate override does not
		// call the superclass.
		super.onCreate(savedInstanceState);
		// Inflates third_screen, using the id generated in cn.apppark.app.R.
		setContentView(R.layout.third_screen);
	}
}
