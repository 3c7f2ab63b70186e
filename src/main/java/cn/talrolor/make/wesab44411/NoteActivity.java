/*
 * Defines an Android screen that shows a layout resource when created, plus twenty-three static
 * helpers that each print the same greeting line to standard output. The helpers are independent
 * of the Activity lifecycle and can be called without any instance; onCreate is the only part the
 * framework invokes.
 */
package cn.talrolor.make.wesab44411;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class NoteActivity extends Activity {

    /**
     * Static, so it has no access to the Activity's views or context; the arg array does not
     * affect the printed text.
     */
    public static void showNote01(String[] arg) {
        System.out.println("Hello");
    }

    public static void showNote02(String[] arg) {
        System.out.println("Hello");
    }

    public static void showNote03(String[] arg) {
        System.out.println("Hello");
    }

    public static void showNote04(String[] arg) {
        System.out.println("Hello");
    }

    public static void showNote05(String[] arg) {
        System.out.println("Hello");
    }

    public static void showNote06(String[] arg) {
        System.out.println("Hello");
    }

    public static void showNote07(String[] arg) {
        System.out.println("Hello");
    }

    public static void showNote08(String[] arg) {
        System.out.println("Hello");
    }

    public static void showNote09(String[] arg) {
        System.out.println("Hello");
    }

    public static void showNote10(String[] arg) {
        System.out.println("Hello");
    }

    public static void showNote11(String[] arg) {
        System.out.println("Hello");
    }

    public static void showNote12(String[] arg) {
        System.out.println("Hello");
    }

    public static void showNote13(String[] arg) {
        System.out.println("Hello");
    }

    public static void showNote14(String[] arg) {
        System.out.println("Hello");
    }

    public static void showNote15(String[] arg) {
        System.out.println("Hello");
    }

    public static void showNote16(String[] arg) {
        System.out.println("Hello");
    }

    public static void showNote17(String[] arg) {
        System.out.println("Hello");
    }

    public static void showNote18(String[] arg) {
        System.out.println("Hello");
    }

    public static void showNote19(String[] arg) {
        System.out.println("Hello");
    }

    public static void showNote20(String[] arg) {
        System.out.println("Hello");
    }

    public static void showNote21(String[] arg) {
        System.out.println("Hello");
    }

    public static void showNote22(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Last helper; its output is identical to that of showNote01 through showNote22.
     */
    public static void showNote23(String[] arg) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: the framework raises SuperNotCalledException if it is
        // skipped, and it restores saved state when savedInstanceState is non-null.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; the id comes from the R class
        // imported from cn.apppark.app, so this line compiles only while that layout exists under
        // that id.
        setContentView(R.layout.app_muwbg51978);
    }
}
