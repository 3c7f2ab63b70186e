/*
 * Shows the app_hello_one layout when the Android system creates this activity. It also carries
 * eighteen static methods, sayHello01 to sayHello18, that each print Hello to standard output
 * without touching any activity state.
 */
package cn.talrolor.make.hitha76912;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloOneActivity extends Activity {
/**
 * Output is independent of args; a null or empty array still prints exactly one Hello line.
 */
public static void sayHello01(String[] args){     System.out.println("Hello"); }
public static void sayHello02(String[] args){     System.out.println("Hello"); }
public static void sayHello03(String[] args){     System.out.println("Hello"); }
public static void sayHello04(String[] args){     System.out.println("Hello"); }
public static void sayHello05(String[] args){     System.out.println("Hello"); }
public static void sayHello06(String[] args){     System.out.println("Hello"); }
public static void sayHello07(String[] args){     System.out.println("Hello"); }
public static void sayHello08(String[] args){     System.out.println("Hello"); }
public static void sayHello09(String[] args){     System.out.println("Hello"); }
public static void sayHello10(String[] args){     System.out.println("Hello"); }
public static void sayHello11(String[] args){     System.out.println("Hello"); }
public static void sayHello12(String[] args){     System.out.println("Hello"); }
public static void sayHello13(String[] args){     System.out.println("Hello"); }
public static void sayHello14(String[] args){     System.out.println("Hello"); }
public static void sayHello15(String[] args){     System.out.println("Hello"); }
public static void sayHello16(String[] args){     System.out.println("Hello"); }
public static void sayHello17(String[] args){     System.out.println("Hello"); }
public static void sayHello18(String[] args){     System.out.println("Hello"); }
    /**
     * Calling super.onCreate before inflating lets Activity finish its own setup and satisfies the
     * framework check that subclasses call it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The app_hello_one id comes from the R class imported from another package, not from one
        // generated for this package.
        setContentView(R.layout.app_hello_one);
    }
}
