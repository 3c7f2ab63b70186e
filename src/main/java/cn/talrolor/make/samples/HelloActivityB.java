/*
 * An Android activity whose only lifecycle work is to show the app_hello_b layout when it is
 * created. The rest of the class is static methods, sayHello1 through sayHello38, that print Hello
 * followed by a line break to standard output. None of them touches fields or the activity, so any
 * class can call them without creating the activity. Repeated calls just print repeated lines.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * HelloActivity
 */
public class HelloActivityB extends Activity
{
    /**
     * The output is the same for every argument, null included, because ss is not read; callers
     * may pass whatever they have.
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

    /**
     * Every sayHello method here has the same body, so the one a caller picks changes only the
     * name in the call, not what is printed.
     */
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

    public static void sayHello36(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] ss)
    {
        System.out.println("Hello");
    }

    /**
     * The framework calls this once per activity instance, on the main thread. savedInstanceState
     * is null on a first start and carries saved state after the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Passing the bundle up lets the base class restore what it saved earlier; if the super
        // call is skipped, the framework throws.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_b from the R class imported from cn.apppark.app, so the layout must
        // exist in that package's resources or the build fails.
        setContentView(R.layout.app_hello_b);
    }

}
