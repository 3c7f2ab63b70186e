/*
 * Shows one Android screen inflated from a fixed layout and holds forty-one static methods that
 * print the same greeting to standard output. Each printing method stands alone: it takes a String
 * array it never reads, keeps no state and returns nothing. The only lifecycle work is in
 * onCreate, which passes saved state to the superclass and then installs the layout; onCreate does
 * not call the printing methods.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11289266.R;

public class DeltaActivity extends Activity {
    /**
     * Static, so callers use DeltaActivity.showDelta01 without an Activity instance and without
     * touching any view.
     */
    public static void showDelta01(String[] args) {
        System.out.println("Hello");
    }
    public static void showDelta02(String[] args) {
        System.out.println("Hello");
    }
    public static void showDelta03(String[] args) {
        System.out.println("Hello");
    }
    public static void showDelta04(String[] args) {
        System.out.println("Hello");
    }
    public static void showDelta05(String[] args) {
        System.out.println("Hello");
    }
    public static void showDelta06(String[] args) {
        System.out.println("Hello");
    }
    public static void showDelta07(String[] args) {
        System.out.println("Hello");
    }
    public static void showDelta08(String[] args) {
        System.out.println("Hello");
    }
    public static void showDelta09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Changing the greeting means editing every method of this family, because each body holds its
     * own literal rather than a shared constant.
     */
    public static void showDelta10(String[] args) {
        System.out.println("Hello");
    }
    public static void showDelta11(String[] args) {
        System.out.println("Hello");
    }
    public static void showDelta12(String[] args) {
        System.out.println("Hello");
    }
    public static void showDelta13(String[] args) {
        System.out.println("Hello");
    }
    public static void showDelta14(String[] args) {
        System.out.println("Hello");
    }
    public static void showDelta15(String[] args) {
        System.out.println("Hello");
    }
    public static void showDelta16(String[] args) {
        System.out.println("Hello");
    }
    public static void showDelta17(String[] args) {
        System.out.println("Hello");
    }
    public static void showDelta18(String[] args) {
        System.out.println("Hello");
    }
    public static void showDelta19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Because no argument is read, passing null does not throw here; the only effect is one line
     * on standard output.
     */
    public static void showDelta20(String[] args) {
        System.out.println("Hello");
    }
    public static void showDelta21(String[] args) {
        System.out.println("Hello");
    }
    public static void showDelta22(String[] args) {
        System.out.println("Hello");
    }
    public static void showDelta23(String[] args) {
        System.out.println("Hello");
    }
    public static void showDelta24(String[] args) {
        System.out.println("Hello");
    }
    public static void showDelta25(String[] args) {
        System.out.println("Hello");
    }
    public static void showDelta26(String[] args) {
        System.out.println("Hello");
    }
    public static void showDelta27(String[] args) {
        System.out.println("Hello");
    }
    public static void showDelta28(String[] args) {
        System.out.println("Hello");
    }
    public static void showDelta29(String[] args) {
        System.out.println("Hello");
    }
    public static void showDelta30(String[] args) {
        System.out.println("Hello");
    }
    public static void showDelta31(String[] args) {
        System.out.println("Hello");
    }
    public static void showDelta32(String[] args) {
        System.out.println("Hello");
    }
    public static void showDelta33(String[] args) {
        System.out.println("Hello");
    }
    public static void showDelta34(String[] args) {
        System.out.println("Hello");
    }
    public static void showDelta35(String[] args) {
        System.out.println("Hello");
    }
    public static void showDelta36(String[] args) {
        System.out.println("Hello");
    }
    public static void showDelta37(String[] args) {
        System.out.println("Hello");
    }
    public static void showDelta38(String[] args) {
        System.out.println("Hello");
    }
    public static void showDelta39(String[] args) {
        System.out.println("Hello");
    }
    public static void showDelta40(String[] args) {
        System.out.println("Hello");
    }
    public static void showDelta41(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Overrides the framework hook that runs when this screen is created; the order of the two
     * calls below matters.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass restores framework-managed state from savedInstanceState and must be
        // called first, or Android throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets layout app_pucad89561 as the content; calling setContentView again later would
        // replace the whole view tree.
        setContentView(R.layout.app_pucad89561);
    }
}
