/*
 * Shows a screen built from a layout resource once the activity is created, and offers static
 * methods that each write Hello as one line to standard output. The static methods touch no fields
 * and no activity instance, so they can be called before, during or without any activity
 * lifecycle.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenThreeActivity extends Activity {

    /**
     * The argument does not affect output: printHello1(null) and printHello1(new String[0]) both
     * print one Hello line and leave nothing changed.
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

    public static void printHello18(String[] emptyTexts) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] emptyTexts) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup in onCreate; Android throws SuperNotCalledException when
        // an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content, so views in it exist
        // only after this call returns.
        setContentView(R.layout.app_screen_three);
    }
}
