/*
 * Defines an Android activity whose onCreate sets a layout resource as the screen content. Static
 * methods in the class each print the same greeting line to standard output. They read no fields
 * and do not depend on the activity being alive, so they can be called in any order.
 */
package cn.talrolor.make.dpeec64105;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system instantiates this class through the manifest, while the static print methods are
 * called by class name.
 */
public class HelloGammaActivity extends Activity {
    /**
     * Writes the greeting and a line break. The method is static, so there is no access to the
     * activity's views.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like every other print method here: exactly one fixed line per call.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the base class first, since Android requires it and it restores saved view state
        // when the bundle is not null.
        super.onCreate(savedInstanceState);
        // Sets the content from the layout resource. Views in that layout exist only after this
        // call returns.
        setContentView(R.layout.app_hello_gamma);
    }
}
