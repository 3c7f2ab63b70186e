/*
 * An Android Activity whose only lifecycle work is showing one layout resource when it is created.
 * Nine static methods beside it each print Hello on its own line and use no Activity state, so
 * they can run without an instance.
 */
package cn.talrolor.make.uedrl69858;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityFour extends Activity {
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
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework requires this call and fails with an exception when an Activity's onCreate
    // omits it; it also hands savedInstanceState, null on a first launch, to the base class.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_mgbsf68807);
  }
}
