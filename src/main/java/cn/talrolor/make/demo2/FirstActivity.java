/*
 * An Android Activity whose only lifecycle work is in onCreate, which first calls the Activity
 * implementation and then installs the activity_first layout as its content. It also carries
 * thirty-seven public static hello methods, hello01 through hello37, which print the word Hello to
 * System.out, ignore their argument and touch no activity state, so they can run without any
 * instance or lifecycle.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework creates instances itself through the implicit public no-argument constructor, so
 * the class must stay public and keep a constructor without parameters for the system to launch
 * it.
 */
public class FirstActivity extends Activity {

    /**
     * Static, so it cannot reach this activity's views or context; all it does is write one line
     * to standard output.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static void hello01(String[] args) {
        // args is never read, so null or empty input behaves the same as any other array.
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
        // Output goes through System.out; on Android that stream is forwarded to the system log,
        // so the line appears in logcat rather than on the screen.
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
        System.out.println("Hello");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void hello32(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void hello33(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void hello34(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void hello35(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void hello36(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void hello37(String[] args) {
        // Same body as the other hello methods here; each holds its own literal, so changing the
        // text in one leaves the rest unchanged.
        System.out.println("Hello");
    }


    /**
     * Called by the framework when the activity is being created; savedInstanceState is null on a
     * fresh start and holds the previously saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity requires subclasses to call through to
        // super.onCreate, and the framework throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the activity_first layout as the whole content view; views declared in it can be
        // found with findViewById only after this call.
        setContentView(R.layout.activity_first);
    }
}
