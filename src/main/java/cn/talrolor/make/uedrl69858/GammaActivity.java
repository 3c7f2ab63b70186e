/*
 * Builds one Android screen from app_gamma when the framework creates it, and bundles static
 * methods that write Hello on a new line. onCreate is the only path that uses the instance: the
 * base class handles b first, then the layout becomes the content. Because the print methods
 * ignore args, a call with null, with an empty array or with any strings prints the same line, and
 * the calls may run in any order, even before the screen exists.
 */
package cn.talrolor.make.uedrl69858;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * An Activity that shows the app_gamma layout. Its forty-two static sayHello methods do not
 * depend on any instance or on that layout.
 */
public class GammaActivity extends Activity{
	/**
	 * The parameter looks like that of a program entry point, but Java starts programs only from
	 * main, so this runs only when called by name.
	 */
	public static void sayHello01(String[] args) { System.out.println("Hello"); }
	public static void sayHello02(String[] args) { System.out.println("Hello"); }
	public static void sayHello03(String[] args) { System.out.println("Hello"); }
	public static void sayHello04(String[] args) { System.out.println("Hello"); }
	public static void sayHello05(String[] args) { System.out.println("Hello"); }
	public static void sayHello06(String[] args) { System.out.println("Hello"); }
	public static void sayHello07(String[] args) { System.out.println("Hello"); }
	public static void sayHello08(String[] args) { System.out.println("Hello"); }
	public static void sayHello09(String[] args) { System.out.println("Hello"); }
	public static void sayHello10(String[] args) { System.out.println("Hello"); }
	public static void sayHello11(String[] args) { System.out.println("Hello"); }
	public static void sayHello12(String[] args) { System.out.println("Hello"); }
	public static void sayHello13(String[] args) { System.out.println("Hello"); }
	public static void sayHello14(String[] args) { System.out.println("Hello"); }
	public static void sayHello15(String[] args) { System.out.println("Hello"); }
	public static void sayHello16(String[] args) { System.out.println("Hello"); }
	public static void sayHello17(String[] args) { System.out.println("Hello"); }
	public static void sayHello18(String[] args) { System.out.println("Hello"); }
	public static void sayHello19(String[] args) { System.out.println("Hello"); }
	/**
	 * Output goes to System.out, which Android routes to the system log instead of the display.
	 */
	public static void sayHello20(String[] args) { System.out.println("Hello"); }
	public static void sayHello21(String[] args) { System.out.println("Hello"); }
	public static void sayHello22(String[] args) { System.out.println("Hello"); }
	public static void sayHello23(String[] args) { System.out.println("Hello"); }
	public static void sayHello24(String[] args) { System.out.println("Hello"); }
	public static void sayHello25(String[] args) { System.out.println("Hello"); }
	public static void sayHello26(String[] args) { System.out.println("Hello"); }
	public static void sayHello27(String[] args) { System.out.println("Hello"); }
	public static void sayHello28(String[] args) { System.out.println("Hello"); }
	public static void sayHello29(String[] args) { System.out.println("Hello"); }
	public static void sayHello30(String[] args) { System.out.println("Hello"); }
	public static void sayHello31(String[] args) { System.out.println("Hello"); }
	public static void sayHello32(String[] args) { System.out.println("Hello"); }
	public static void sayHello33(String[] args) { System.out.println("Hello"); }
    /**
     * Invoked by the framework; b is null on a first launch and carries saved state when the
     * Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle b) {
        // Must stay first, because the framework fails the launch if an override does not reach
        // the base onCreate.
        super.onCreate(b);
        // Installs app_gamma as the content view; findViewById returns null for its views until
        // this has run.
        setContentView(R.layout.app_gamma);
    }

    /**
     * Spelled differently from sayHello01, so the two coexist; a method that repeated an existing
     * name with a String[] parameter would not compile.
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

    /**
     * Last method of the class; none of them calls another, so any one can be added or removed on
     * its own.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
