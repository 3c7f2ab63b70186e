/*
 * Shows the layout app_emorr79025 when the activity is created. Its one static method prints Hello
 * and needs no instance.
 */
package cn.talrolor.make.scajw85818;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.appmaker.R;

/**
 * Class: WelcomeActivity
 * Category: ui
 * Purpose: shows a static layout.
 */
public class WelcomeActivity extends Activity {

    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_emorr79025);
    }
}
