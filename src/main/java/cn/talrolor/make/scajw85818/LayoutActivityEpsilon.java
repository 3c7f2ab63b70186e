/*
 * Displays layout_epsilon, inflated in onCreate after the base class runs; printHello, being
 * static, prints a line without needing the activity.
 */
package cn.talrolor.make.scajw85818;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivityEpsilon extends Activity {
    public static void printHello1(String[] args) {
            System.out.println("Hello");
        }
 	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_epsilon);
	}

   
}
