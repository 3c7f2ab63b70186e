/*
 * An Android activity that sets a single layout resource as its screen when it is created.
 * Alongside it sit twenty-three static methods that print Hello to standard output; none touches
 * the activity instance or is called by onCreate, so they run the same with or without a live
 * activity.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11289266.R;

public class WelcomeActivity extends Activity {

    /**
     * Static and independent of any activity instance; the args array is never read, so null or
     * empty input prints the same Hello line.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    public static void greet7(String[] args) {
        System.out.println("Hello");
    }

    public static void greet8(String[] args) {
        System.out.println("Hello");
    }

    public static void greet9(String[] args) {
        System.out.println("Hello");
    }

    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    public static void greet11(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 当activity被创建时调用：创建时初始化
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and omitting the call throws
        // SuperNotCalledException. The saved bundle is passed through so the base class can
        // restore state it manages.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by the ID from the imported R class and makes it this
        // activity's content view. The ID must exist in that generated class, or the code will not
        // compile.
        setContentView(R.layout.app_bbfpy13854);

    }


    /**
     * Like the greet methods, each sayHello method ignores its argument and prints Hello through
     * System.out. On Android that stream is normally routed to the system log rather than a
     * console.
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
    /**
     * The last of the twelve sayHello methods; none of them reads or changes any field, so calling
     * them before or after onCreate makes no difference.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
}
