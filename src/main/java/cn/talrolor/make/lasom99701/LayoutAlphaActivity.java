/*
 * Shows the app_alpha layout when the activity is created, and adds four static methods,
 * showGreeting1 to showGreeting4, that each print Hello and need no activity instance.
 */
package cn.talrolor.make.lasom99701;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutAlphaActivity extends Activity {

    /**
     * 展示消息
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 展示消息
     */
    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 展示消息
     */
    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 展示消息
     */
    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_alpha);
    }
}
