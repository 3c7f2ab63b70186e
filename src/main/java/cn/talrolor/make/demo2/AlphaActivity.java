/*
 * Sets up one Android screen from a fixed layout and carries nine static methods that each print
 * the same greeting to standard output. The static methods need no instance, share no state and
 * are not called by the lifecycle code here, so they can run in any order, before the screen
 * exists or without it.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11289266.R;

public class AlphaActivity extends Activity {
    /**
     * The args array is never read, so null, empty or any contents give the same single line of
     * output.
     */
    public static void showAlpha01(String[] args) {
        System.out.println("Hello");
    }
    public static void showAlpha02(String[] args) {
        System.out.println("Hello");
    }
    public static void showAlpha03(String[] args) {
        System.out.println("Hello");
    }
    public static void showAlpha04(String[] args) {
        System.out.println("Hello");
    }
    public static void showAlpha05(String[] args) {
        System.out.println("Hello");
    }
    public static void showAlpha06(String[] args) {
        System.out.println("Hello");
    }
    public static void showAlpha07(String[] args) {
        System.out.println("Hello");
    }
    public static void showAlpha08(String[] args) {
        System.out.println("Hello");
    }
    public static void showAlpha09(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Android requires the superclass call and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates layout app_btnow19753 as the whole screen content; views from it can only be
        // looked up after this call.
        setContentView(R.layout.app_btnow19753);
    }
}
