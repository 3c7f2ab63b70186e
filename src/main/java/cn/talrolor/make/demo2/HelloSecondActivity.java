/*
 * Shows the app_hello_second layout when the activity is created. The thirty static methods,
 * sayHello01 to sayHello30, each write the line Hello to standard output. They read and write no
 * fields and share no state, so any of them can be called at any time and in any order without
 * creating the activity.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloSecondActivity extends Activity
{
    
    /**
     * The parameter list matches main's, but the method is not named main, so it is never a launch
     * entry point and must be called directly. The args array is never read.
     */
    public static void sayHello01(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello02(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello03(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello04(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello05(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello06(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello07(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello08(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello09(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * Each call does exactly one println, so calling it n times prints n lines, with the platform
     * line separator after each. A null array is harmless here because nothing dereferences it.
     */
    public static void sayHello10(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello11(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello12(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello13(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello14(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello15(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello16(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello17(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello18(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello19(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * The line goes to whatever stream System.out holds at the moment of the call, so a stream
     * installed earlier with System.setOut receives it. On Android the default System.out stream
     * is routed to logcat.
     */
    public static void sayHello20(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello21(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello22(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello23(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello24(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello25(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello26(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello27(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello28(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello29(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello30(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * The base implementation must run before setContentView, since Android requires every
     * onCreate override to call super. R.layout.app_hello_second is a generated resource id that
     * must exist in the app's layouts, or this line does not compile.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_second);
    }
}
