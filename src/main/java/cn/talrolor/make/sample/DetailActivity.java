/*
 * Shows the app_detail layout when the activity is created, and adds four static methods that each
 * print Hello, ignoring their args.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DetailActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // Runs after super.onCreate; the layout ID comes from cn.apppark.app.R.
         setContentView(R.layout.app_detail);
    }

    public static void printDetail01(String[] args) { System.out.println("Hello"); }
    public static void printDetail02(String[] args) { System.out.println("Hello"); }
    public static void printDetail03(String[] args) { System.out.println("Hello"); }
    public static void printDetail04(String[] args) { System.out.println("Hello"); }
}
