package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11289266.R;

/**
 * Declares no fields, so the activity has no state of its own to keep when it is recreated.
 */
public class SecondActivity extends Activity {

  /**
   * The bundle holds state saved before a recreation and is null on a first start. It is only
   * forwarded to the superclass, so this class restores nothing of its own.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires this call to super.onCreate, and the framework raises an exception if an
    // override skips it. Here it runs before the layout is set.
    super.onCreate(savedInstanceState);
    // Sets R.layout.app_eisdy22767 as the full content view. The id is resolved at build time, so
    // renaming or deleting that layout breaks compilation here.
    setContentView(R.layout.app_eisdy22767);
  }

  /**
   * Reads nothing from args, so printHello01(null) and printHello01(new String[0]) both write
   * "Hello" followed by the line separator.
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

  public static void printHello12(String[] args) { System.out.println("Hello"); }

  public static void printHello13(String[] args) { System.out.println("Hello"); }

  public static void printHello14(String[] args) { System.out.println("Hello"); }

  public static void printHello15(String[] args) { System.out.println("Hello"); }

  public static void printHello16(String[] args) { System.out.println("Hello"); }

  public static void printHello17(String[] args) { System.out.println("Hello"); }

  /**
   * Because it is static, SecondActivity.printHello18(...) can be called with no running activity,
   * before or after onCreate.
   */
  public static void printHello18(String[] args) { System.out.println("Hello"); }

  public static void printHello19(String[] args) { System.out.println("Hello"); }

  public static void printHello20(String[] args) { System.out.println("Hello"); }

  public static void printHello21(String[] args) { System.out.println("Hello"); }

  public static void printHello22(String[] args) { System.out.println("Hello"); }

  public static void printHello23(String[] args) { System.out.println("Hello"); }

  public static void printHello24(String[] args) { System.out.println("Hello"); }

  public static void printHello25(String[] args) { System.out.println("Hello"); }

  public static void printHello26(String[] args) { System.out.println("Hello"); }

  public static void printHello27(String[] args) { System.out.println("Hello"); }

  public static void printHello28(String[] args) { System.out.println("Hello"); }

  public static void printHello29(String[] args) { System.out.println("Hello"); }

  public static void printHello30(String[] args) { System.out.println("Hello"); }

  public static void printHello31(String[] args) { System.out.println("Hello"); }

  public static void printHello32(String[] args) { System.out.println("Hello"); }

  public static void printHello33(String[] args) { System.out.println("Hello"); }

  public static void printHello34(String[] args) { System.out.println("Hello"); }

  public static void printHello35(String[] args) { System.out.println("Hello"); }

  public static void printHello36(String[] args) { System.out.println("Hello"); }

  public static void printHello37(String[] args) { System.out.println("Hello"); }

  /**
   * Last of the 38 printHello methods. The showGreeting methods below repeat the same behavior
   * under different names and formatting.
   */
  public static void printHello38(String[] args) { System.out.println("Hello"); }

	/**
	 * The parameter is named used, yet the body never reads it, so any array or null gives the
	 * same single line of output.
	 */
	public static void showGreeting01(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] used) {
		System.out.println("Hello");
	}

	/**
	 * Has the String[] parameter of an entry point but is not named main, so the JVM never
	 * launches it. It runs only on a direct call.
	 */
	public static void showGreeting10(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] used) {
		System.out.println("Hello");
	}

	/**
	 * println takes the stream's lock for the text and the separator together. Concurrent calls
	 * still yield whole lines, in no guaranteed order across threads.
	 */
	public static void showGreeting20(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting29(String[] used) {
		System.out.println("Hello");
	}

	/**
	 * Every "Hello" literal in the class is one interned String constant, so all these methods
	 * pass the same object to println.
	 */
	public static void showGreeting30(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting31(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting32(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting33(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting34(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting35(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting36(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting37(String[] used) {
		System.out.println("Hello");
	}

	public static void showGreeting38(String[] used) {
		System.out.println("Hello");
	}

	/**
	 * Last of the 39 showGreeting methods. Each returns void and throws nothing of its own, so the
	 * printed line is its only effect.
	 */
	public static void showGreeting39(String[] used) {
		System.out.println("Hello");
	}
}
