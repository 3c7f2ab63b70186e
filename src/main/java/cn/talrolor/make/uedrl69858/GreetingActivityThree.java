/*
 * An Android Activity that shows a single layout when created, plus thirty-two static greet
 * methods that each print Hello on its own line to System.out. The greet methods share no state
 * with each other or with the Activity, so they work the same whether or not an instance exists,
 * in any call order.
 */
package cn.talrolor.make.uedrl69858;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityThree extends Activity {
  /**
   * The args array is ignored; null is accepted and changes nothing.
   */
  public static void greet01(String[] args) {
    System.out.println("Hello");
  }
  public static void greet02(String[] args) {
    System.out.println("Hello");
  }
  public static void greet03(String[] args) {
    System.out.println("Hello");
  }
  public static void greet04(String[] args) {
    System.out.println("Hello");
  }
  public static void greet05(String[] args) {
    System.out.println("Hello");
  }
  public static void greet06(String[] args) {
    System.out.println("Hello");
  }
  public static void greet07(String[] args) {
    System.out.println("Hello");
  }
  public static void greet08(String[] args) {
    System.out.println("Hello");
  }
  public static void greet09(String[] args) {
    System.out.println("Hello");
  }
  public static void greet10(String[] args) {
    System.out.println("Hello");
  }
  public static void greet11(String[] args) {
    System.out.println("Hello");
  }
  public static void greet12(String[] args) {
    System.out.println("Hello");
  }
  public static void greet13(String[] args) {
    System.out.println("Hello");
  }
  public static void greet14(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Output from these methods goes to whatever System.out currently refers to, so redirecting it
   * with System.setOut changes where every later Hello appears.
   */
  public static void greet15(String[] args) {
    System.out.println("Hello");
  }
  public static void greet16(String[] args) {
    System.out.println("Hello");
  }
  public static void greet17(String[] args) {
    System.out.println("Hello");
  }
  public static void greet18(String[] args) {
    System.out.println("Hello");
  }
  public static void greet19(String[] args) {
    System.out.println("Hello");
  }
  public static void greet20(String[] args) {
    System.out.println("Hello");
  }
  public static void greet21(String[] args) {
    System.out.println("Hello");
  }
  public static void greet22(String[] args) {
    System.out.println("Hello");
  }
  public static void greet23(String[] args) {
    System.out.println("Hello");
  }
  public static void greet24(String[] args) {
    System.out.println("Hello");
  }
  public static void greet25(String[] args) {
    System.out.println("Hello");
  }
  public static void greet26(String[] args) {
    System.out.println("Hello");
  }
  public static void greet27(String[] args) {
    System.out.println("Hello");
  }
  public static void greet28(String[] args) {
    System.out.println("Hello");
  }
  public static void greet29(String[] args) {
    System.out.println("Hello");
  }
  public static void greet30(String[] args) {
    System.out.println("Hello");
  }
  public static void greet31(String[] args) {
    System.out.println("Hello");
  }
  public static void greet32(String[] args) {
    System.out.println("Hello");
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Passing savedInstanceState, null on first creation, up to the base class lets it restore
    // framework-managed state; skipping this call makes the framework throw.
    super.onCreate(savedInstanceState);
    // The layout id is a compile-time field of the imported R class, so a missing layout fails the
    // build instead of failing this call.
    setContentView(R.layout.app_alajo81925);
  }
}
