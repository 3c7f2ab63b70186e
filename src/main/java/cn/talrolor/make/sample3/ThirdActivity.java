/*
 * Shows a single layout when this Android activity is created, and otherwise defines static
 * methods that each print a fixed greeting to standard output. The two parts share no state and
 * never call each other.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11289266.R;

public class ThirdActivity extends Activity {
  /**
   * Never reads args, so a null or empty array makes no difference, and each call writes one line.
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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base Activity must be told of creation before the content view is set. It receives the
    // saved bundle, which is null on a first launch.
    super.onCreate(savedInstanceState);
    // Replaces the window's content with the layout behind this id. The id is a compile-time
    // constant from the generated R class, so the layout must exist at build time.
    setContentView(R.layout.app_pskvj14637);
  }
}
