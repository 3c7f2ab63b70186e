/*
 * Displays a screen inflated from one layout in onCreate, alongside four static methods that print
 * a fixed greeting to standard output and need no instance.
 */
package cn.talrolor.make.hitha76912;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mainapp.R;

public class FourthLayoutActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle bundle) {
        // bundle is null on first launch and holds saved state when the activity is recreated.
        super.onCreate(bundle);
        this.setContentView(R.layout.app_fourth_layout);
    }
}
