/*
 * Shows the app_screen layout when the activity is created, and provides 16 static methods that
 * each print Hello to standard output. The static methods need no activity instance and never read
 * the view; onCreate is the only part that depends on the Android lifecycle.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be called first, or Activity raises SuperNotCalledException. The
        // Bundle is passed on unread.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.apppark.app, so app_screen must be defined in
        // that package's resources.
        setContentView(R.layout.app_screen);
    }

    public static void printScreen01(String[] args) {
        System.out.println("Hello");
    }

    public static void printScreen02(String[] args) {
        System.out.println("Hello");
    }

    public static void printScreen03(String[] args) {
        System.out.println("Hello");
    }

    public static void printScreen04(String[] args) {
        System.out.println("Hello");
    }

    public static void printScreen05(String[] args) {
        System.out.println("Hello");
    }

    public static void printScreen06(String[] args) {
        System.out.println("Hello");
    }

    public static void printScreen07(String[] args) {
        System.out.println("Hello");
    }

    public static void printScreen08(String[] args) {
        System.out.println("Hello");
    }

    public static void printScreen09(String[] args) {
        System.out.println("Hello");
    }

    public static void printScreen10(String[] args) {
        System.out.println("Hello");
    }

    public static void printScreen11(String[] args) {
        System.out.println("Hello");
    }

    public static void printScreen12(String[] args) {
        System.out.println("Hello");
    }

    public static void printScreen13(String[] args) {
        System.out.println("Hello");
    }

    public static void printScreen14(String[] args) {
        System.out.println("Hello");
    }

    public static void printScreen15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printScreen01: args is ignored, and each call adds one Hello line.
     */
    public static void printScreen16(String[] args) {
        System.out.println("Hello");
    }
}
