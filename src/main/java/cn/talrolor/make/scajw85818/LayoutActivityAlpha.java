/*
 * Shows one screen: onCreate hands any saved state to the Activity base class and then inflates
 * the layout_alpha resource as the content view. The eighteen static printHello methods stand
 * apart from that lifecycle; each writes the same line to standard output, reads no argument and
 * touches no activity state.
 */
package cn.talrolor.make.scajw85818;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivityAlpha extends Activity {
    /**
     * Static, so it can be called without an activity instance; args is never read, so null or an
     * empty array gives the same result.
     */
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
    public static void printHello6(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello7(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello8(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello9(String[] args) {
            System.out.println("Hello");
        }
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
 	/**
 	 * super.onCreate must run because Android throws if an Activity subclass skips it; it also
 	 * restores saved window state from savedInstanceState, which is null on a first launch.
 	 */
 	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_alpha);
	}

   
}
