/*
 * An Android Activity whose onCreate shows one layout, accompanied by twenty-seven static methods
 * that each print Hello followed by a line separator to System.out. No greet method reads the
 * Activity or any field, so their output never depends on lifecycle state or on which other greet
 * methods ran before.
 */
package cn.talrolor.make.uedrl69858;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityTwo extends Activity {
  /**
   * args goes unread here and in every later greet method, so any array, including null, gives one
   * Hello line.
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
  /**
   * PrintStream hides write failures instead of throwing; System.out.checkError() is the way to
   * learn that a Hello line was lost.
   */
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
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Every Activity subclass must make this base call, which receives the saved state (null on
    // first launch) before the layout is set.
    super.onCreate(savedInstanceState);
    // The resource id comes from the imported R class, so a removed layout shows up as a compile
    // error.
    setContentView(R.layout.app_fhgun41093);
  }
}
