/*
 * An Android activity that, when created, shows the app_filler layout taken from the imported
 * cn.apppark.app resources and keeps no state of its own. Next to it sit twenty-six static
 * sayHello methods, sayHello01 through sayHello26. Each writes the line Hello to System.out. They
 * touch no instance or field, so they can run with no activity object, in any order, and outside
 * the activity lifecycle.
 */
package cn.talrolor.make.nduwe75785;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields. Apart from what the base class saves in the Bundle, nothing survives when
 * the system destroys and recreates the activity.
 */
public class FillerActivity extends Activity {

    /**
     * The args array is never read, so a null or empty array gives the same result as any other:
     * exactly one printed line per call.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this for every creation, including recreation after a configuration change,
     * so the layout is inflated again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must run; Activity throws if super.onCreate is skipped. The saved Bundle
        // may be null on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);

        // Looks up the layout through the generated id in the imported R class. If the layout
        // resource is removed, the build fails here instead of at run time.
        setContentView(R.layout.app_filler);
    }

}
