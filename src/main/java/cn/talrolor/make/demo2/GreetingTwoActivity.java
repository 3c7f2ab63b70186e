/*
 * An Android screen that shows the app_greeting_two layout when the framework creates it. Besides
 * onCreate it carries static greetTwo methods, each of which writes the line Hello to standard
 * output. None of these methods reads or writes a field, so they are independent of one another
 * and of the activity's lifecycle. A caller may invoke any subset, in any order, from any thread,
 * and repeated calls just repeat the output line. The screen's own behaviour lies entirely in
 * onCreate.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework instantiates the activity and then calls onCreate. The static greetTwo methods
 * belong to the class and need no instance.
 */
public class GreetingTwoActivity extends Activity {
    /**
     * Prints Hello followed by the line separator via System.out. Every greetTwo method below has
     * the same body.
     */
    public static void greetTwo01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to greetTwo01: one println of Hello and nothing else.
     */
    public static void greetTwo10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No return value, no state change. Output from several threads stays whole per line because
     * PrintStream.println synchronizes.
     */
    public static void greetTwo20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo24(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo25(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo26(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo27(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo28(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android the System.out stream ends up in the system log, so this output is not shown on
     * screen.
     */
    public static void greetTwo30(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo31(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo32(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo33(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo34(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo35(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo36(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo37(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo38(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like every other greetTwo method, printing exactly one Hello line per call.
     */
    public static void greetTwo40(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last greetTwo method. Adding more in the same pattern needs no change elsewhere, since
     * nothing here dispatches to them by name.
     */
    public static void greetTwo42(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first: it restores saved state and satisfies the
        // framework's check that the call chained up.
        super.onCreate(savedInstanceState);
        // Makes the inflated app_greeting_two layout this activity's content view. The layout
        // reference resolves at compile time through the generated R class.
        this.setContentView(R.layout.app_greeting_two);
    }


}
