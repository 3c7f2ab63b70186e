/*
 * Shows one fixed layout on creation and carries static methods that print Hello. These methods
 * need no instance and share no state.
 */
package cn.talrolor.make.scajw85818;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.appmaker.R;

/**
 * Class: SecondActivity
 * Category: ui
 * Purpose: shows a static layout.
 */
public class SecondActivity extends Activity 
{

    public static void showSecond01(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showSecond02(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showSecond03(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showSecond04(String[] args)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The whole screen comes from the layout resource app_wvmci37599. This call must follow
        // super.onCreate, which Android requires, or it throws.
        setContentView(R.layout.app_wvmci37599);
    }
}
