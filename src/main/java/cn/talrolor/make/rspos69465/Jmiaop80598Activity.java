/*
 * Shows one screen by inflating its layout resource in onCreate, and also carries 14 static
 * methods that each print Hello to standard output without reading their argument or any state.
 */
package cn.talrolor.make.rspos69465;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11289266.R;

public class Jmiaop80598Activity extends Activity {
    /**
     * args is ignored, so any array, including null, gives the same single line of output.
     */
    public static void printGreeting01(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printGreeting02(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printGreeting03(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printGreeting04(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printGreeting05(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printGreeting06(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printGreeting07(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printGreeting08(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printGreeting09(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printGreeting10(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printGreeting11(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printGreeting12(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printGreeting13(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printGreeting14(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first so the framework can record the call as made and
        // restore state from savedInstanceState, which is null on first creation.
        super.onCreate(savedInstanceState);
        // The layout ID is read from the imported R class, so renaming or removing that layout
        // breaks compilation here.
        setContentView(R.layout.app_gkega2667);
    }
}
