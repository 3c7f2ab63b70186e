/*
 * Sets the activity's window content to the app_beta layout in onCreate, and carries 41 static
 * methods, showGreeting1 to showGreeting41, that each print Hello. The static methods touch no
 * Activity state, so they run with or without a live activity and in any order; they share nothing
 * with the lifecycle code. Android calls onCreate whenever it builds the activity, including after
 * destroying and recreating it, so the layout is inflated again on every such creation.
 */
package cn.talrolor.make.lasom99701;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity, so the system, not application code, creates instances and
 * drives onCreate; the static methods are reachable without one.
 */
public class LayoutBetaActivity extends Activity {

    /**
     * 展示消息
     */
    public static void showGreeting1(String[] args) {
        // On Android, text sent to System.out is routed to the system log at info level rather
        // than shown on screen, so Hello appears only in logcat.
        System.out.println("Hello");
    }

    /**
     * 展示消息
     */
    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 展示消息
     */
    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 展示消息
     */
    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 展示消息
     */
    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 展示消息
     */
    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 展示消息
     */
    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 展示消息
     */
    public static void showGreeting8(String[] args) {
        // Every call prints Hello followed by a line separator and returns nothing; a null or
        // empty array gives the same output.
        System.out.println("Hello");
    }

    /**
     * 展示消息
     */
    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 展示消息
     */
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 展示消息
     */
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 展示消息
     */
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 展示消息
     */
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 展示消息
     */
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 展示消息
     */
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 展示消息
     */
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 展示消息
     */
    public static void showGreeting17(String[] args) {
        // The literal is a constant, so each call reuses one interned String.
        System.out.println("Hello");
    }

    /**
     * 展示消息
     */
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 展示消息
     */
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 展示消息
     */
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 展示消息
     */
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 展示消息
     */
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 展示消息
     */
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 展示消息
     */
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 展示消息
     */
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 展示消息
     */
    public static void showGreeting26(String[] args) {
        // PrintStream never throws on a failed write; it only records the error for checkError(),
        // so this method returns normally.
        System.out.println("Hello");
    }

    /**
     * 展示消息
     */
    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 展示消息
     */
    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 展示消息
     */
    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 展示消息
     */
    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 展示消息
     */
    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 展示消息
     */
    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 展示消息
     */
    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 展示消息
     */
    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 展示消息
     */
    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 展示消息
     */
    public static void showGreeting36(String[] args) {
        // Each method holds its own copy of Hello, so editing one leaves the other 40 unchanged.
        System.out.println("Hello");
    }

    /**
     * 展示消息
     */
    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 展示消息
     */
    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 展示消息
     */
    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 展示消息
     */
    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 展示消息
     */
    public static void showGreeting41(String[] args) {
        // Being static, this method cannot reach the activity's views or the layout set in
        // onCreate.
        System.out.println("Hello");
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a fresh start and holds earlier state after recreation;
        // passing it on lets Activity restore its own state, and Android throws if this call is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates app_beta through the imported R class and replaces any current window content;
        // views with ids must exist before onRestoreInstanceState runs after onStart, so setting
        // the layout here lets their saved state return.
        setContentView(R.layout.app_beta);
    }
}
