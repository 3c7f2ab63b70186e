/*
 * Presents a single screen built from layout_gamma, set in onCreate after the Activity base class
 * has processed any saved instance state. Alongside it sit forty-seven static printHello methods
 * that share no fields with the activity or with each other. Each one writes the same text line to
 * standard output and ignores its argument. They can therefore be called in any order and any
 * number of times without creating the activity.
 */
package cn.talrolor.make.scajw85818;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivityGamma extends Activity {
    /**
     * args is never dereferenced, so passing null is harmless; the output goes to whatever stream
     * System.out holds when the call runs, so System.setOut redirects it.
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
    /**
     * Each call emits a full line because println appends the line separator, so ten calls produce
     * ten separate lines rather than one run-on string.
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
    /**
     * Being static, these methods keep working after the activity is destroyed; they hold no
     * reference to it and so cannot keep it alive.
     */
    public static void printHello19(String[] args) {
            System.out.println("Hello");
        }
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
    public static void printHello24(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello25(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello26(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello27(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello28(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello29(String[] args) {
            System.out.println("Hello");
        }
    /**
     * Text from these methods does not appear on screen; the user sees only the inflated layout.
     */
    public static void printHello30(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello31(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello32(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello33(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello34(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello35(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello36(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello37(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello38(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello39(String[] args) {
            System.out.println("Hello");
        }
    /**
     * Renaming or removing one of these methods affects only callers of that name, since no method
     * here calls another.
     */
    public static void printHello40(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello41(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello42(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello43(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello44(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello45(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello46(String[] args) {
            System.out.println("Hello");
        }
    /**
     * Last of the print methods; like the rest it returns nothing and throws nothing itself, so
     * callers need no error handling.
     */
    public static void printHello47(String[] args) {
            System.out.println("Hello");
        }
 	/**
 	 * onCreate runs again for each new instance, for example after a configuration change
 	 * recreates the activity, so the layout is inflated afresh each time; super.onCreate must
 	 * still be called first, since Android raises an error when a subclass omits it.
 	 */
 	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_gamma);
	}

   
}
