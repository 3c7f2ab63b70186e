/*
 * An Android Activity that displays one layout when it is created. Its five static methods print
 * "Hello" and are unrelated to the Activity's lifecycle.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11289266.R;

public class SimpleLayoutActivity extends Activity {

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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Sets the Activity's content from the layout resource, and it must follow super.onCreate.
    this.setContentView(R.layout.app_ffpah18289);
  }

}
