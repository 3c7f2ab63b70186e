/*
 * Defines a second Android activity that, when created, shows app_second_hello_layout as its
 * screen. It also has five static methods that each print Hello and a line break to standard
 * output, ignore their args parameter and share no state.
 */
package cn.talrolor.make.qoxoa59602;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.main.R;

public class SecondHelloActivity extends Activity {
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

    /**
     * Only onCreate is overridden. The superclass call must come first under the Activity
     * contract, and the layout comes from the R class of cn.apppark.main, so that layout must
     * exist there for this line to compile.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second_hello_layout);
    }
}
