/*
 * An Android Activity that shows its layout resource when it is created, plus static helpers that
 * print a fixed greeting to standard output. The helpers do not touch the Activity instance, so
 * they run without one ever being created.
 */
package cn.talrolor.make.lasom99701;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HomeActivity extends Activity {

    /**
     * Prints the greeting on one line to System.out. On Android that output usually goes to the
     * system log rather than the screen, and args has no effect.
     */
    public static void greetHome01(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHome02(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHome03(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHome04(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHome05(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHome06(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHome07(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    /**
     * Called by the framework when the activity is created. super.onCreate must run first, or the
     * framework raises an error. Only then is the view hierarchy inflated from the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
    }

}
