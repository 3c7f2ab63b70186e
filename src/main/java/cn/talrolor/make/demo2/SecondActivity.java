/*
 * An Android Activity that, on creation, runs the base Activity setup and then shows the
 * activity_second layout as its content. Its thirty static hello methods, hello01 through hello30,
 * each print the word Hello to System.out and ignore their argument; being static, they reach no
 * views, context or lifecycle state of the activity.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system instantiates this class itself through the implicit public no-argument constructor,
 * so declaring only constructors with parameters would stop it from being launched.
 */
public class SecondActivity extends Activity {

    /**
     * Can be called without any activity instance, even when none has been created.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static void hello01(String[] args) {
        // Null or empty args give the same result, as the array is never read.
        System.out.println("Hello");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void hello02(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void hello03(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void hello04(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void hello05(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void hello06(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void hello07(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void hello08(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void hello09(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void hello10(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void hello11(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void hello12(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void hello13(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void hello14(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void hello15(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void hello16(String[] args) {
        // On Android the printed line ends up in logcat, not on the device screen.
        System.out.println("Hello");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void hello17(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void hello18(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void hello19(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void hello20(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void hello21(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void hello22(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void hello23(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void hello24(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void hello25(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void hello26(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void hello27(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void hello28(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void hello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as every other hello method in this class; its output does not depend on which
     * activity is showing.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static void hello30(String[] args) {
        System.out.println("Hello");
    }


    /**
     * savedInstanceState is null on a first launch and carries the saved bundle when the activity
     * is recreated, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework checks that super.onCreate ran and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates activity_second and makes it the whole window content; view lookups by id work
        // only after this line.
        setContentView(R.layout.activity_second);
    }
}
