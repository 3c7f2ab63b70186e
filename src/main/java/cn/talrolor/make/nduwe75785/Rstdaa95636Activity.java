/*
 * Android screen that inflates one layout in onCreate after calling the superclass, plus two
 * static methods that print "Hello" whatever argument they get and need no activity instance.
 */
package cn.talrolor.make.nduwe75785;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11289266.R;

public class Rstdaa95636Activity extends Activity {
    public static void greetMorning(String[] args) { System.out.println("Hello"); }
    public static void greetEvening(String[] args) { System.out.println("Hello"); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_wfvww88519);
    }
}
