/*
 * Android screen that runs the base Activity setup and then shows activity_gamma from the
 * cn.apppark.app resources; its eight static sayHello methods each print Hello and ignore their
 * argument.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GammaActivity extends Activity {
	
	/**
	 * Null input is accepted because the parameter is never touched.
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

    /* 活动创建 */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The base onCreate has to run before the layout is set, and skipping it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gamma);
    }

}
