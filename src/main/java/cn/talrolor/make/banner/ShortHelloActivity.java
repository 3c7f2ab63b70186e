/*
 * Shows the short_hello_activity layout when created and offers six static methods that each print
 * the same greeting line to standard output, independent of any activity instance.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ShortHelloActivity extends Activity {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }


	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come before setContentView, because Activity requires the call and
		// throws if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.short_hello_activity);
	}
}
