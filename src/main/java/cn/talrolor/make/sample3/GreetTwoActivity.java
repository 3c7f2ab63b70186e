/*
 * Activity that shows the app_greet_two layout once the base onCreate has run; its seven static
 * helpers print "Hello", ignore their arguments and keep no state.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetTwoActivity extends Activity {
	public static void greetTwo01(String[] args) {
		System.out.println("Hello");
	}
	public static void greetTwo02(String[] args) {
		System.out.println("Hello");
	}
	public static void greetTwo03(String[] args) {
		System.out.println("Hello");
	}
	public static void greetTwo04(String[] args) {
		System.out.println("Hello");
	}
	public static void greetTwo05(String[] args) {
		System.out.println("Hello");
	}
	public static void greetTwo06(String[] args) {
		System.out.println("Hello");
	}
	public static void greetTwo07(String[] args) {
		System.out.println("Hello");
	}
    /**
     * The same two-step start as the other greeting screens: base setup first, then the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greet_two);
    }
    
}
