/*
 * Backs a screen inflated from the app_hello_gamma layout and provides twenty-four static methods,
 * each writing Hello plus a line separator to standard output. The methods neither read their
 * arguments nor touch the activity, so they work the same whether or not the screen has been
 * created.
 */
package cn.talrolor.make.nduwe75785;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloGammaActivity extends Activity {
    /**
     * args may be null or empty without effect, since the body only calls println with a fixed
     * literal.
     */
    public static void sayHelloGamma01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeating the call just prints another Hello line; there is no counter or flag to make later
     * calls differ.
     */
    public static void sayHelloGamma20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Receives the saved-state bundle, which is null on first launch, and passes it straight to
     * the superclass.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Required first step: Android throws when an activity's onCreate finishes without this
        // call.
        super.onCreate(bundle);
        // Uses the generated id for app_hello_gamma, so removing that layout resource stops this
        // line compiling.
        setContentView(R.layout.app_hello_gamma);
    }
}
