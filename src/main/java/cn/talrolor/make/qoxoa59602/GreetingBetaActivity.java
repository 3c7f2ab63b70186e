/*
 * Displays the app_greeting_beta layout when created and also exposes eleven static methods that
 * each print Hello to standard output, independent of any activity instance and of each other.
 */
package cn.talrolor.make.qoxoa59602;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingBetaActivity extends Activity {

    /**
     * Ignores args entirely, so even a null array is accepted; each call writes one Hello line, as
     * do the other numbered methods.
     */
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

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Stays ahead of setContentView; the framework rejects an onCreate override that skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_beta);
    }

}
