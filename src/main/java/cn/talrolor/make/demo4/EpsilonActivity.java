/*
 * Android screen that runs the base Activity setup and then inflates activity_epsilon from the
 * cn.apppark.app resources. Its twelve static sayHello methods each print Hello to standard output
 * and ignore the array they receive, sharing no state with one another or with the screen.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class EpsilonActivity extends Activity {
	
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

	/**
	 * Works the same for null, empty or full arrays, since the parameter is never read.
	 */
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

	public static void sayHello11(final String[] angryAvatar) {
		System.out.println("Hello");
	}

	public static void sayHello12(final String[] angryAvatar) {
		System.out.println("Hello");
	}

    /* 活动创建 */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Calling the base first is required; the framework throws when an override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_epsilon);
    }

}
