/*
 * Sets up one Android screen and also carries a block of static helpers that write the word Hello
 * to standard output. The platform creates the Activity and calls onCreate, which lets the base
 * class run first and then installs app_alpha as the content. The helpers stand apart from that
 * path and share nothing with it or with each other. Each helper ignores its args array, so an
 * empty array, a null or a full one all give the same single line.
 */
package cn.talrolor.make.uedrl69858;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * An Activity whose screen comes from the app_alpha layout. The fifty-one sayHello methods are static,
 * so calling them needs no instance and touches no view.
 */
public class AlphaActivity extends Activity{
	/**
	 * The parameter matches a program entry point, but Java only starts programs from a method
	 * named main, so this runs only on an explicit call such as AlphaActivity.sayHello01(null).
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
	 * On Android, System.out is forwarded to the system log, so these lines show up in log output
	 * and never on the screen.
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
	public static void sayHello34(String[] args) { System.out.println("Hello"); }
	public static void sayHello35(String[] args) { System.out.println("Hello"); }
	public static void sayHello36(String[] args) { System.out.println("Hello"); }
	public static void sayHello37(String[] args) { System.out.println("Hello"); }
	public static void sayHello38(String[] args) { System.out.println("Hello"); }
	public static void sayHello39(String[] args) { System.out.println("Hello"); }
	public static void sayHello40(String[] args) { System.out.println("Hello"); }
    /**
     * Called by the framework, not by application code; b is null on a first launch and holds
     * saved state when the Activity is recreated, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle b) {
        // The base call has to come first; the framework checks that every onCreate override
        // reaches it and fails the launch otherwise.
        super.onCreate(b);
        // Inflates app_alpha and makes it the whole content view; views inside it can be found by
        // id only after this line, and findViewById returns null for them before it.
        setContentView(R.layout.app_alpha);
    }

    /**
     * The one-digit names below are different identifiers from the two-digit ones above, so
     * sayHello1 and sayHello01 coexist; a second method repeating an existing name with a String[]
     * parameter would not compile.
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

    /**
     * Declared ahead of sayHello41, which has no effect, because a static call is bound by name
     * and parameter types and not by the order of declaration.
     */
    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }
}
