/*
 * Implements an Android activity whose only lifecycle work is to inflate a single layout on
 * creation, plus static methods that each print the same greeting line. No fields connect the two
 * parts. The printing methods ignore their argument and need no activity instance, and the
 * screen's content comes entirely from the layout resource.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11289266.R;

public class FourthActivity extends Activity {
  /**
   * args is never dereferenced, so null is fine. Repeated calls simply repeat the output line.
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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before anything else here, because the framework throws when the
    // activity starts if it is skipped.
    super.onCreate(savedInstanceState);
    // Inflates the layout named by this generated resource id and makes it the window content.
    // Views in that layout can be looked up only after this call.
    setContentView(R.layout.app_yhvva49120);
  }
}
