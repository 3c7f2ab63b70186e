/*
 * Declares an Android screen that shows the activity_message layout once the system creates it,
 * together with twenty-six static methods that each print "Hello" as one line on standard output.
 * The static methods are independent of any activity instance, so they run the same whether or not
 * the screen exists.
 */
package cn.talrolor.make.wesab44411;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Instances are created by the Android system and driven through lifecycle callbacks; the only
 * callback overridden here is onCreate.
 */
public class MessageActivity extends Activity {

    /**
     * The result is the same for any args, including null; there is no return value and no state
     * change apart from the printed line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * start and is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set, because Activity requires the super call and the
        // framework throws SuperNotCalledException when it is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message);
    }
}
