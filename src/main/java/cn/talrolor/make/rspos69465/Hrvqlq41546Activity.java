/*
 * Shows one screen by inflating a single layout resource when the Activity is created, and
 * separately offers 32 static methods that each write the fixed text Hello to standard output. The
 * static methods touch no fields and no Activity state, so they can run without an instance, in
 * any order and any number of times. onCreate does not call them, and they do not depend on it.
 */
package cn.talrolor.make.rspos69465;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11289266.R;

/**
 * Extends the plain platform Activity, so it gets only the framework's lifecycle and window
 * handling; it declares no fields, so an instance holds no state beyond what Activity itself
 * keeps.
 */
public class Hrvqlq41546Activity extends Activity {
    /**
     * Has the same parameter list as a Java entry point but is not named main, so the runtime
     * never starts here; args is never read, so a null or empty array behaves like any other.
     */
    public static void printGreeting01(String[] args) {
        // The literal is interned, so every call, and every sibling method with the same text,
        // refers to one shared String instance rather than building a new one.
        String name = "Hello";
        // println appends the platform line separator after the text; on Android, standard output
        // is normally redirected to the system log rather than a console.
        System.out.println(name);
    }

    public static void printGreeting02(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printGreeting03(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printGreeting04(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printGreeting05(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printGreeting06(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printGreeting07(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printGreeting08(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printGreeting09(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printGreeting10(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    /**
     * Identical in body to every other printGreeting method in this class, so a reader of the
     * output cannot tell which of them ran.
     */
    public static void printGreeting11(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printGreeting12(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printGreeting13(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printGreeting14(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printGreeting15(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printGreeting16(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printGreeting17(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printGreeting18(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    /**
     * Editing this literal changes only this method's output; each sibling carries its own copy of
     * the text.
     */
    public static void printGreeting19(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printGreeting20(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printGreeting21(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printGreeting22(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printGreeting23(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printGreeting24(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printGreeting25(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printGreeting26(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printGreeting27(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printGreeting28(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printGreeting29(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printGreeting30(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printGreeting31(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printGreeting32(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup: the framework checks that super.onCreate was called and
        // throws if it was not, and it restores saved state from savedInstanceState, which is null
        // on a first launch and non-null when the Activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource ID; R is imported from a different package
        // than this Activity's own, so the ID must exist in that package's resources or
        // compilation fails.
        setContentView(R.layout.app_kyxpj63509);
    }
}
