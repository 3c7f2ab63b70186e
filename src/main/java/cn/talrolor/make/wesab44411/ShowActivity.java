/*
 * Supplies an Android screen that displays the app_show layout, together with static methods that
 * write Hello to standard output. The static methods show nothing on screen, never read the String
 * array they take, and share no state. So any of them can run before, during or without the
 * activity. onCreate is the single lifecycle hook, and it only attaches the layout.
 */
package cn.talrolor.make.wesab44411;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ShowActivity extends Activity {

    /**
     * Creates no dialog; the method's whole effect is one line on System.out, which on Android
     * ends up in the system log.
     */
    public static void showDialog(String[] title) {
        System.out.println("Hello");
    }

    public static void showUsername(String[] title) {
        System.out.println("Hello");
    }

    public static void showPassword(String[] title) {
        System.out.println("Hello");
    }

    public static void showRemember(String[] title) {
        System.out.println("Hello");
    }

    public static void showForgot(String[] title) {
        System.out.println("Hello");
    }

    public static void showSubmit(String[] title) {
        System.out.println("Hello");
    }

    public static void showCancel(String[] title) {
        System.out.println("Hello");
    }

    public static void showError(String[] title) {
        System.out.println("Hello");
    }

    public static void showSuccess(String[] title) {
        System.out.println("Hello");
    }

    public static void showSpinner(String[] title) {
        System.out.println("Hello");
    }

    /**
     * Unlike the Android Toast API, this needs no Context and no UI thread, because it only
     * prints.
     */
    public static void showToast(String[] title) {
        System.out.println("Hello");
    }

    public static void showProgress(String[] title) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] title) {
        System.out.println("Hello");
    }

    public static void showFooter(String[] title) {
        System.out.println("Hello");
    }

    public static void showHeader(String[] title) {
        System.out.println("Hello");
    }

    public static void showMenu(String[] title) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] title) {
        System.out.println("Hello");
    }

    public static void showFilter(String[] title) {
        System.out.println("Hello");
    }

    public static void showSort(String[] title) {
        System.out.println("Hello");
    }

    public static void showPage(String[] title) {
        System.out.println("Hello");
    }

    public static void showTab(String[] title) {
        System.out.println("Hello");
    }

    public static void showHint(String[] title) {
        System.out.println("Hello");
    }

    public static void showLink(String[] title) {
        System.out.println("Hello");
    }

    public static void showWarning(String[] title) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single Hello line as the methods above, and a null or empty array gives the
     * same result.
     */
    public static void showAlert(String[] title) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base initialisation must come before setContentView, and the framework checks that
        // super.onCreate ran.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_show);
    }

}
