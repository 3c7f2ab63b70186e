/*
 * Shows one screen by inflating the app_main layout when Android creates the activity. It also
 * holds a run of static helpers, each of which writes the text Hello as one line to standard
 * output. The lifecycle path and the helpers share no state: onCreate touches only the activity's
 * view, and the helpers ignore their argument and read no fields. The helpers can therefore be
 * called in any order, any number of times, without an activity instance. On Android, standard
 * output goes to the system log, so their text appears there and not on screen.
 */
package cn.talrolor.make.hitha76912;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the plain Activity base class, so the framework creates the instance and calls
 * onCreate before the screen is shown; the class declares no instance fields, so a recreated
 * activity carries nothing over except what the base class restores from the saved Bundle.
 */
public class MainActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first: Android checks that super.onCreate was called and throws
        // if it was skipped. It also restores saved window state from savedInstanceState, which is
        // null on a first launch and non-null after recreation, for example after a rotation.
        super.onCreate(savedInstanceState);
        // The resource ID comes from the R class imported from cn.apppark.app, not from this
        // activity's own package, so renaming or moving the app_main layout means updating that
        // generated class's package as well. Calling this after super.onCreate keeps the usual
        // order, in which the window exists before content is attached.
        setContentView(R.layout.app_main);
    }
    /**
     * The String[] parameter matches the shape of main, but the method is named differently, so
     * the JVM never uses it as a program entry point. args is never read, so null, an empty array
     * or any contents give the same single line of output.
     */
    public static void printHello01(String[] args) {
        // println writes the literal followed by the line separator. PrintStream makes this one
        // synchronized step, so calls from several threads produce whole lines and do not mix
        // characters within a line.
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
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

    /**
     * Behaves exactly like printHello01 through printHello43: same literal and same ignored
     * parameter. Swapping a call to any one of the 44 for another changes nothing visible in the
     * output.
     */
    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

}
