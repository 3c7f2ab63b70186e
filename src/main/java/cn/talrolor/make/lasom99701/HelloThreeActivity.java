/*
 * An Android activity that shows its own layout when created, together with nine static methods
 * that each print "Hello" on its own line. The two parts share no state, and the static methods
 * need no instance and give the same output for any args.
 */
package cn.talrolor.make.lasom99701;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloThreeActivity extends Activity {
    /**
     * printHello01 through printHello09 are interchangeable, and each call adds exactly one line
     * to standard output.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity's own setup must run before this override does anything else. Skipping the call
        // leads to an exception from the framework.
        super.onCreate(savedInstanceState);
        // The layout id is the only thing that differs from the sibling activities' onCreate
        // bodies, so it alone decides which screen this activity shows.
        setContentView(R.layout.app_hello_three);
    }
}
