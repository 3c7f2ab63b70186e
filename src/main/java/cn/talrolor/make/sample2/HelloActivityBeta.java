/*
 * Shows the layout resource app_hello_beta when the activity is created. It also offers
 * twenty-five static methods, sayHello1 through sayHello25, and each prints the line Hello to
 * standard output; they touch no activity state, so no instance is needed to call them.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.sampleapp.R;

public class HelloActivityBeta extends Activity{
    /**
     * args is ignored, so a null or empty array prints the same single line as any other argument.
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

    public static void sayHello13 (String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello14 (String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello15 (String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello16 (String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello17 (String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello18 (String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello19 (String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello20 (String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello21 (String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello22 (String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello23 (String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello24 (String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello25 (String [] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on creation, with a null bundle on a first launch and the saved
     * state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass is called first because the framework throws if an onCreate override
        // skips it. Forwarding the bundle lets the base class restore its saved state before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // Sets app_hello_beta as the whole content view. The constant comes from the generated R
        // class, so a renamed layout breaks the build here.
        setContentView(R.layout.app_hello_beta);
    }
}
