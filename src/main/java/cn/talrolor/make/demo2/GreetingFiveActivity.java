/*
 * An Android screen that shows the app_greeting_five layout when the framework creates it. Its
 * static greetFive methods each print the line Hello to standard output. They touch no fields and
 * take no part in the activity lifecycle, so they can be called in any order and without an
 * instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The Android framework creates instances and then drives onCreate. The static members below work
 * without any instance.
 */
public class GreetingFiveActivity extends Activity {
    /**
     * Writes Hello plus the line separator through System.out. Every greetFive method here has
     * this same body, so they give identical output.
     */
    public static void greetFive01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive09(String[] args) {
        // On Android, System.out output is routed to the log rather than to the screen, so this
        // call changes nothing the user sees.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires the superclass onCreate call, and that call
        // restores saved state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class of cn.apppark.app and makes it this
        // activity's content. An unknown layout name fails at compile time because it is a field
        // reference.
        this.setContentView(R.layout.app_greeting_five);
    }


}
