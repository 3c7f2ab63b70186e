package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class which greets the world
 */
public class HelloActivity extends Activity {

	/**
	 * These static helpers need no Activity instance and never read arg, so null is accepted; each
	 * prints Hello on its own line.
	 */
	public static void showHello01(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello02(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello03(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello04(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello05(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello06(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello07(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello08(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello09(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello10(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello11(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello12(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello13(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello14(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello15(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello16(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello17(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello18(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello19(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello20(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello21(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello22(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello23(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello24(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello25(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello26(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello27(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello28(String[] arg){
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws if an Activity's onCreate skips it,
		// and the saved state is handed on there.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.apppark.app.R rather than this package, so activity_hello
		// must be defined in that package's resources.
		setContentView(R.layout.activity_hello);
	}
	
	
}
