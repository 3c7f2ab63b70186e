/*
 * An Android screen that, when the system creates it, runs the base Activity setup and then shows
 * the activity_alpha layout from the cn.apppark.app resource class. Alongside it sits a long run
 * of static sayHello methods that share one body: each writes the line Hello to standard output
 * and returns. None of them reads its String array, touches a field or calls another member, so
 * they can be called in any order, any number of times, with or without an instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields and no constructor, so the framework builds it with the implicit no-argument
 * constructor.
 */
public class AlphaActivity extends Activity {
	
	/**
	 * The argument is never read, so null, an empty array and a filled array all give the same
	 * single Hello line.
	 */
	public static void sayHello1(final String[] angryAvatar) {
		System.out.println("Hello");
	}

	public static void sayHello2(final String[] angryAvatar) {
		System.out.println("Hello");
	}

	public static void sayHello3(final String[] angryAvatar) {
		System.out.println("Hello");
	}

	public static void sayHello4(final String[] angryAvatar) {
		System.out.println("Hello");
	}

	/**
	 * Writes through System.out; on Android that stream is sent to the system log instead of a
	 * console.
	 */
	public static void sayHello5(final String[] angryAvatar) {
		System.out.println("Hello");
	}

	public static void sayHello6(final String[] angryAvatar) {
		System.out.println("Hello");
	}

	public static void sayHello7(final String[] angryAvatar) {
		System.out.println("Hello");
	}

	public static void sayHello8(final String[] angryAvatar) {
		System.out.println("Hello");
	}

	/**
	 * The number in this name does not follow its place in the class, so callers must match the
	 * exact name rather than count along.
	 */
	public static void sayHello33(final String[] angryAvatar) {
		System.out.println("Hello");
	}

	public static void sayHello10(final String[] angryAvatar) {
		System.out.println("Hello");
	}

	public static void sayHello11(final String[] angryAvatar) {
		System.out.println("Hello");
	}

	public static void sayHello12(final String[] angryAvatar) {
		System.out.println("Hello");
	}

	public static void sayHello13(final String[] angryAvatar) {
		System.out.println("Hello");
	}

	public static void sayHello14(final String[] angryAvatar) {
		System.out.println("Hello");
	}

	public static void sayHello15(final String[] angryAvatar) {
		System.out.println("Hello");
	}

	public static void sayHello16(final String[] angryAvatar) {
		System.out.println("Hello");
	}

	/**
	 * Static and with no effect beyond one printed line, so it can run before onCreate or without
	 * any screen at all.
	 */
	public static void sayHello39(final String[] angryAvatar) {
		System.out.println("Hello");
	}

	public static void sayHello18(final String[] angryAvatar) {
		System.out.println("Hello");
	}

	public static void sayHello19(final String[] angryAvatar) {
		System.out.println("Hello");
	}

	public static void sayHello20(final String[] angryAvatar) {
		System.out.println("Hello");
	}

	public static void sayHello21(final String[] angryAvatar) {
		System.out.println("Hello");
	}

	public static void sayHello43(final String[] angryAvatar) {
		System.out.println("Hello");
	}

	public static void sayHello45(final String[] angryAvatar) {
		System.out.println("Hello");
	}

	public static void sayHello24(final String[] angryAvatar) {
		System.out.println("Hello");
	}

	public static void sayHello25(final String[] angryAvatar) {
		System.out.println("Hello");
	}

	public static void sayHello26(final String[] angryAvatar) {
		System.out.println("Hello");
	}

	public static void sayHello27(final String[] angryAvatar) {
		System.out.println("Hello");
	}

	public static void sayHello28(final String[] angryAvatar) {
		System.out.println("Hello");
	}

	public static void sayHello29(final String[] angryAvatar) {
		System.out.println("Hello");
	}

	public static void sayHello30(final String[] angryAvatar) {
		System.out.println("Hello");
	}

	public static void sayHello31(final String[] angryAvatar) {
		System.out.println("Hello");
	}

	public static void sayHello32(final String[] angryAvatar) {
		System.out.println("Hello");
	}

	/**
	 * Prints the same fixed text as every other sayHello here, so the output alone cannot tell
	 * which of them ran.
	 */
	public static void sayHello50(final String[] angryAvatar) {
		System.out.println("Hello");
	}

	public static void sayHello34(final String[] angryAvatar) {
		System.out.println("Hello");
	}

	public static void sayHello35(final String[] angryAvatar) {
		System.out.println("Hello");
	}

	public static void sayHello36(final String[] angryAvatar) {
		System.out.println("Hello");
	}

	public static void sayHello37(final String[] angryAvatar) {
		System.out.println("Hello");
	}

	public static void sayHello38(final String[] angryAvatar) {
		System.out.println("Hello");
	}

	public static void sayHello51(final String[] angryAvatar) {
		System.out.println("Hello");
	}

	public static void sayHello40(final String[] angryAvatar) {
		System.out.println("Hello");
	}

	public static void sayHello41(final String[] angryAvatar) {
		System.out.println("Hello");
	}

	public static void sayHello42(final String[] angryAvatar) {
		System.out.println("Hello");
	}

	public static void sayHello52(final String[] angryAvatar) {
		System.out.println("Hello");
	}

	public static void sayHello44(final String[] angryAvatar) {
		System.out.println("Hello");
	}

	public static void sayHello53(final String[] angryAvatar) {
		System.out.println("Hello");
	}

	public static void sayHello46(final String[] angryAvatar) {
		System.out.println("Hello");
	}

	public static void sayHello47(final String[] angryAvatar) {
		System.out.println("Hello");
	}

	public static void sayHello48(final String[] angryAvatar) {
		System.out.println("Hello");
	}

	/**
	 * Marking the array final only stops this method from reassigning it; the caller can still
	 * change its contents, which this body never looks at.
	 */
	public static void sayHello49(final String[] angryAvatar) {
		System.out.println("Hello");
	}

    /* 活动创建 */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The base onCreate must run first; the Android framework throws SuperNotCalledException
        // if an override skips it, and the bundle it receives is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.app, not this package, so the
        // activity_alpha resource must exist there or the build fails.
        setContentView(R.layout.activity_alpha);
    }

}
