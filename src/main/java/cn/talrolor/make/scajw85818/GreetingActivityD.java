/*
 * An Android activity whose onCreate shows the activity_greeting_d layout, plus three static
 * methods that each print "Hello" to standard output without reading their argument.
 */
package cn.talrolor.make.scajw85818;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityD extends Activity {

    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first because the framework requires it. setContentView then
        // inflates the layout resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greeting_d);
    }


}
