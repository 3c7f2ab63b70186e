/*
 * Shows a screen from a layout resource when the activity is created, and also offers static
 * methods that each print the word Hello as one line on standard output. The static methods use no
 * activity state, so they run with or without a created instance and in any order. The activity's
 * only lifecycle work is in onCreate, which first hands setup to the framework and then installs
 * the layout.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The imported R class supplies the layout identifier used in onCreate; R is generated from the
 * app's resources.
 */
public class ScreenFourActivity extends Activity {

    /**
     * The array is neither read nor changed, so null or any array prints the same line: Hello
     * followed by the line separator.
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

    public static void printHello20(String[] emptyTexts) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] emptyTexts) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] emptyTexts) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires overrides of onCreate to call through to super.onCreate, which throws
        // SuperNotCalledException if skipped; it also restores saved window state from the bundle,
        // which is null on first launch.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout and makes it the window content; it has to follow
        // super.onCreate so the framework has finished its own setup first.
        setContentView(R.layout.app_screen_four);
    }
}
