/*
 * Shows the app_hello_first layout when the activity is created. The nine static sayHello methods
 * each write the line Hello to standard output and touch no fields, so they can be called in any
 * order without an activity instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFirstActivity extends Activity
{
    
    /**
     * The argument array is never read, so null, an empty array or any other array all give the
     * same single line of output.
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
     * The framework calls this when the activity starts. super.onCreate runs first because Android
     * requires overrides to call it, and only then is the layout resource inflated as the content
     * view. savedInstanceState is null on a first launch and is only passed through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_first);
    }
}
