/*
 * On creation, this activity calls the base onCreate and then displays the app_hello_e layout.
 * Separately, it exposes thirty-five static sayHello methods, each printing Hello on one line to
 * standard output. The methods depend on no fields and take no part in the activity's lifecycle.
 * They give the same result whatever argument or call order is used.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * HelloActivity
 */
public class HelloActivityE extends Activity
{
    /**
     * Accepts null for ss: the array is never indexed or dereferenced, so no NullPointerException
     * or index error can come from it.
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

    /**
     * Each call prints one more line; for example, three calls in a row leave three Hello lines on
     * standard output.
     */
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

    public static void sayHello18(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] ss)
    {
        System.out.println("Hello");
    }

    /**
     * The method has the same public static void String-array shape as a Java main method, but it
     * is not named main, so it is not a program entry point.
     */
    public static void sayHello25(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] ss)
    {
        System.out.println("Hello");
    }

    /**
     * Invoked by the system, not by user code. The bundle holds state saved by an earlier
     * instance, or is null on a fresh launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Keeps the required order: the base class sets the activity up before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the app_hello_e layout, inflated from the R class of
        // cn.apppark.app.
        setContentView(R.layout.app_hello_e);
    }

}
