/*
 * Defines an Android screen that shows one layout resource when created and does nothing else,
 * alongside static methods that print a fixed greeting to standard output. The static methods
 * never touch the activity instance, so they can be called whether or not the screen exists.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11289266.R;

public class FirstActivity extends Activity {
  /**
   * Ignores its args array entirely, so null is accepted. Each call prints one line and leaves the
   * activity's state unchanged.
   */
  public static void sayHello01(String[] args){ System.out.println("Hello"); }
  public static void sayHello02(String[] args){ System.out.println("Hello"); }
  public static void sayHello03(String[] args){ System.out.println("Hello"); }
  public static void sayHello04(String[] args){ System.out.println("Hello"); }
  public static void sayHello05(String[] args){ System.out.println("Hello"); }
  public static void sayHello06(String[] args){ System.out.println("Hello"); }
  public static void sayHello07(String[] args){ System.out.println("Hello"); }
  public static void sayHello08(String[] args){ System.out.println("Hello"); }
  public static void sayHello09(String[] args){ System.out.println("Hello"); }
  public static void sayHello10(String[] args){ System.out.println("Hello"); }
  public static void sayHello11(String[] args){ System.out.println("Hello"); }
  public static void sayHello12(String[] args){ System.out.println("Hello"); }
  public static void sayHello13(String[] args){ System.out.println("Hello"); }
  public static void sayHello14(String[] args){ System.out.println("Hello"); }
  public static void sayHello15(String[] args){ System.out.println("Hello"); }
  public static void sayHello16(String[] args){ System.out.println("Hello"); }
  public static void sayHello17(String[] args){ System.out.println("Hello"); }
  public static void sayHello18(String[] args){ System.out.println("Hello"); }
  public static void sayHello19(String[] args){ System.out.println("Hello"); }
  public static void sayHello20(String[] args){ System.out.println("Hello"); }
  public static void sayHello21(String[] args){ System.out.println("Hello"); }
  public static void sayHello22(String[] args){ System.out.println("Hello"); }
  public static void sayHello23(String[] args){ System.out.println("Hello"); }
  public static void sayHello24(String[] args){ System.out.println("Hello"); }
  public static void sayHello25(String[] args){ System.out.println("Hello"); }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The Activity contract requires this superclass call and throws if an overridden onCreate
    // skips it. It also hands the saved bundle on so the framework can restore its own saved
    // state.
    super.onCreate(savedInstanceState);
    // The layout id is a constant from the R class generated for the cn.apppark.ckj11289266
    // package, not this class's package. Renaming or removing that layout therefore breaks
    // compilation here.
    setContentView(R.layout.app_mvpnv79761);
  }
}
