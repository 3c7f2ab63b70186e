/*
 * Shows the app_hello_c layout as the screen of an Android activity. It also adds static sayHello
 * methods, numbered 1 to 46, that each write the line Hello to standard output. The activity path
 * and the static methods never meet: onCreate does not call them, and they hold no reference to
 * the activity. The order in which either side runs therefore does not matter.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * HelloActivity
 */
public class HelloActivityC extends Activity
{
    /**
     * Because the method is static, it runs without the activity existing; the String array
     * parameter has no effect on the printed line.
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

    /**
     * println adds the platform line separator after Hello, so every call emits a whole line and
     * output from consecutive calls never runs together.
     */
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

    /**
     * Nothing in this class calls or looks up these methods by number, so adding, removing or
     * reordering the numbered variants changes nothing here.
     */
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

    /**
     * The method has no return value and no exception paths of its own; an error writing to
     * standard output is recorded inside the PrintStream rather than thrown.
     */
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

    public static void sayHello39(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] ss)
    {
        System.out.println("Hello");
    }

    /**
     * Last of the numbered variants; it behaves exactly like sayHello1.
     */
    public static void sayHello46(String[] ss)
    {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity. The bundle is null on a first launch and non-null
     * when the activity is rebuilt from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This call must come first and cannot be dropped, because the framework checks that the
        // base onCreate ran and raises an error otherwise.
        super.onCreate(savedInstanceState);
        // Sets the app_hello_c resource, from the R class of cn.apppark.app, as the whole content
        // view; from this point on, findViewById can reach its views.
        setContentView(R.layout.app_hello_c);
    }

}
