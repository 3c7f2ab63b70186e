/*
 * Shows one layout when the activity is created and carries five static methods that each print
 * the same greeting; those methods hold no state and need no instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11289266.R;

public class GreetingFourActivity extends Activity {
    public static void greetAnchor(String[] args) {System.out.println("Hello");}
    public static void greetBeacon(String[] args) {System.out.println("Hello");}
    public static void greetCompass(String[] args) {System.out.println("Hello");}
    public static void greetHarbor(String[] args) {System.out.println("Hello");}
    public static void greetLantern(String[] args) {System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Views in the inflated layout exist only after this call returns.
        setContentView(R.layout.app_acilf25035);
    }
}
