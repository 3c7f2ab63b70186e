/*
 * Presents the app_hello_two layout as this Android activity's screen and adds twenty-seven static
 * methods, sayHello01 through sayHello27, each printing the single line Hello to standard output.
 * The printing methods hold no fields and never touch the activity, so they behave the same
 * whether or not an instance exists, and in any order.
 */
package cn.talrolor.make.hitha76912;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwoActivity extends Activity {
/**
 * The String array parameter does not affect the result: null, empty or filled, the call writes
 * Hello and a line separator.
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
public static void sayHello19(String[] args){     System.out.println("Hello"); }
public static void sayHello20(String[] args){     System.out.println("Hello"); }
public static void sayHello21(String[] args){     System.out.println("Hello"); }
public static void sayHello22(String[] args){     System.out.println("Hello"); }
public static void sayHello23(String[] args){     System.out.println("Hello"); }
public static void sayHello24(String[] args){     System.out.println("Hello"); }
public static void sayHello25(String[] args){     System.out.println("Hello"); }
public static void sayHello26(String[] args){     System.out.println("Hello"); }
public static void sayHello27(String[] args){     System.out.println("Hello"); }
    /**
     * Overrides the lifecycle hook the system calls once per created instance; on re-creation
     * after a configuration change, savedInstanceState carries the earlier state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation runs here on the main thread, so the views in app_hello_two exist only after
        // this line returns.
        setContentView(R.layout.app_hello_two);
    }
}
