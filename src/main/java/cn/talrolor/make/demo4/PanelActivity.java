/*
 * An Android Activity that, when the framework creates it, shows a layout as its content, and that
 * also carries static methods each printing the same short greeting line to standard output. The
 * static methods do not touch the activity instance, so they run without one and do not depend on
 * the activity's lifecycle.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass this class is created and driven by the Android framework rather than by
 * direct construction; its only lifecycle override is onCreate.
 */
public class PanelActivity extends Activity {
    /**
     * Static, so it needs no activity instance; the argument is not read and the same line is
     * written on every call.
     */
    public static void printPanel01(String[] args) { System.out.println("Hello"); }

    public static void printPanel02(String[] args) { System.out.println("Hello"); }

    public static void printPanel03(String[] args) { System.out.println("Hello"); }

    public static void printPanel04(String[] args) { System.out.println("Hello"); }

    public static void printPanel05(String[] args) { System.out.println("Hello"); }

    public static void printPanel06(String[] args) { System.out.println("Hello"); }

    public static void printPanel07(String[] args) { System.out.println("Hello"); }

    public static void printPanel08(String[] args) { System.out.println("Hello"); }

    public static void printPanel09(String[] args) { System.out.println("Hello"); }

    public static void printPanel10(String[] args) { System.out.println("Hello"); }

    public static void printPanel11(String[] args) { System.out.println("Hello"); }

    public static void printPanel12(String[] args) { System.out.println("Hello"); }

    public static void printPanel13(String[] args) { System.out.println("Hello"); }

    public static void printPanel14(String[] args) { System.out.println("Hello"); }

    public static void printPanel15(String[] args) { System.out.println("Hello"); }

    public static void printPanel16(String[] args) { System.out.println("Hello"); }

    public static void printPanel17(String[] args) { System.out.println("Hello"); }

    public static void printPanel18(String[] args) { System.out.println("Hello"); }

    public static void printPanel19(String[] args) { System.out.println("Hello"); }

    public static void printPanel20(String[] args) { System.out.println("Hello"); }

    public static void printPanel21(String[] args) { System.out.println("Hello"); }

    public static void printPanel22(String[] args) { System.out.println("Hello"); }

    public static void printPanel23(String[] args) { System.out.println("Hello"); }

    public static void printPanel24(String[] args) { System.out.println("Hello"); }

    public static void printPanel25(String[] args) { System.out.println("Hello"); }

    public static void printPanel26(String[] args) { System.out.println("Hello"); }

    public static void printPanel27(String[] args) { System.out.println("Hello"); }

    /**
     * Shares nothing with onCreate below, so calling it before, during or after the activity's
     * lifecycle gives the same output.
     */
    public static void printPanel28(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: the Activity superclass requires its onCreate to be
        // called and does its own setup there.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it this activity's view hierarchy; it comes
        // after super.onCreate so the window is set up first.
        setContentView(R.layout.app_panel);
    }
}
