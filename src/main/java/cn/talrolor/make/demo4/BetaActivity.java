/*
 * Android screen that runs the base Activity setup and then shows activity_beta; its five static
 * sayHello methods each just print Hello and ignore their argument.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BetaActivity extends Activity {
	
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

    /* 活动创建 */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The base call comes first because the framework requires it and throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beta);
    }

}
