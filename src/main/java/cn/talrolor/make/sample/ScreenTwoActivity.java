/*
 * Displays a screen from a layout resource on creation and also offers static methods that each
 * print Hello as one line on standard output. The static methods use no instance state, so the
 * call order and activity lifecycle do not matter to them.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenTwoActivity extends Activity {

    /**
     * The array is never read, so null, an empty array or any contents give the same single Hello
     * line.
     */
    public static void printHello1(String[] emptyTexts) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] emptyTexts) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] emptyTexts) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] emptyTexts) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] emptyTexts) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] emptyTexts) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] emptyTexts) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] emptyTexts) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] emptyTexts) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] emptyTexts) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] emptyTexts) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] emptyTexts) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] emptyTexts) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] emptyTexts) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] emptyTexts) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] emptyTexts) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] emptyTexts) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call through to the framework first; it restores saved state from the bundle, which is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // After this call the views from the layout exist in the window and can be looked up, so
        // view work belongs below it.
        setContentView(R.layout.app_screen_two);
    }
}
