/*
 * Shows the app_hello_four layout as this Android activity's screen once the system creates it.
 * Alongside that lifecycle hook sit forty-four static methods, sayHello01 through sayHello44, each
 * writing the line Hello to standard output. The printing methods share no state with the activity
 * or with each other and need no instance, so any of them can be called in any order, even before
 * an activity object exists.
 */
package cn.talrolor.make.hitha76912;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so the screen gets only the framework's own Activity
 * behaviour and no support-library additions.
 */
public class HelloFourActivity extends Activity {
/**
 * Prints Hello and a line separator through System.out; the output does not depend on args, so a
 * null, empty or filled array all give the same single line.
 */
public static void sayHello01(String[] args){     System.out.println("Hello"); }
public static void sayHello02(String[] args){     System.out.println("Hello"); }
public static void sayHello03(String[] args){     System.out.println("Hello"); }
public static void sayHello04(String[] args){     System.out.println("Hello"); }
public static void sayHello05(String[] args){     System.out.println("Hello"); }
public static void sayHello06(String[] args){     System.out.println("Hello"); }
public static void sayHello07(String[] args){     System.out.println("Hello"); }
public static void sayHello08(String[] args){     System.out.println("Hello"); }
public static void sayHello09(String[] args){     System.out.println("Hello"); }
public static void sayHello10(String[] args){     System.out.println("Hello"); }
public static void sayHello11(String[] args){     System.out.println("Hello"); }
public static void sayHello12(String[] args){     System.out.println("Hello"); }
public static void sayHello13(String[] args){     System.out.println("Hello"); }
public static void sayHello14(String[] args){     System.out.println("Hello"); }
public static void sayHello15(String[] args){     System.out.println("Hello"); }
public static void sayHello16(String[] args){     System.out.println("Hello"); }
public static void sayHello17(String[] args){     System.out.println("Hello"); }
public static void sayHello18(String[] args){     System.out.println("Hello"); }
public static void sayHello19(String[] args){     System.out.println("Hello"); }
/**
 * Every method from sayHello02 on has the same body as sayHello01, so the numeric suffix is the
 * only thing that tells them apart, and removing one changes nothing the others print.
 */
public static void sayHello20(String[] args){     System.out.println("Hello"); }
public static void sayHello21(String[] args){     System.out.println("Hello"); }
public static void sayHello22(String[] args){     System.out.println("Hello"); }
public static void sayHello23(String[] args){     System.out.println("Hello"); }
public static void sayHello24(String[] args){     System.out.println("Hello"); }
public static void sayHello25(String[] args){     System.out.println("Hello"); }
public static void sayHello26(String[] args){     System.out.println("Hello"); }
public static void sayHello27(String[] args){     System.out.println("Hello"); }
public static void sayHello28(String[] args){     System.out.println("Hello"); }
public static void sayHello29(String[] args){     System.out.println("Hello"); }
public static void sayHello30(String[] args){     System.out.println("Hello"); }
public static void sayHello31(String[] args){     System.out.println("Hello"); }
public static void sayHello32(String[] args){     System.out.println("Hello"); }
public static void sayHello33(String[] args){     System.out.println("Hello"); }
public static void sayHello34(String[] args){     System.out.println("Hello"); }
public static void sayHello35(String[] args){     System.out.println("Hello"); }
public static void sayHello36(String[] args){     System.out.println("Hello"); }
public static void sayHello37(String[] args){     System.out.println("Hello"); }
public static void sayHello38(String[] args){     System.out.println("Hello"); }
public static void sayHello39(String[] args){     System.out.println("Hello"); }
public static void sayHello40(String[] args){     System.out.println("Hello"); }
public static void sayHello41(String[] args){     System.out.println("Hello"); }
public static void sayHello42(String[] args){     System.out.println("Hello"); }
public static void sayHello43(String[] args){     System.out.println("Hello"); }
/**
 * Last of the forty-four; like the rest it returns nothing and leaves no trace beyond one line of
 * output.
 */
public static void sayHello44(String[] args){     System.out.println("Hello"); }
    /**
     * The system calls this once per created instance, including re-creation after a configuration
     * change, when savedInstanceState holds the earlier state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Activity checks that subclasses make it and
        // throws SuperNotCalledException when they don't.
        super.onCreate(savedInstanceState);
        // The layout id is a constant from the R class imported from another package, so a missing
        // resource shows up as a compile error rather than a crash here.
        setContentView(R.layout.app_hello_four);
    }
}
