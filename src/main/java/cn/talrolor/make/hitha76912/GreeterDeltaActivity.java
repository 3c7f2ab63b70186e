/*
 * An Android screen that, when created, performs the standard Activity setup and then inflates a
 * single layout resource from another package's generated R class. Nothing else happens at
 * runtime. Alongside it are thirty-five static methods with identical bodies that write the line
 * Hello to standard output. They touch no fields and need no instance. Any of them can be called
 * at any time and repeatedly, whether or not the screen exists.
 */
package cn.talrolor.make.hitha76912;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11289266.R;

/**
 * Holds no fields; the only per-instance state is what the Activity base class keeps.
 */
public class GreeterDeltaActivity extends Activity {

	/*
	 * sayHello方法 输出Hello
	 */
	public static void sayHello01(String [] args){
		// Each call prints exactly one line, and repeated calls print repeated lines; the args
		// array is not read, so null is fine.
		System.out.println("Hello");
	}
	public static void sayHello02(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello03(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello04(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello05(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello06(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello07(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello08(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello09(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello10(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello11(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello12(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello13(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello14(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello15(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello16(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello17(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello18(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello19(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello20(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello21(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello22(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello23(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello24(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello25(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello26(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello27(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello28(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello29(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello30(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello31(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello32(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello33(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello34(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello35(String [] args){
		System.out.println("Hello");
	}

	/**
	 * Overrides the creation callback only to attach the layout; the saved state bundle is handed
	 * to the superclass and not read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required by the framework, which raises an error if
		// onCreate returns without it.
		super.onCreate(savedInstanceState);
		// Replaces any content view set earlier; because the id comes from the generated R class,
		// a missing layout fails at build time rather than here.
		setContentView(R.layout.app_jysjk25570);
	}
}
