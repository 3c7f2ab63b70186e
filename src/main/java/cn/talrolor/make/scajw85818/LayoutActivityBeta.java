/*
 * Inflates layout_beta as the screen's content after base-class setup; its one static printHello
 * method only writes a line to standard output.
 */
package cn.talrolor.make.scajw85818;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivityBeta extends Activity {
    public static void printHello1(String[] args) {
            System.out.println("Hello");
        }
 	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_beta);
	}

   
}
