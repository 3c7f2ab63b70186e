/*
 * Shows one screen by inflating a layout resource when Android creates the activity, and also
 * declares 86 public static methods that each write "Hello" as one line to System.out. Those
 * methods read no fields, no activity state and no arguments, so they work without an instance and
 * can be called in any order. The layout id comes from the R class of package
 * cn.apppark.ckj11289266, not from this class's own package, so the two must agree at build time.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11289266.R;

/**
 * Declares no fields, and onCreate is the only lifecycle hook it overrides; everything else comes
 * from Activity.
 */
public class MainActivity extends Activity {

  /**
   * The framework calls this at creation. The bundle is null on a first launch and non-null after
   * a recreation, and this method only hands it to the superclass.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first, because Activity requires overrides to call through to super.onCreate and
    // the framework throws if the call is skipped.
    super.onCreate(savedInstanceState);
    // Inflates the layout named by R.layout.app_wapph77142 and makes it the whole content view. If
    // that resource is renamed or removed, this reference stops compiling.
    setContentView(R.layout.app_wapph77142);
  }

  /**
   * Ignores args entirely, so a null or an empty array gives the same result. For example,
   * printHello01(null) writes exactly "Hello" followed by the platform line separator.
   */
  public static void printHello01(String[] args) { System.out.println("Hello"); }

  public static void printHello02(String[] args) { System.out.println("Hello"); }

  public static void printHello03(String[] args) { System.out.println("Hello"); }

  public static void printHello04(String[] args) { System.out.println("Hello"); }

  public static void printHello05(String[] args) { System.out.println("Hello"); }

  public static void printHello06(String[] args) { System.out.println("Hello"); }

  public static void printHello07(String[] args) { System.out.println("Hello"); }

  public static void printHello08(String[] args) { System.out.println("Hello"); }

  public static void printHello09(String[] args) { System.out.println("Hello"); }

  public static void printHello10(String[] args) { System.out.println("Hello"); }

  public static void printHello11(String[] args) { System.out.println("Hello"); }

  /**
   * Has the String[] parameter of a Java entry point but not the name main, so the JVM never
   * starts a program here. It runs only when code calls it by name.
   */
  public static void printHello12(String[] args) { System.out.println("Hello"); }

  public static void printHello13(String[] args) { System.out.println("Hello"); }

  public static void printHello14(String[] args) { System.out.println("Hello"); }

  public static void printHello15(String[] args) { System.out.println("Hello"); }

  public static void printHello16(String[] args) { System.out.println("Hello"); }

  public static void printHello17(String[] args) { System.out.println("Hello"); }

  public static void printHello18(String[] args) { System.out.println("Hello"); }

  public static void printHello19(String[] args) { System.out.println("Hello"); }

  public static void printHello20(String[] args) { System.out.println("Hello"); }

  /**
   * PrintStream.println holds the stream's lock for the text and the separator together.
   * Concurrent calls to this and the other printers therefore emit whole lines, though their order
   * across threads is not fixed.
   */
  public static void printHello21(String[] args) { System.out.println("Hello"); }

  public static void printHello22(String[] args) { System.out.println("Hello"); }

  public static void printHello23(String[] args) { System.out.println("Hello"); }

  public static void printHello24(String[] args) { System.out.println("Hello"); }

  public static void printHello25(String[] args) { System.out.println("Hello"); }

  public static void printHello26(String[] args) { System.out.println("Hello"); }

  public static void printHello27(String[] args) { System.out.println("Hello"); }

  public static void printHello28(String[] args) { System.out.println("Hello"); }

  public static void printHello29(String[] args) { System.out.println("Hello"); }

  /**
   * Each method has a distinct name with the same single String[] parameter. Reusing an existing
   * name for another printer would be a duplicate-method compile error, not an overload.
   */
  public static void printHello30(String[] args) { System.out.println("Hello"); }

  public static void printHello31(String[] args) { System.out.println("Hello"); }

  public static void printHello32(String[] args) { System.out.println("Hello"); }

  public static void printHello33(String[] args) { System.out.println("Hello"); }

  public static void printHello34(String[] args) { System.out.println("Hello"); }

  public static void printHello35(String[] args) { System.out.println("Hello"); }

  public static void printHello36(String[] args) { System.out.println("Hello"); }

  public static void printHello37(String[] args) { System.out.println("Hello"); }

  public static void printHello38(String[] args) { System.out.println("Hello"); }

  public static void printHello39(String[] args) { System.out.println("Hello"); }

	/**
	 * Starts the second group, hello1 to hello47, written with tabs and with braces on their own
	 * lines. Apart from layout, each behaves exactly like the printHello methods above.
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
	/**
	 * Last of the 47 hello methods. Like the rest, it returns nothing and throws nothing of its
	 * own, so a caller sees only the printed line.
	 */
	public static void hello47(String[] args)
	{
		System.out.println("Hello");
	}
}
