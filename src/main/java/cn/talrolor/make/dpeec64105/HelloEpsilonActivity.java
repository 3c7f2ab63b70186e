/*
 * Defines an Android activity that loads a layout resource as its screen content in onCreate.
 * Static methods in the class each print a fixed greeting line to standard output without touching
 * the activity. The activity depends on the framework calling onCreate, while the print methods
 * can run at any time and in any order.
 */
package cn.talrolor.make.dpeec64105;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Its lifecycle is driven by the Android system. The static methods are independent of any
 * instance.
 */
public class HelloEpsilonActivity extends Activity {
    /**
     * Prints the greeting followed by a line separator. What is passed in args does not change the
     * output.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as its neighbours. Code that calls one print method can switch to another with
     * no change in behaviour.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out, which on Android is normally sent to the log.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last print helper. It leaves no trace beyond the single line it writes.
     */
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Restores any saved state through the base class. This call must come before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // Inflates this layout as the screen. A missing resource id would fail at compile time
        // through the generated R class.
        setContentView(R.layout.app_hello_epsilon);
    }
}
