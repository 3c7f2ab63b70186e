/*
 * Android screen whose onCreate runs the base Activity setup first, as the platform requires, and
 * then shows the app_fpfrh9272 layout as its content.
 */
package cn.talrolor.make.lasom99701;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11289266.R;

public class BlankActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_fpfrh9272);
    }
}
