/*
 * An Android activity that shows the app_hello_a layout when it is created. It also has static
 * sayHello methods that each print the word Hello on its own line to standard output. These
 * methods share no state with the activity or with each other. They can be called in any order,
 * with or without an activity instance.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * HelloActivity
 */
public class HelloActivityA extends Activity
{
    /**
     * The ss argument is never read, so null, an empty array or any contents all give the same
     * single line of output.
     */
    public static void sayHello1(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] ss)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This call must run before setContentView, because the framework requires the superclass
        // call and throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_a);
    }

}
