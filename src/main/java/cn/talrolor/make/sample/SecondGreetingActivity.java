/*
 * Shows a layout when the system creates this activity, and separately offers five static methods
 * that each print "Hello"; those methods share nothing with the activity.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11289266.R;

public class SecondGreetingActivity extends Activity {
	public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) { 
	        super.onCreate(savedInstanceState);
	        // Sets this screen's content from the given layout id after the base initialisation
	        // has run.
	        setContentView(R.layout.app_hcyxr58607);
	}  
}
