/*
 * Android screen that, on creation, runs the base Activity setup and then inflates activity_delta
 * from the cn.apppark.app resources. Next to it are 31 static sayHello methods, numbered 1 to 31
 * in order, each printing Hello to standard output and ignoring its String array. They share no
 * state with each other or with the screen, so any of them can be called without creating the
 * activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DeltaActivity extends Activity {
	
	/**
	 * A null array causes no error because the parameter is never dereferenced.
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

	public static void sayHello9(final String[] angryAvatar) {
		System.out.println("Hello");
	}

	public static void sayHello10(final String[] angryAvatar) {
		System.out.println("Hello");
	}

	/**
	 * Makes one println call per invocation, so the number of Hello lines in the log equals the
	 * number of calls.
	 */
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

	public static void sayHello17(final String[] angryAvatar) {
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

	/**
	 * Usable before the screen exists, since it is static and reads nothing set up by onCreate.
	 */
	public static void sayHello21(final String[] angryAvatar) {
		System.out.println("Hello");
	}

	public static void sayHello22(final String[] angryAvatar) {
		System.out.println("Hello");
	}

	public static void sayHello23(final String[] angryAvatar) {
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

    /* 活动创建 */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must come before setContentView; the framework throws if an override never calls the
        // base onCreate.
        super.onCreate(savedInstanceState);
        // Resolves activity_delta through cn.apppark.app.R, so a missing layout stops compilation
        // rather than failing at run time.
        setContentView(R.layout.activity_delta);
    }

}
