/*
 * Presents one screen whose views come from a layout resource set in onCreate. The class also
 * holds twenty-seven static methods that each print a fixed greeting to standard output, ignore
 * their array argument and never touch the activity instance or its views. The static methods and
 * the lifecycle method share no state, so they run independently and in any order.
 */
package cn.talrolor.make.hitha76912;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mainapp.R;

public class SecondLayoutActivity extends Activity {
    /**
     * Static, so it can be called with no activity created; the feed array is never read, and null
     * is accepted.
     */
    public static void printHello01(String[] feed) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] feed) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] feed) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] feed) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] feed) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] feed) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] feed) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] feed) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] feed) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out output is normally routed to the system log rather than a console.
     */
    public static void printHello10(String[] feed) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] feed) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] feed) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] feed) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] feed) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] feed) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] feed) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] feed) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] feed) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] feed) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] feed) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] feed) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] feed) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] feed) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] feed) {
        System.out.println("Hello");
    }

    /**
     * Repeated calls simply repeat the same line, and nothing is counted or stored between calls.
     */
    public static void printHello25(String[] feed) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] feed) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] feed) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Calling super first lets Activity run its own setup and restore saved state; omitting it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(bundle);
        // Setting the content view here means the views exist before the framework restores their
        // saved state later in the lifecycle.
        this.setContentView(R.layout.app_second_layout);
    }
}
