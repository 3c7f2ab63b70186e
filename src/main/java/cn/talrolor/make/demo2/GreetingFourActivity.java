/*
 * An Android screen that shows the app_greeting_four layout once the framework creates it.
 * Alongside it sit static greetFour methods, each of which prints Hello to standard output. The
 * methods share no state with each other or with the activity, so any of them may be called at any
 * time, in any order, with or without the screen running. The only lifecycle work is in onCreate,
 * which hands restored state to the superclass before setting the layout.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declared as a plain Activity. Any screen behaviour beyond showing the layout would have to be
 * added in onCreate or in further lifecycle overrides.
 */
public class GreetingFourActivity extends Activity {
    /**
     * Prints Hello and a line break through System.out and returns nothing. The greetFour methods
     * that follow repeat this exact body.
     */
    public static void greetFour01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single println as the methods above. println on a PrintStream synchronizes internally,
     * so concurrent callers still write whole lines.
     */
    public static void greetFour10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No return value and no side effect besides the one line of output. Calling it twice simply
     * prints two lines.
     */
    public static void greetFour20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour24(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour25(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour26(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour27(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour28(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like its siblings, it does not depend on activity state, so it works even when no
     * GreetingFourActivity exists.
     */
    public static void greetFour30(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour31(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour32(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour33(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour34(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour35(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour36(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the greetFour methods and identical to the rest: it prints Hello on its own line.
     */
    public static void greetFour38(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView. The framework checks that the superclass onCreate was
        // called, and it restores saved instance state.
        super.onCreate(savedInstanceState);
        // Inflates the app_greeting_four layout from the cn.apppark.app resources as this screen's
        // view hierarchy. Renaming the layout requires updating this reference, or compilation
        // fails.
        this.setContentView(R.layout.app_greeting_four);
    }


}
