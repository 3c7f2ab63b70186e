/*
 * Activity that runs the base setup on creation and then shows the app_greet_one layout; its two
 * static helpers each print "Hello", need no instance and share no state.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetOneActivity extends Activity {
	public static void greetOne01(String[] args) {
		System.out.println("Hello");
	}
	public static void greetOne02(String[] args) {
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greet_one);
    }
    
}
