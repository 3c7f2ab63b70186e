/*
 * Android screen that inflates the app_third layout when the system creates it, accompanied by
 * forty-six static methods that each print the same fixed line. Those methods have no fields to
 * share and never reach the activity or its views. They can be invoked from anywhere, in any
 * order, whether or not the screen exists. Only onCreate is driven by the activity lifecycle.
 */
package cn.talrolor.make.qoxoa59602;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity with no compat layer, so it gets only framework lifecycle
 * behaviour; the system can launch it only if the manifest declares it.
 */
public class ThirdLayoutActivity extends Activity {
/**
 * Reads nothing from args, so null, empty or populated arrays all give the same single line; no
 * value is returned.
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
/**
 * Writes through whatever stream System.out refers to at call time, so redirecting it with
 * System.setOut moves the output of every method here together.
 */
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
// PrintStream reports write failures only through checkError rather than by throwing, so a call
// here completes normally even when nothing was written.
System.out.println("Hello");
}
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before the content view is set; an onCreate that never calls it makes the
        // framework throw after it returns.
        super.onCreate(savedInstanceState);
        // Inflates app_third as the entire window content, replacing any earlier view. The id
        // comes from the generated R class in another package, so removing or renaming that layout
        // breaks compilation. This step repeats whenever the system recreates the activity.
        setContentView(R.layout.app_third);
    }
}
