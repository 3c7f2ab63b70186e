package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    /**
     * Static, so it can be called without the Activity having been created. args is not read.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }

    public static void printGreeting2(String[] args) { System.out.println("Hello"); }

    public static void printGreeting3(String[] args) { System.out.println("Hello"); }

    public static void printGreeting4(String[] args) { System.out.println("Hello"); }

    public static void printGreeting5(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws when an Activity's onCreate does not call
        // through to it.
        super.onCreate(savedInstanceState);
        // The id comes from cn.apppark.app.R, so renaming or removing app_greeting breaks this
        // line at compile time.
        setContentView(R.layout.app_greeting);
    }
}
