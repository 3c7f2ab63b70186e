/*
 * An Android activity that, when created, hands its saved state to the superclass and shows one
 * layout. Alongside it sit thirty-three static methods that each print the same greeting to
 * standard output. Those methods touch no field or view of the activity, so they run without an
 * instance and have no link to the lifecycle. Nothing the activity does depends on them, and they
 * depend on nothing it does.
 */
package cn.talrolor.make.rspos69465;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstScreenActivity extends Activity {
    /**
     * Static and tied to no activity instance; args is ignored, so null is accepted and each call
     * prints one line.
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
     * Every showMessage method here has the same body, so changing one changes the output of that
     * method alone.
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

    public static void showMessage32(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage33(String[] args){
        System.out.println("Hello");
    }


	/**
	 * The framework calls this while creating the activity. savedInstanceState is null on a first
	 * launch and holds earlier state when the activity is recreated, and this code only passes it
	 * on.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first. Android requires an onCreate override to call through to the
		// superclass and throws an exception if it does not.
		super.onCreate(savedInstanceState);
		// Inflates the first_screen layout and sets it as the whole content view. The id comes
		// from cn.apppark.app.R, not from this package, so that resource must be declared where
		// that R class is generated.
		setContentView(R.layout.first_screen);
	}
}
