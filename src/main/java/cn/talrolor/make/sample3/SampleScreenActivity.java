/*
 * An Android activity in the sample3 package that forwards its saved state and shows one layout
 * when created. Nineteen static methods print the same greeting to standard output without using
 * the activity, so they run with or without an instance. Its layout id comes from
 * cn.apppark.app.R, not from this activity's own package.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SampleScreenActivity extends Activity {
    /**
     * Static and independent of any instance; args is never read, so null is accepted.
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

    public static void showMessage17(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage18(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage19(String[] args){
        System.out.println("Hello");
    }


	/**
	 * The framework calls this during creation. savedInstanceState is null on first launch and is
	 * only forwarded to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first, since Android throws an exception when an onCreate override skips
		// the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates sample_screen as the whole content view. The resource must be declared where
		// cn.apppark.app.R is generated, or this reference does not compile.
		setContentView(R.layout.sample_screen);
	}
}
