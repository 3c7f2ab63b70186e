/*
 * An Android activity whose onCreate hands saved state to the framework and then installs the
 * welcome layout as its screen. Alongside it sit fifty-two static methods, seventeen named
 * showGreeting and thirty-five named showWelcome, each printing "Hello" to standard output. The
 * static methods need no activity instance and do not touch the layout, so they can run before the
 * activity exists or after it is destroyed. The only lifecycle order the code depends on is inside
 * onCreate: the superclass call comes first, then setContentView.
 */
package cn.talrolor.make.wesab44411;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Android creates instances through the framework when the activity is started, not through the
 * caller. The class has no fields, so when the activity is recreated nothing of its own carries
 * over from the previous instance.
 */
public class WelcomeActivity extends Activity {
    /**
     * Static, so it runs with no activity and no UI thread requirement visible in the code. Any
     * array or null prints the same line.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on first creation and non-null when the system recreates the
     * activity after saving its state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework checks that the superclass onCreate ran and throws
        // SuperNotCalledException if it was skipped, and this call also sets up state that later
        // window calls rely on.
        super.onCreate(savedInstanceState);
        // R.layout.activity_welcome comes from the imported cn.apppark.app.R class, so the layout
        // id resolves against that package's generated resources. Views in the layout can be found
        // by id only after this call.
        setContentView(R.layout.activity_welcome);
    }

    /**
     * Parameter name is arg, not args, but the body is the same as the showGreeting methods and
     * prints the same word. Parameter names do not form part of a Java signature, so they cannot
     * separate two overloads.
     */
    public static void showWelcome01(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome16(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome17(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Calling this and then showGreeting05 gives two identical lines. The two method groups cannot
     * be told apart by their output.
     */
    public static void showWelcome18(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome19(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome20(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome21(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome22(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome23(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome24(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome25(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome26(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome27(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome28(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome29(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome30(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome31(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome32(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome33(String[] arg) {
        System.out.println("Hello");
    }

    public static void showWelcome34(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * The last static method. Like the others, it runs independently of onCreate and of whether
     * setContentView has happened.
     */
    public static void showWelcome35(String[] arg) {
        System.out.println("Hello");
    }
}
