/*
 * Shows one fixed layout when the activity is created, and also holds a set of static methods that
 * each write the line Hello to standard output. The static methods read and change no instance or
 * shared state, so they can run in any order, from any thread, and with no activity instance
 * existing. The activity side depends only on the Android lifecycle calling onCreate.
 */
package cn.talrolor.make.scajw85818;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.appmaker.R;

/**
 * Class: GreetActivity
 * Category: ui
 * Purpose: shows a static layout.
 */
public class GreetActivity extends Activity {

    /**
     * Every greetNN method has this same body, so the output is identical whichever one is called:
     * for example, greet01 followed by greet28 writes Hello twice. The result is the same for a
     * null, empty or filled array, because the body never reads it.
     */
    public static void greet01(String[] args) {
        // On Android, System.out is routed to the system log rather than to a terminal, so this
        // text appears there and never on screen.
        System.out.println("Hello");
    }
    public static void greet02(String[] args) {
        System.out.println("Hello");
    }
    public static void greet03(String[] args) {
        System.out.println("Hello");
    }
    public static void greet04(String[] args) {
        System.out.println("Hello");
    }
    public static void greet05(String[] args) {
        System.out.println("Hello");
    }
    public static void greet06(String[] args) {
        System.out.println("Hello");
    }
    public static void greet07(String[] args) {
        System.out.println("Hello");
    }
    public static void greet08(String[] args) {
        System.out.println("Hello");
    }
    public static void greet09(String[] args) {
        System.out.println("Hello");
    }
    public static void greet10(String[] args) {
        System.out.println("Hello");
    }
    public static void greet11(String[] args) {
        System.out.println("Hello");
    }
    public static void greet12(String[] args) {
        System.out.println("Hello");
    }
    public static void greet13(String[] args) {
        System.out.println("Hello");
    }
    public static void greet14(String[] args) {
        System.out.println("Hello");
    }
    public static void greet15(String[] args) {
        System.out.println("Hello");
    }
    public static void greet16(String[] args) {
        System.out.println("Hello");
    }
    public static void greet17(String[] args) {
        System.out.println("Hello");
    }
    public static void greet18(String[] args) {
        System.out.println("Hello");
    }
    public static void greet19(String[] args) {
        System.out.println("Hello");
    }
    public static void greet20(String[] args) {
        System.out.println("Hello");
    }
    public static void greet21(String[] args) {
        System.out.println("Hello");
    }
    public static void greet22(String[] args) {
        System.out.println("Hello");
    }
    public static void greet23(String[] args) {
        System.out.println("Hello");
    }
    public static void greet24(String[] args) {
        System.out.println("Hello");
    }
    public static void greet25(String[] args) {
        System.out.println("Hello");
    }
    public static void greet26(String[] args) {
        System.out.println("Hello");
    }
    public static void greet27(String[] args) {
        System.out.println("Hello");
    }
    public static void greet28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on a first start and again whenever the activity is recreated.
     * savedInstanceState is null on a first start and holds the saved state after a recreation,
     * but only the superclass looks at it here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This super call must stay; Android throws an exception if an Activity subclass's
        // onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource app_ywfxg98436 from the imported R class and sets it as the
        // whole window content. The class adds no views of its own, so any change to what this
        // screen shows belongs in that layout file.
        setContentView(R.layout.app_ywfxg98436);
    }
}
