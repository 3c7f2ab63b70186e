/*
 * Shows one fixed layout as an Android screen, and also holds nineteen static methods that each
 * print the word Hello on standard output. The static methods share no state with each other or
 * with any activity instance. They take no part in the activity lifecycle and can be called in any
 * order, any number of times, with no activity running. Only onCreate touches the instance: it
 * runs the base Activity setup and then inflates the app_hello_one layout found through the R
 * class of the cn.apppark.stubapp package.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.stubapp.R;

public class HelloStubOneActivity extends Activity {

    /**
     * Never reads its argument, so null, an empty array or any contents give the same single line
     * of output. On Android, System.out writes go to the system log rather than a console. The
     * C-style String args[] form declares the same type as String[].
     */
    public static void sayHello01(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello02(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello03(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello04(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello05(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello06(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello07(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello08(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello09(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello15(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello16(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello17(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello18(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello19(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Android calls this once each time the activity instance is created, including after a
     * configuration change rebuilds the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the framework throws when onCreate returns
        // without having called through to the base class.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content. No value of this class's own is
        // read from savedInstanceState, so any per-instance data would need adding here and in a
        // matching save step.
        this.setContentView(R.layout.app_hello_one);
    }
}
