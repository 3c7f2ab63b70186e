/*
 * Displays one fixed layout as the activity's content when Android creates the activity.
 * Separately, it provides a long run of static methods that each print the same greeting to
 * standard output. Control for the screen flows only through onCreate: the framework calls it, the
 * base Activity is initialised, and then the imported R class supplies the layout to inflate. The
 * static methods touch no activity state and take an argument they never read. They may be called
 * in any order without creating the activity.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields, so there is no per-instance state of its own to keep when the system
 * recreates the activity.
 */
public class StaticScreenActivity extends Activity {
	/**
	 * Calling sayHello1(null) prints one line with the greeting, because the parameter is never
	 * dereferenced.
	 */
	public static void sayHello1(String[] args){System.out.println("Hello");}
	public static void sayHello2(String[] args){System.out.println("Hello");}
	public static void sayHello3(String[] args){System.out.println("Hello");}
	public static void sayHello4(String[] args){System.out.println("Hello");}
	public static void sayHello5(String[] args){System.out.println("Hello");}
	public static void sayHello6(String[] args){System.out.println("Hello");}
	public static void sayHello7(String[] args){System.out.println("Hello");}
	public static void sayHello8(String[] args){System.out.println("Hello");}
	public static void sayHello9(String[] args){System.out.println("Hello");}
	public static void sayHello10(String[] args){System.out.println("Hello");}
	public static void sayHello11(String[] args){System.out.println("Hello");}
	public static void sayHello12(String[] args){System.out.println("Hello");}
	public static void sayHello13(String[] args){System.out.println("Hello");}
	public static void sayHello14(String[] args){System.out.println("Hello");}
	public static void sayHello15(String[] args){System.out.println("Hello");}
	public static void sayHello16(String[] args){System.out.println("Hello");}
	public static void sayHello17(String[] args){System.out.println("Hello");}
	public static void sayHello18(String[] args){System.out.println("Hello");}
	public static void sayHello19(String[] args){System.out.println("Hello");}
	public static void sayHello20(String[] args){System.out.println("Hello");}
	public static void sayHello21(String[] args){System.out.println("Hello");}
	public static void sayHello22(String[] args){System.out.println("Hello");}
	public static void sayHello23(String[] args){System.out.println("Hello");}
	public static void sayHello24(String[] args){System.out.println("Hello");}
	public static void sayHello25(String[] args){System.out.println("Hello");}
	public static void sayHello26(String[] args){System.out.println("Hello");}
	public static void sayHello27(String[] args){System.out.println("Hello");}
	public static void sayHello28(String[] args){System.out.println("Hello");}
	public static void sayHello29(String[] args){System.out.println("Hello");}
	public static void sayHello30(String[] args){System.out.println("Hello");}
	public static void sayHello31(String[] args){System.out.println("Hello");}
	public static void sayHello32(String[] args){System.out.println("Hello");}
	public static void sayHello33(String[] args){System.out.println("Hello");}
	public static void sayHello34(String[] args){System.out.println("Hello");}
	public static void sayHello35(String[] args){System.out.println("Hello");}
	public static void sayHello36(String[] args){System.out.println("Hello");}
	public static void sayHello37(String[] args){System.out.println("Hello");}
	public static void sayHello38(String[] args){System.out.println("Hello");}
	public static void sayHello39(String[] args){System.out.println("Hello");}
	public static void sayHello40(String[] args){System.out.println("Hello");}
	public static void sayHello41(String[] args){System.out.println("Hello");}
	public static void sayHello42(String[] args){System.out.println("Hello");}
	public static void sayHello43(String[] args){System.out.println("Hello");}
	public static void sayHello44(String[] args){System.out.println("Hello");}
	public static void sayHello45(String[] args){System.out.println("Hello");}
	public static void sayHello46(String[] args){System.out.println("Hello");}
	/**
	 * This is the last of the static variants. Each has the same body, so the output cannot show
	 * which one ran.
	 */
	public static void sayHello47(String[] args){System.out.println("Hello");}
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This line has to stay and has to come first, because Activity fails a subclass that does
        // not call super.onCreate. savedInstanceState is null on a fresh start and non-null after
        // recreation, and this class only passes it through.
        super.onCreate(savedInstanceState);
        // Refers to R.layout.app_static_screen. Renaming or deleting that layout breaks
        // compilation here, because the generated field would no longer exist.
        setContentView(R.layout.app_static_screen);
    }
}
