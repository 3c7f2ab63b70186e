/*
 * Shows one screen from a layout resource applied in onCreate, and holds twenty static methods
 * that print a fixed greeting to standard output. Those methods ignore their array argument, keep
 * no state and do not depend on the activity being created.
 */
package cn.talrolor.make.hitha76912;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mainapp.R;

public class ThirdLayoutActivity extends Activity {
    /**
     * Callable as ThirdLayoutActivity.printHello01(null) with no instance, since feed is never
     * read.
     */
    public static void printHello01(String[] feed) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] feed) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] feed) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] feed) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] feed) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] feed) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] feed) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] feed) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] feed) {
        System.out.println("Hello");
    }

    /**
     * Each call writes one line, so calling ten of these methods in a row prints the greeting ten
     * times.
     */
    public static void printHello10(String[] feed) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] feed) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] feed) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] feed) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] feed) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] feed) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] feed) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] feed) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] feed) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] feed) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] feed) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // This has to precede other setup, because Activity throws SuperNotCalledException if
        // onCreate returns without reaching the superclass version.
        super.onCreate(bundle);
        // Inflates the layout and makes it the window's content, so its views exist before any
        // saved view state is restored.
        this.setContentView(R.layout.app_third_layout);
    }
}
