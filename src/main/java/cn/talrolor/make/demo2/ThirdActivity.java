/*
 * An Android Activity whose onCreate runs the base Activity initialisation and then sets the
 * activity_third layout as its content view. Alongside it sit thirty-one static hello methods,
 * hello01 through hello31, that each print Hello to System.out, ignore their argument and use no
 * activity state, so they work with or without a running instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Must stay public with a no-argument constructor, here the implicit one, because the framework
 * creates the instance itself.
 */
public class ThirdActivity extends Activity {

    /**
     * Static: there is no this, no context and no views, only a line on standard output.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static void hello01(String[] args) {
        // The args array is not read, so null is accepted and causes no exception.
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
        // On a device this text is routed to logcat, since Android forwards System.out to the log.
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

    @SuppressWarnings("UnusedDeclaration")
    public static void hello30(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void hello31(String[] args) {
        // Final hello method; its output matches hello01's and does not vary with activity state.
        System.out.println("Hello");
    }


    /**
     * The framework calls this once per instance as it is created; the Bundle is null unless the
     * activity is being recreated from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before the layout call: the Activity base class must be initialised first,
        // and omitting this call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the activity_third layout; findViewById lookups work
        // only once this has run.
        setContentView(R.layout.activity_third);
    }
}
