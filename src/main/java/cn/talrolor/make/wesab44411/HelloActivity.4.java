package cn.talrolor.make.wesab44411;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * This activity has thirty-four static showHello methods. None reads instance fields, so they run
 * the same whether or not the activity has been created.
 */
public class HelloActivity extends Activity {

    /**
     * Each showHello method prints "Hello" once to standard output. The arg array is never read,
     * so null, empty or duplicate entries give identical output.
     */
    public static void showHello01(String[] arg) {
        // The same text is printed by every showHello method and by the other activities' static
        // methods, so output cannot identify the caller.
        System.out.println("Hello");
    }

    public static void showHello02(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] arg) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView. Android throws SuperNotCalledException when onCreate omits
        // the super call.
        super.onCreate(savedInstanceState);
        // Sets the content view from cn.apppark.app.R; a missing or renamed layout fails at
        // compile time.
        setContentView(R.layout.app_niqal93232);
    }
}
