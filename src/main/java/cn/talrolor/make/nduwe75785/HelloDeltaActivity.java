/*
 * Presents the app_hello_delta layout as an Android activity and holds sixteen static methods that
 * each print Hello to standard output while ignoring their argument array and keeping no state.
 */
package cn.talrolor.make.nduwe75785;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloDeltaActivity extends Activity {
    /**
     * No instance is needed to call this, and null or empty args behave the same since the array
     * is never read.
     */
    public static void sayHelloDelta01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta16(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.app_hello_delta);
    }
}
