/*
 * Displays one screen by inflating a layout resource when the activity is created, and also
 * exposes 38 static helpers that each print the line Hello to standard output. The class has no
 * fields, and onCreate calls none of the helpers, so neither part depends on the other's state.
 * Being static, the helpers are called through the class name and need no running activity; call
 * order between them has no effect.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Launching it as a screen needs a manifest entry; using its static helpers does not.
 */
public class HelloTwoActivity extends Activity {
    /**
     * args is never read, so null, an empty array or any contents produce the same output of one
     * line.
     */
    public static void printHello1(String[] args) {
        // println writes Hello followed by the line separator, giving exactly one line per call;
        // on Android System.out is sent to the system log.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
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

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each helper is bound by its exact name at compile time, so renaming or renumbering one
     * breaks any caller using the old name.
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the 38 helpers; a new one can follow the same pattern, since nothing here looks
     * helpers up by name or index.
     */
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on every creation of the activity, including re-creation after a
     * configuration change; savedInstanceState is null on first launch and is only passed on.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Android throws if a subclass skips it, and it
		// restores saved view state from the bundle.
		super.onCreate(savedInstanceState);
		// Makes the layout named by a generated R constant from cn.apppark.app the whole content
		// of this window; deleting or renaming that layout resource makes this line fail to
		// compile.
		setContentView(R.layout.app_wxkyg87628);
	}
}
