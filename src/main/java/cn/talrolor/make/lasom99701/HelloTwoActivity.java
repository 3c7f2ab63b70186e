/*
 * An Android activity that sets its layout in onCreate, plus 22 static methods that each write
 * "Hello" to standard output. The static methods keep no state and depend on nothing in the
 * activity, so any of them can be called at any time, in any order, without starting the activity.
 * Their output does not depend on args, which may be null or empty.
 */
package cn.talrolor.make.lasom99701;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwoActivity extends Activity {
    /**
     * printHello01 to printHello22 share this body. For example, calling three of them writes
     * three "Hello" lines, no matter which three are used.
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

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On re-creation savedInstanceState holds the previously saved state; otherwise it is null.
     * This override does not look at it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call goes first so that Activity finishes its own initialisation before
        // the content view is set. Leaving it out makes the framework throw.
        super.onCreate(savedInstanceState);
        // This replaces any content with the inflated layout for this id. Because the call runs on
        // every creation, the view is rebuilt after each configuration change.
        setContentView(R.layout.app_hello_two);
    }
}
