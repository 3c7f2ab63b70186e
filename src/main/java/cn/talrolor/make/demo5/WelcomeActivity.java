/*
 * Displays the app_welcome layout when Android creates this activity. It also carries two runs of
 * static methods, showWelcome1 to showWelcome22 and printGreeting01 to printGreeting37, each of
 * which prints the line Hello to standard output. The lifecycle code and the static methods are
 * independent: onCreate runs only when the system starts the activity, while the static methods
 * run whenever a caller names them and need no activity instance. No method keeps state or reads
 * its array argument, so no call depends on another or on call order.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
    /**
     * The framework calls this once for each new instance of the activity; savedInstanceState
     * carries state saved before the activity was destroyed and recreated, and is null on a first
     * start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run before anything else here, because the Activity base class sets up
        // its window and restores saved framework state in it, and the framework raises
        // SuperNotCalledException if an override omits it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in package cn.apppark.app and is a generated
        // constant, so a missing or renamed app_welcome resource shows up as a compile error here
        // rather than at run time.
        setContentView(R.layout.app_welcome);
    }

    /**
     * The method is static, so it cannot touch this activity's views; the ss argument is never
     * read, so null or an empty array is accepted.
     */
    public static void showWelcome1(String[] ss) {
        // On Android, standard output goes to the system log, so this Hello appears there rather
        // than on the app_welcome screen.
        System.out.println("Hello");
    }

    public static void showWelcome2(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome3(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome4(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome5(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome6(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome7(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome8(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome9(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome16(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome17(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome18(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome19(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome20(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome21(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome22(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * printGreeting01 to printGreeting32 share names and bodies with methods in GreetingActivity,
     * and this class adds printGreeting33 to printGreeting37. Each class keeps its own static
     * copies, so a call must be qualified with WelcomeActivity or GreetingActivity to pick one,
     * and both print the same line.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A call to any of these methods writes exactly one Hello line, so N calls write N lines
     * whichever names are used.
     */
    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }
}
