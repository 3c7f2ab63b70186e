/*
 * Presents an Android activity that displays one layout resource once created and handles no
 * further lifecycle events, together with static methods that each print a fixed greeting. The
 * printing methods take a String array they never read and need no instance. They share no state
 * with onCreate or with one another, and creating the screen calls none of them.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11289266.R;

/**
 * Extends the framework Activity directly, and onCreate is the only method it overrides. Every
 * other lifecycle callback keeps the default behaviour.
 */
public class SecondActivity extends Activity {
  /**
   * Prints one line per call regardless of args, which may be null since it is never read. The
   * method returns nothing the caller can check.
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
  public static void sayHello26(String[] args){ System.out.println("Hello"); }
  public static void sayHello27(String[] args){ System.out.println("Hello"); }
  public static void sayHello28(String[] args){ System.out.println("Hello"); }
  public static void sayHello29(String[] args){ System.out.println("Hello"); }
  public static void sayHello30(String[] args){ System.out.println("Hello"); }
  public static void sayHello31(String[] args){ System.out.println("Hello"); }
  public static void sayHello32(String[] args){ System.out.println("Hello"); }
  public static void sayHello33(String[] args){ System.out.println("Hello"); }
  public static void sayHello34(String[] args){ System.out.println("Hello"); }
  public static void sayHello35(String[] args){ System.out.println("Hello"); }
  public static void sayHello36(String[] args){ System.out.println("Hello"); }
  public static void sayHello37(String[] args){ System.out.println("Hello"); }
  public static void sayHello38(String[] args){ System.out.println("Hello"); }
  public static void sayHello39(String[] args){ System.out.println("Hello"); }
  public static void sayHello40(String[] args){ System.out.println("Hello"); }
  public static void sayHello41(String[] args){ System.out.println("Hello"); }
  public static void sayHello42(String[] args){ System.out.println("Hello"); }
  public static void sayHello43(String[] args){ System.out.println("Hello"); }
  public static void sayHello44(String[] args){ System.out.println("Hello"); }
  public static void sayHello45(String[] args){ System.out.println("Hello"); }
  public static void sayHello46(String[] args){ System.out.println("Hello"); }
  public static void sayHello47(String[] args){ System.out.println("Hello"); }
  public static void sayHello48(String[] args){ System.out.println("Hello"); }
  /**
   * This is the last of the printing methods, and its output cannot be told apart from the
   * others'. Logs therefore cannot show which one ran.
   */
  public static void sayHello49(String[] args){ System.out.println("Hello"); }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This must come first, because Activity requires the super call and throws
    // SuperNotCalledException without it. Passing savedInstanceState lets the base class restore
    // what it saved when the activity was recreated.
    super.onCreate(savedInstanceState);
    // Builds the screen's view hierarchy from a layout id generated in another package's R class.
    // The activity keeps no reference to the inflated views.
    setContentView(R.layout.app_aeglt62087);
  }
}
