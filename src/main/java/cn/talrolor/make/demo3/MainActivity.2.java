package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static hello methods do not touch this Activity instance, so callers can use them without
 * any lifecycle, context or created view.
 */
public class MainActivity extends Activity
{

	/**
	 * On Android, System.out is routed to the system log rather than a terminal, so this line
	 * appears there and not on screen.
	 */
	public static void hello1(String[] args)
	{
		System.out.println("Hello");
	}
	public static void hello2(String[] args)
	{
		System.out.println("Hello");
	}
	public static void hello3(String[] args)
	{
		System.out.println("Hello");
	}
	public static void hello4(String[] args)
	{
		System.out.println("Hello");
	}
	public static void hello5(String[] args)
	{
		System.out.println("Hello");
	}
	public static void hello6(String[] args)
	{
		System.out.println("Hello");
	}
	public static void hello7(String[] args)
	{
		System.out.println("Hello");
	}
	public static void hello8(String[] args)
	{
		System.out.println("Hello");
	}
	public static void hello9(String[] args)
	{
		System.out.println("Hello");
	}
	public static void hello10(String[] args)
	{
		System.out.println("Hello");
	}
	public static void hello11(String[] args)
	{
		System.out.println("Hello");
	}
	public static void hello12(String[] args)
	{
		System.out.println("Hello");
	}
	public static void hello13(String[] args)
	{
		System.out.println("Hello");
	}
	public static void hello14(String[] args)
	{
		System.out.println("Hello");
	}
	public static void hello15(String[] args)
	{
		System.out.println("Hello");
	}
	public static void hello16(String[] args)
	{
		System.out.println("Hello");
	}
	public static void hello17(String[] args)
	{
		System.out.println("Hello");
	}
	public static void hello18(String[] args)
	{
		System.out.println("Hello");
	}
	public static void hello19(String[] args)
	{
		System.out.println("Hello");
	}
	public static void hello20(String[] args)
	{
		System.out.println("Hello");
	}
	public static void hello21(String[] args)
	{
		System.out.println("Hello");
	}
	public static void hello22(String[] args)
	{
		System.out.println("Hello");
	}
	public static void hello23(String[] args)
	{
		System.out.println("Hello");
	}
	public static void hello24(String[] args)
	{
		System.out.println("Hello");
	}
	public static void hello25(String[] args)
	{
		System.out.println("Hello");
	}
	public static void hello26(String[] args)
	{
		System.out.println("Hello");
	}
	public static void hello27(String[] args)
	{
		System.out.println("Hello");
	}
	public static void hello28(String[] args)
	{
		System.out.println("Hello");
	}
	public static void hello29(String[] args)
	{
		System.out.println("Hello");
	}
	public static void hello30(String[] args)
	{
		System.out.println("Hello");
	}
	public static void hello31(String[] args)
	{
		System.out.println("Hello");
	}
	public static void hello32(String[] args)
	{
		System.out.println("Hello");
	}
	public static void hello33(String[] args)
	{
		System.out.println("Hello");
	}
	public static void hello34(String[] args)
	{
		System.out.println("Hello");
	}
	public static void hello35(String[] args)
	{
		System.out.println("Hello");
	}
	public static void hello36(String[] args)
	{
		System.out.println("Hello");
	}
	public static void hello37(String[] args)
	{
		System.out.println("Hello");
	}
	public static void hello38(String[] args)
	{
		System.out.println("Hello");
	}
	public static void hello39(String[] args)
	{
		System.out.println("Hello");
	}
	public static void hello40(String[] args)
	{
		System.out.println("Hello");
	}
	public static void hello41(String[] args)
	{
		System.out.println("Hello");
	}
	public static void hello42(String[] args)
	{
		System.out.println("Hello");
	}
	public static void hello43(String[] args)
	{
		System.out.println("Hello");
	}
	public static void hello44(String[] args)
	{
		System.out.println("Hello");
	}
	public static void hello45(String[] args)
	{
		System.out.println("Hello");
	}
	public static void hello46(String[] args)
	{
		System.out.println("Hello");
	}
	public static void hello47(String[] args)
	{
		System.out.println("Hello");
	}

            /**
             * The system calls this once each time an instance is created, including recreation
             * after a configuration change such as rotation.
             */
            @Override
            protected void onCreate(Bundle savedInstanceState) {
                // Activity requires this call to super; without it the framework throws
                // SuperNotCalledException. It runs first so the base class restores its state from
                // savedInstanceState, which is null on a first launch.
                super.onCreate(savedInstanceState);
                // The layout id comes from the R class in cn.apppark.app rather than this package,
                // so activity_main must exist in that package's resources or this line will not
                // compile.
                setContentView(R.layout.activity_main);
            }
}
