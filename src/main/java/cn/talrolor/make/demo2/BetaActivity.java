/*
 * Builds one Android screen from a single layout resource on creation and offers twelve static
 * methods, each writing the same greeting line to standard output. None of the methods reads its
 * argument or any field, so they are independent of each other and of the Activity lifecycle.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11289266.R;

public class BetaActivity extends Activity {
    /**
     * Each call writes the greeting plus the platform line separator; repeated calls simply add
     * more lines, as nothing is cached or suppressed.
     */
    public static void showBeta01(String[] args) {
        System.out.println("Hello");
    }
    public static void showBeta02(String[] args) {
        System.out.println("Hello");
    }
    public static void showBeta03(String[] args) {
        System.out.println("Hello");
    }
    public static void showBeta04(String[] args) {
        System.out.println("Hello");
    }
    public static void showBeta05(String[] args) {
        System.out.println("Hello");
    }
    public static void showBeta06(String[] args) {
        System.out.println("Hello");
    }
    public static void showBeta07(String[] args) {
        System.out.println("Hello");
    }
    public static void showBeta08(String[] args) {
        System.out.println("Hello");
    }
    public static void showBeta09(String[] args) {
        System.out.println("Hello");
    }
    public static void showBeta10(String[] args) {
        System.out.println("Hello");
    }
    public static void showBeta11(String[] args) {
        System.out.println("Hello");
    }
    public static void showBeta12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Called once per instance creation; savedInstanceState is null on first launch and holds
     * saved state after recreation, but here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The referenced layout id must exist in the app resources, otherwise inflation fails at
        // runtime when the screen opens.
        setContentView(R.layout.app_rbxyn87620);
    }
}
