/*
 * Shows the app_gamma layout on creation, and has three static methods, showGreeting1 to
 * showGreeting3, that each print Hello without needing an instance.
 */
package cn.talrolor.make.lasom99701;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutGammaActivity extends Activity {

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
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, which Android requires, so the window exists when app_gamma
        // is inflated.
        setContentView(R.layout.app_gamma);
    }
}
