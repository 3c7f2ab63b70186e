package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * This activity takes its screen from the app_greeting layout in cn.apppark.app.R, so that
 * resource must exist in that package's generated R class. The static methods below do not touch
 * the activity instance and can be called without one.
 */
public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call to the superclass. If onCreate skips it, the framework throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // This inflates the layout as the whole content view. savedInstanceState is only handed to
        // the superclass, so no state of its own is restored here.
        setContentView(R.layout.app_greeting);
    }

    /**
     * This writes "Hello" plus a line separator to standard output, which on Android normally goes
     * to the log rather than the screen. The argument is not read, so null is accepted.
     */
    public static void showGreeting1(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] ss) {
        System.out.println("Hello");
    }
}
