/*
 * An Android screen that shows the app_empty layout on creation. Its three static printHello
 * methods each print Hello to standard output and ignore their argument.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class EmptyActivity extends Activity {

	public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout ID comes from the generated R class, so renaming or deleting the app_empty
		// layout resource breaks compilation here.
		this.setContentView(R.layout.app_empty);
	}

}
