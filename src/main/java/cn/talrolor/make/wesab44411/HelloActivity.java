/*
 * Defines an Android screen that shows a layout resource when the system creates it, alongside a
 * large set of static methods that each print "Hello" on standard output. The static methods touch
 * no instance state and need no running activity, so any code can call them directly on the class
 * at any time. The only instance behaviour is onCreate, which the Android framework invokes during
 * the activity lifecycle; it first lets the base class set up the activity and then attaches the
 * layout. Nothing connects the printing methods to the screen.
 */
package cn.talrolor.make.wesab44411;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Must be declared in the app manifest before the system can launch it; the code here only
 * supplies its startup behaviour.
 */
public class HelloActivity extends Activity {
  /**
   * Static, so it runs without an HelloActivity instance and regardless of whether the screen was
   * ever created.
   */
  public static void sayHello01(String[] args) {
    // println appends the platform line separator, so each call emits exactly one line. Two calls
    // give two identical lines.
    System.out.println("Hello");
  }

  public static void sayHello02(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloExtra1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello04(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello05(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello06(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloExtra2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Identical body to its siblings. The args array is ignored, so null or empty input gives the
   * same output.
   */
  public static void sayHelloExtra3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello09(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloExtra4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello15(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello16(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloExtra5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello18(String[] args) {
    System.out.println("Hello");
  }

  /**
   * System.out is resolved at call time, so output follows any stream installed earlier with
   * System.setOut.
   */
  public static void sayHello20(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello21(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello22(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello23(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello24(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello25(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello26(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello27(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello28(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A failed write does not throw here. PrintStream records it in an internal error flag that
   * checkError exposes.
   */
  public static void sayHelloExtra6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello30(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello31(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello32(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello33(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello34(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello35(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloExtra7(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Called by the framework when the activity is created. savedInstanceState is null on a fresh
   * start and non-null when the system recreates the activity from saved state.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the base implementation to run. Omitting it makes the framework throw
    // SuperNotCalledException once onCreate returns, and the base class restores saved window
    // state from this bundle.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the window's content. It follows super.onCreate so
    // the base setup is done before views are attached, and a missing or invalid resource fails
    // here at runtime.
    setContentView(R.layout.app_hello);
  }

    /**
     * Written with a different indentation and brace style from the earlier methods but behaves
     * exactly the same: one "Hello" line per call.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    /**
     * Static and stateless like the rest, so concurrent calls from several threads need no
     * coordination from this class, though their lines may interleave with other output on the
     * same stream.
     */
    public static void sayHello29(String[] args){
        System.out.println("Hello");
    }

    /**
     * Despite the different prefix, the output is the same "Hello" line as every sayHello method.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call performs one write and holds nothing afterwards, so repeated calls cost the same
     * every time.
     */
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The parameter is named arg here rather than args, which matters only to callers passing it
     * by name through reflection. The printed line is unchanged.
     */
    public static void showHello01(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * The array is not dereferenced, so passing null is accepted and prints the same line.
     */
    public static void showHello17(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * The "Hello" literal is repeated in every method, so changing the greeting means editing each
     * one separately.
     */
    public static void showHello34(String[] arg) {
        System.out.println("Hello");
    }
}
