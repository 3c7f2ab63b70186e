package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static showHello methods run without an activity instance and leave the window and layout
 * alone. Their output goes to standard output.
 */
public class GreetingActivity extends Activity{
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is required, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The R.layout field exists only while the matching layout resource does.
        setContentView(R.layout.app_greeting);

    }
}
