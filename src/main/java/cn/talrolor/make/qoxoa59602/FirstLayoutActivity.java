/*
 * Sets up an Android screen that, when the system creates it, inflates the app_first layout
 * resource as its whole content. Alongside it sit forty-nine static methods that each write the
 * same fixed line to standard output. The static methods keep no fields and never touch the layout
 * or the activity instance. They can therefore be called in any order, from any thread, before or
 * without the screen existing. Only onCreate takes part in the activity lifecycle.
 */
package cn.talrolor.make.qoxoa59602;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so it gets only framework lifecycle behaviour; like any
 * activity, the system can only start it if the app manifest declares it.
 */
public class FirstLayoutActivity extends Activity {
/**
 * The args parameter is never read, so null, an empty array or any other array gives the same
 * result: exactly one line written and nothing returned.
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
/**
 * Depends on nothing but System.out, so replacing that stream with System.setOut changes where
 * this and every sibling method writes, all at once.
 */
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
public static void sayHello27(String[] args) {
System.out.println("Hello");
}
public static void sayHello28(String[] args) {
System.out.println("Hello");
}
public static void sayHello29(String[] args) {
System.out.println("Hello");
}
public static void sayHello30(String[] args) {
System.out.println("Hello");
}
public static void sayHello31(String[] args) {
System.out.println("Hello");
}
public static void sayHello32(String[] args) {
System.out.println("Hello");
}
public static void sayHello33(String[] args) {
System.out.println("Hello");
}
public static void sayHello34(String[] args) {
System.out.println("Hello");
}
public static void sayHello35(String[] args) {
System.out.println("Hello");
}
public static void sayHello36(String[] args) {
System.out.println("Hello");
}
public static void sayHello37(String[] args) {
System.out.println("Hello");
}
public static void sayHello38(String[] args) {
System.out.println("Hello");
}
public static void sayHello39(String[] args) {
System.out.println("Hello");
}
public static void sayHello40(String[] args) {
System.out.println("Hello");
}
public static void sayHello41(String[] args) {
System.out.println("Hello");
}
public static void sayHello42(String[] args) {
System.out.println("Hello");
}
public static void sayHello43(String[] args) {
System.out.println("Hello");
}
public static void sayHello44(String[] args) {
System.out.println("Hello");
}
public static void sayHello45(String[] args) {
System.out.println("Hello");
}
public static void sayHello46(String[] args) {
System.out.println("Hello");
}
public static void sayHello47(String[] args) {
System.out.println("Hello");
}
public static void sayHello48(String[] args) {
System.out.println("Hello");
}
public static void sayHello49(String[] args) {
System.out.println("Hello");
}
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the content is set; if an activity's onCreate returns without calling
        // the superclass version, the framework throws, and the screen never appears.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of another package, so renaming or
        // deleting the app_first resource breaks compilation here. The call replaces any content
        // view set earlier and runs again each time the system recreates the activity, for example
        // after a configuration change.
        setContentView(R.layout.app_first);
    }
}
