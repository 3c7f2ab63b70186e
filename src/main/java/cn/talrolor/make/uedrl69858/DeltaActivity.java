/*
 * Sets up an Android screen from the app_delta layout and also holds nineteen static methods that
 * each print Hello on its own line. The framework calls onCreate, which runs the base setup and
 * then installs the layout. The print methods sit outside that path, read no state and ignore
 * args.
 */
package cn.talrolor.make.uedrl69858;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DeltaActivity extends Activity{
	public static void sayHello01(String[] args) { System.out.println("Hello"); }
	public static void sayHello02(String[] args) { System.out.println("Hello"); }
	public static void sayHello03(String[] args) { System.out.println("Hello"); }
	public static void sayHello04(String[] args) { System.out.println("Hello"); }
	public static void sayHello05(String[] args) { System.out.println("Hello"); }
	/**
	 * Declaration order here does not follow the numbers, which has no effect, because Java
	 * resolves a static call by its name alone.
	 */
	public static void sayHello10(String[] args) { System.out.println("Hello"); }
	public static void sayHello07(String[] args) { System.out.println("Hello"); }
	public static void sayHello08(String[] args) { System.out.println("Hello"); }
	public static void sayHello09(String[] args) { System.out.println("Hello"); }
	public static void sayHello18(String[] args) { System.out.println("Hello"); }
	public static void sayHello11(String[] args) { System.out.println("Hello"); }
	public static void sayHello12(String[] args) { System.out.println("Hello"); }
	public static void sayHello13(String[] args) { System.out.println("Hello"); }
	public static void sayHello14(String[] args) { System.out.println("Hello"); }
	public static void sayHello15(String[] args) { System.out.println("Hello"); }
	public static void sayHello16(String[] args) { System.out.println("Hello"); }
	public static void sayHello17(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle b) {
        // Must run before setContentView; the framework fails the launch when an override skips
        // the base onCreate.
        super.onCreate(b);
        // Views from app_delta can be reached by id only after this call.
        setContentView(R.layout.app_delta);
    }

    /**
     * sayHello1 and sayHello01 are separate methods that both exist and print the same line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
