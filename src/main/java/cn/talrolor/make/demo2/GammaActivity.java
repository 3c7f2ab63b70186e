/*
 * Creates one Android screen from a fixed layout and bundles eight static helpers that each print
 * the same greeting line to standard output; the helpers share nothing with the screen or with
 * each other.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11289266.R;

public class GammaActivity extends Activity {
    /**
     * Writes exactly one line per call, whatever args is passed.
     */
    public static void showGamma01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGamma02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGamma03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGamma04(String[] args) {
        System.out.println("Hello");
    }
    public static void showGamma05(String[] args) {
        System.out.println("Hello");
    }
    public static void showGamma06(String[] args) {
        System.out.println("Hello");
    }
    public static void showGamma07(String[] args) {
        System.out.println("Hello");
    }
    public static void showGamma08(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup comes first, then layout app_kgbvb44959 becomes the screen content;
        // swapping the two lines breaks the required call order.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_kgbvb44959);
    }
}
