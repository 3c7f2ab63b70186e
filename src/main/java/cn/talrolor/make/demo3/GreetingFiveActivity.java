/*
 * An Android screen whose only runtime work is to show one layout when it is created. Next to it
 * sit eighteen static methods that each print the same fixed greeting line to standard output.
 * These methods touch no fields and no activity state, so they can be called in any order and from
 * any class, without an instance or a running lifecycle.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11289266.R;

public class GreetingFiveActivity extends Activity {
    public static void greetReef(String[] args) {System.out.println("Hello");}
    public static void greetCanyon(String[] args) {System.out.println("Hello");}
    public static void greetDelta(String[] args) {System.out.println("Hello");}
    public static void greetEstuary(String[] args) {System.out.println("Hello");}
    public static void greetMesa(String[] args) {System.out.println("Hello");}
    public static void greetGlacier(String[] args) {System.out.println("Hello");}
    public static void greetDune(String[] args) {System.out.println("Hello");}
    public static void greetIsland(String[] args) {System.out.println("Hello");}
    public static void greetJungle(String[] args) {System.out.println("Hello");}
    public static void greetFjord(String[] args) {System.out.println("Hello");}
    public static void greetLagoon(String[] args) {System.out.println("Hello");}
    public static void greetCove(String[] args) {System.out.println("Hello");}
    public static void greetNebula(String[] args) {System.out.println("Hello");}
    public static void greetBay(String[] args) {System.out.println("Hello");}
    public static void greetPeninsula(String[] args) {System.out.println("Hello");}
    public static void greetQuarry(String[] args) {System.out.println("Hello");}
    public static void greetRidge(String[] args) {System.out.println("Hello");}
    public static void greetSummit(String[] args) {System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before anything else in onCreate, because the framework checks that the
        // superclass ran and throws if it did not. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_gmtqx16328);
    }
}
