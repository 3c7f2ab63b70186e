/*
 * Declares an Android screen backed by the app_beta layout, together with twenty-seven static
 * methods that each print Hello on its own line. Only onCreate touches the Activity: the framework
 * calls it once for each instance it creates, the base class runs first and the layout is set
 * afterwards. The print methods read no field, ignore args and can be called at any time, even
 * when no BetaActivity exists.
 */
package cn.talrolor.make.uedrl69858;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so each lifecycle callback not overridden here keeps its
 * default behaviour.
 */
public class BetaActivity extends Activity{
	public static void sayHello01(String[] args) { System.out.println("Hello"); }
	public static void sayHello02(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle b) {
        // Keep this line first; the framework requires every onCreate override to reach the base
        // version.
        super.onCreate(b);
        // After this line, the views from app_beta exist and can be looked up by id.
        setContentView(R.layout.app_beta);
    }

    /**
     * Follows the same pattern as sayHello01 but is spelled differently, so Java treats the two as
     * separate methods that both exist.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Highest-numbered method here; none of them calls another, so adding or removing one affects
     * nothing else.
     */
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
}
