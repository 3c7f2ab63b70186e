/*
 * Displays the app_hello_three layout once the system creates the activity. Its six static
 * sayHello methods each print Hello to standard output and need no instance.
 */
package cn.talrolor.make.hitha76912;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloThreeActivity extends Activity {
public static void sayHello01(String[] args){     System.out.println("Hello"); }
public static void sayHello02(String[] args){     System.out.println("Hello"); }
public static void sayHello03(String[] args){     System.out.println("Hello"); }
public static void sayHello04(String[] args){     System.out.println("Hello"); }
public static void sayHello05(String[] args){     System.out.println("Hello"); }
public static void sayHello06(String[] args){     System.out.println("Hello"); }
    /**
     * The superclass call comes first so Activity completes its own creation work before the
     * layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_three);
    }
}
