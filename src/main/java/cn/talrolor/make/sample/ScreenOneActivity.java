/*
 * Displays a screen from a layout resource on creation and offers static methods that each print
 * Hello as one line, using no activity state.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenOneActivity extends Activity {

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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The bundle is null on a first launch and holds saved state when the activity is
        // recreated; calling super first is mandatory and lets the framework restore it before the
        // layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_screen_one);
    }
}
