/*
 * An Android screen that shows one fixed layout after the standard setup, plus two static methods
 * that each print Hello and ignore their argument.
 */
package cn.talrolor.make.hitha76912;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11289266.R;

public class GreeterGammaActivity extends Activity {
	/*
	 * sayHello方法 输出Hello
	 */
	public static void sayHello01(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello02(String [] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_jembv22075);
	}
}
