/*
 * An Android screen that, once created, displays the app_greeting_one layout. It also offers one
 * static method that prints Hello to standard output independently of the screen.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingOneActivity extends Activity {
    /**
     * Prints Hello plus a line separator to System.out and needs no activity instance.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework can restore saved state and confirm
        // that onCreate chained up.
        super.onCreate(savedInstanceState);
        // Sets the inflated app_greeting_one layout as the screen's content.
        this.setContentView(R.layout.app_greeting_one);
    }


}
