package cn.talrolor.make.wesab44411;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * This activity has thirty-five static showWelcome methods. None reads instance fields, so they
 * work whether or not the activity exists.
 */
public class WelcomeActivity extends Activity {

    /**
     * Each showWelcome method prints "Hello" once. The arg array is never read, so null, empty or
     * duplicate entries give the same output.
     */
    public static void showWelcome01(String[] arg) {
        // The output is identical across all showWelcome methods and the other activities' show
        // methods, so console text cannot tell them apart.
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome16(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome17(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome18(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome19(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome20(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome21(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome22(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome23(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome24(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome25(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome26(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome27(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome28(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome29(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome30(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome31(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome32(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome33(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome34(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome35(String[] arg) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay before setContentView. Skipping super.onCreate makes Android throw
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Replaces any existing content view. The app_dpgte700 id comes from cn.apppark.app.R, so
        // renaming the layout file breaks compilation.
        setContentView(R.layout.app_dpgte700);
    }
}
