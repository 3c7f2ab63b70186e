/*
 * Sets one layout resource as the activity's content on creation and provides a single static
 * helper that prints a greeting line.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_dentk21469);
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
}
