/*
 * An Android Activity that inflates a single layout when it is created. It also has twelve static
 * methods that each print "Hello" to standard output without touching the Activity.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11289266.R;

public class PlainLayoutActivity extends Activity {

  /**
   * Being static, this runs without any Activity instance, and its output does not depend on args.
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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Passes the saved state to the framework, which restores the view hierarchy when the Activity
    // is recreated, and the value is null on a first launch.
    super.onCreate(savedInstanceState);
    // Loads the layout as the Activity's content, replacing any view set earlier.
    this.setContentView(R.layout.app_ckmfp55333);
  }

}
