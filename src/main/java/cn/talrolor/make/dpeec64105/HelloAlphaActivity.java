/*
 * Defines an Android screen that shows a layout resource when it is created. Alongside it sit
 * static helpers that print a fixed greeting to standard output and do not touch the activity. The
 * helpers need no instance, while onCreate runs only when the framework starts the activity.
 */
package cn.talrolor.make.dpeec64105;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloAlphaActivity extends Activity {
    /**
     * Static, so it can be called without the activity running. It writes a greeting line to
     * System.out and has no effect on the screen.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hands the saved state to the framework first. Android requires this call, which also
        // restores saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. It must come after the
        // call to super.onCreate.
        setContentView(R.layout.app_hello_alpha);
    }
}
