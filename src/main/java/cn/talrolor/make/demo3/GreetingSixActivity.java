/*
 * Inflates a single layout when the activity is created and offers ten static methods that each
 * print one identical greeting line, sharing no state with each other or with the activity.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11289266.R;

public class GreetingSixActivity extends Activity {
    /**
     * On Android, System.out is routed to logcat rather than a console, so this line shows up in
     * the device log.
     */
    public static void greetAmber(String[] args) {System.out.println("Hello");}
    public static void greetJade(String[] args) {System.out.println("Hello");}
    public static void greetCobalt(String[] args) {System.out.println("Hello");}
    public static void greetEmerald(String[] args) {System.out.println("Hello");}
    public static void greetGarnet(String[] args) {System.out.println("Hello");}
    public static void greetIvory(String[] args) {System.out.println("Hello");}
    public static void greetOpal(String[] args) {System.out.println("Hello");}
    public static void greetOnyx(String[] args) {System.out.println("Hello");}
    public static void greetPearl(String[] args) {System.out.println("Hello");}
    public static void greetRuby(String[] args) {System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_cpdiq17662);
    }
}
