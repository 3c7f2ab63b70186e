package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * This activity has the same shape as GreetingActivity but inflates app_welcome from
 * cn.apppark.app.R. The static showWelcome methods need no instance of the activity.
 */
public class WelcomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate does not call through to the
        // superclass. Keep this call before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);
    }

    /**
     * This prints "Hello" and a line separator to standard output. ss is not read, so null or an
     * empty array is accepted.
     */
    public static void showWelcome1(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome2(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome3(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome4(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome5(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome6(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome7(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome8(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome9(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome16(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome17(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome18(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome19(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome20(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome21(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome22(String[] ss) {
        System.out.println("Hello");
    }
}
