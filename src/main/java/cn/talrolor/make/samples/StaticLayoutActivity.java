/*
 * An Android Activity whose lifecycle handling consists of inflating one layout in onCreate. It
 * also declares forty-six static methods that each print "Hello" to standard output. These methods
 * hold no state, do not touch the Activity or its views and do not call each other. So they may
 * run before or after the Activity is created, or without it ever being created.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11289266.R;

public class StaticLayoutActivity extends Activity {

  /**
   * The output is fixed because args is not read, so null, empty and filled arrays all print the
   * same line.
   */
  public static void printGreeting1(String[] args) {
    // println writes "Hello" and then the line separator in one call.
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting9(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Like every other printGreeting method here, this one returns nothing and has no effect beyond
   * the printed line.
   */
  public static void printGreeting10(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting11(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting12(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting13(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting14(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting15(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting16(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting17(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting18(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting19(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The twentieth of the forty-six, and the number in its name only orders the declarations with
   * no effect on behaviour.
   */
  public static void printGreeting20(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting21(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting22(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting23(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting24(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting25(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting26(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting27(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting28(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting29(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting30(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting31(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The body is identical to its neighbours, so editing the text here leaves the other forty-five
   * printing the old word.
   */
  public static void printGreeting32(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting33(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting34(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting35(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting36(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting37(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting38(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting39(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting40(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting41(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting42(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting43(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting44(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting45(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The last static method before onCreate, and it shares nothing with the lifecycle method below.
   */
  public static void printGreeting46(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Runs when the framework creates the Activity, and savedInstanceState is null on a first launch
   * but holds earlier state after a recreation such as a rotation.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The super call has to come first, or the framework raises an error for the missing
    // super.onCreate.
    super.onCreate(savedInstanceState);
    // After this the inflated views form the Activity's content and can be looked up by id.
    this.setContentView(R.layout.app_dbtvu16585);
  }

}
