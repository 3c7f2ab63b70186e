/*
 * Shows the layout resource app_hello_alpha when the Android framework creates this activity. It
 * also offers thirty-nine static methods, sayHello1 through sayHello39, and each one writes the
 * line Hello to standard output. The static methods and onCreate share no fields, and none of them
 * calls another. So the printers can run in any order and any number of times, with no activity
 * instance and before any lifecycle callback has run.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.sampleapp.R;

/**
 * The framework, not application code, constructs this activity and then calls onCreate. The class
 * declares no fields of its own, so the only per-instance state is whatever the base Activity
 * keeps.
 */
public class HelloActivityAlpha extends Activity {

	/**
	 * The args array is never read, so null, an empty array and any contents all behave the same.
	 * Each call writes exactly one line, so two calls give two Hello lines with no deduplication.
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

    /**
     * The body is the same as in the methods before it, and the number in the name selects
     * nothing. Editing this method changes only its own output; the other thirty-eight keep
     * printing Hello.
     */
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

    public static void sayHello26 (String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello27 (String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello28 (String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello29 (String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello30 (String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello31 (String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello32 (String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello33 (String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello34 (String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello35 (String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello36 (String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello37 (String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello38 (String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello39 (String [] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a first
     * launch and carries the previously saved state when the activity is being recreated.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come before the layout is set. The framework throws if an onCreate
		// override does not call through to the superclass, and passing the bundle on lets the
		// base class restore what it saved.
		super.onCreate(savedInstanceState);
		// Inflates app_hello_alpha and replaces any current content with it.
		// R.layout.app_hello_alpha is a generated constant, so renaming or removing that layout
		// file makes this line fail to compile rather than fail at run time.
		setContentView(R.layout.app_hello_alpha);
	}
}
