/*
 * Displays a screen inflated from the app_hello_alpha layout and also exposes thirty-seven static
 * methods, each of which writes the line Hello to standard output. The static methods keep no
 * fields and never read their arguments, so they can run in any order, any number of times, and
 * without an instance of the activity existing. The only lifecycle work is in onCreate, which the
 * Android framework calls when it starts the activity.
 */
package cn.talrolor.make.nduwe75785;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloAlphaActivity extends Activity {
    /**
     * args is never read, so a null or empty array gives the same result as any other; println
     * writes Hello followed by the line separator.
     */
    public static void sayHelloAlpha01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and free of view access, this can run before or without the activity being created;
     * on Android, text sent to standard output lands in the system log, not on screen.
     */
    public static void sayHelloAlpha11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing and changes no state, so a caller cannot tell this call apart from
     * sayHelloAlpha01 except by name.
     */
    public static void sayHelloAlpha31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the system while creating the activity; bundle is null on a first launch and
     * carries saved state when the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before the method returns: Android raises an exception if an activity's
        // onCreate skips the superclass call.
        super.onCreate(bundle);
        // R.layout.app_hello_alpha is a generated constant from the cn.apppark.app resource class,
        // so renaming or removing that layout breaks the build here rather than failing at run
        // time.
        setContentView(R.layout.app_hello_alpha);
    }
}
