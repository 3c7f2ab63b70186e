/*
 * Shows the layout resource app_hello_gamma on creation, and offers twelve static methods,
 * sayHello1 through sayHello12, that each print Hello to standard output without touching the
 * activity.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.sampleapp.R;

public class HelloActivityGamma extends Activity{
    /**
     * args is never read, so a null array is accepted and each call always writes one Hello line.
     */
    public static void sayHello1 (String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello2 (String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello3 (String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello4 (String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello5 (String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello6 (String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello7 (String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello8 (String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello9 (String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello10 (String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello11 (String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello12 (String [] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the framework requires, and the bundle is passed
        // through so saved state can be restored.
        super.onCreate(savedInstanceState);
        // Installs app_hello_gamma as the content view once the base class is set up.
        setContentView(R.layout.app_hello_gamma);
    }
}
