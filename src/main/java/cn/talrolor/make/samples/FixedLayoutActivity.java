/*
 * An Android Activity whose only lifecycle work is to inflate one layout when it is created.
 * Beside it sit fourteen static methods that print "Hello" to standard output and share no state
 * with the Activity instance.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11289266.R;

public class FixedLayoutActivity extends Activity {

  /**
   * It is static, so it can be called without an Activity instance, and the printed text is fixed
   * whatever args holds.
   */
  public static void printGreeting1(String[] args) {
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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This must run before setContentView, and the framework throws if an Activity skips the super
    // call.
    super.onCreate(savedInstanceState);
    // Inflates the layout into the window, and views in it can be found by id only after this
    // line.
    this.setContentView(R.layout.app_fxhem64516);
  }

}
