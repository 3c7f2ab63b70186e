/*
 * Shows a single screen built from one layout resource, which is set in onCreate. The class also
 * carries nine static methods that print a fixed greeting to standard output without touching any
 * activity instance.
 */
package cn.talrolor.make.hitha76912;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mainapp.R;

public class FirstLayoutActivity extends Activity {
    /**
     * Being static, this can run before the activity exists or without it ever being created; feed
     * is ignored.
     */
    public static void printHello01(String[] feed) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] feed) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] feed) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] feed) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] feed) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] feed) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] feed) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] feed) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] feed) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // This call must come first, because Activity restores saved state here and the framework
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(bundle);
        this.setContentView(R.layout.app_first_layout);
    }
}
