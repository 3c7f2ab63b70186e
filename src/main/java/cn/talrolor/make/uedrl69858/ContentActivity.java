/*
 * Defines an Android Activity whose only lifecycle work is showing a layout. Alongside it are nine
 * static methods that each print the same greeting line to standard output. The static methods
 * need no activity instance and touch no activity state, so they can run whether or not the
 * activity has been created.
 */
package cn.talrolor.make.uedrl69858;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ContentActivity extends Activity {

    /**
     * Static and independent of the Activity lifecycle. It ignores args and writes one line
     * through System.out.println.
     */
    public static void sayHello01(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello02(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello03(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello04(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello05(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello06(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello07(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello08(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello09(String args[]) {
        System.out.println("Hello");
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else here, because the Activity framework
		// requires the superclass call and throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the cn.apppark.app package. A layout with that
		// name must exist in that package's resources, or this line will not compile.
		setContentView(R.layout.app_ttyce37107);
	}
}
