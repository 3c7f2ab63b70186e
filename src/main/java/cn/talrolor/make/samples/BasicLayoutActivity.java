/*
 * An Android Activity that shows one layout resource when it is created. It also holds ten static
 * methods that each print "Hello" to standard output, and none of them touches the Activity or
 * calls another.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11289266.R;

public class BasicLayoutActivity extends Activity {

  /**
   * The output does not depend on args, so a null or empty array prints the same line.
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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework requires this super call, and it passes the saved state on so the view
    // hierarchy can be restored after a recreation.
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.app_lrhei93560);
  }

}
