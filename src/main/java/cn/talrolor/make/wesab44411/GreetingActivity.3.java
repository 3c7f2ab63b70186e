package cn.talrolor.make.wesab44411;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static showGreeting methods touch no instance state, so they can run without this activity
 * being created.
 */
public class GreetingActivity extends Activity {

    /**
     * Each showGreeting method prints "Hello" once. The arg array is never read, so null and empty
     * arrays behave the same.
     */
    public static void showGreeting01(String[] arg) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] arg) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] arg) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] arg) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] arg) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] arg) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] arg) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] arg) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] arg) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] arg) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] arg) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] arg) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] arg) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] arg) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] arg) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] arg) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws SuperNotCalledException if onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.apppark.app.R, so renaming the layout breaks compilation.
        setContentView(R.layout.app_syhnw72783);
    }
}
