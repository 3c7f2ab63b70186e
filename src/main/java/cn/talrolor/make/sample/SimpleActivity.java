/*
 * Shows the app_simple layout on creation and offers one static method that prints Hello, ignoring
 * its args.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.app_simple);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
