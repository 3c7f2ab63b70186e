/*
 * An Android Activity that, when the system creates it, passes the saved state to super.onCreate
 * and then inflates one layout resource as its content view. The forty-one static greet methods
 * sit beside that lifecycle code but never touch it: each prints Hello and a line separator to
 * System.out, reads no fields and needs no Activity instance. Their call order is free, since none
 * of them keeps state.
 */
package cn.talrolor.make.uedrl69858;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityOne extends Activity {
  /**
   * args is never read, so a null or empty array prints the same Hello line.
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
  /**
   * Because this and every other greet method is public and static, it can be called as
   * GreetingActivityOne.greet11(null) from any class, with no running Activity.
   */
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
  /**
   * Ten calls, such as greet21 through greet30, produce ten lines of Hello, one per call, and have
   * no other effect.
   */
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
  public static void greet33(String[] args) {
    System.out.println("Hello");
  }
  public static void greet34(String[] args) {
    System.out.println("Hello");
  }
  public static void greet35(String[] args) {
    System.out.println("Hello");
  }
  public static void greet36(String[] args) {
    System.out.println("Hello");
  }
  public static void greet37(String[] args) {
    System.out.println("Hello");
  }
  public static void greet38(String[] args) {
    System.out.println("Hello");
  }
  public static void greet39(String[] args) {
    System.out.println("Hello");
  }
  public static void greet40(String[] args) {
    System.out.println("Hello");
  }
  public static void greet41(String[] args) {
    System.out.println("Hello");
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework raises an exception for an Activity whose onCreate skips the superclass call;
    // savedInstanceState is null on a first launch and holds the earlier state when the Activity
    // is recreated.
    super.onCreate(savedInstanceState);
    // The layout id is a field of the imported R class resolved at build time, so a layout missing
    // from the resources breaks compilation rather than this call.
    setContentView(R.layout.app_iynad32459);
  }
}
