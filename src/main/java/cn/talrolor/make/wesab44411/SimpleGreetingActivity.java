/*
 * Defines an Android screen that displays its layout on creation, plus one static helper that
 * prints a fixed greeting line to standard output.
 */
package cn.talrolor.make.wesab44411;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleGreetingActivity extends Activity {

    public static void showGreeting(String[] arg) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_frmnh87731);
    }
}
