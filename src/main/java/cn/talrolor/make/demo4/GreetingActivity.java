/*
 * Defines an Android screen that, when the system creates it, shows the greeting layout, and also
 * many static helpers that each print the word Hello as one line to standard output. The only
 * lifecycle step handled is onCreate, where the base class is initialised first and the content
 * view is set second. The static helpers stand apart from that path: they need no activity
 * instance, touch no fields and may be called in any order, even when no activity exists. Names
 * such as sayHello1 and sayHello01 are distinct identifiers, so both exist side by side without
 * clashing.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Because this class extends Activity, the Android system creates its instances and drives
 * onCreate; the app must declare it in its manifest for it to be launched.
 */
public class GreetingActivity extends Activity {

  /**
   * The argument does not affect the result; null or an empty array prints the same single line.
   */
  public static void sayHello1(String[] args) {
    // println adds the platform line separator, so repeated calls give one Hello per line.
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello15(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello16(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello17(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello18(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello19(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello20(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello21(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello22(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello23(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello24(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello25(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello26(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello27(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello28(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello29(String[] args) {
    System.out.println("Hello");
  }

  /**
   * savedInstanceState is null on a first launch and holds the previous instance's saved state
   * after the activity is recreated; this method hands it to the base class without reading it
   * itself.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before anything else here: Android throws SuperNotCalledException
    // when an Activity's onCreate does not call through, and the base class restores saved state
    // from the bundle in this call.
    super.onCreate(savedInstanceState);
    // The layout is inflated once for each creation, so after a configuration change such as a
    // rotation, the new instance runs this line again.
    setContentView(R.layout.activity_greeting);
  }

	/**
	 * sayHello01 through sayHello09 sit beside sayHello1 through sayHello9 with the same bodies;
	 * the leading zero makes each a separate method, so editing one leaves its look-alike
	 * unchanged.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The zero-padded run stops at 09, and numbering then continues at 30, so sayHello30 here
	 * follows sayHello29 from the first block without a gap.
	 */
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello44(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello45(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello46(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello47(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello48(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A failed write does not throw: PrintStream only sets an error flag that
	 * System.out.checkError() reports, and this void method gives the caller no other signal.
	 */
	public static void sayHello49(String[] args) {
		System.out.println("Hello");
	}

    /**
     * These single-line helpers behave the same as the sayHello methods; writing the body on the
     * declaration line only changes the formatting.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }

    public static void printGreeting2(String[] args) { System.out.println("Hello"); }

    public static void printGreeting3(String[] args) { System.out.println("Hello"); }

    public static void printGreeting4(String[] args) { System.out.println("Hello"); }

    /**
     * Any new helper needs a name that is not yet used in this class, since a second method with
     * the same name and a String[] parameter would not compile.
     */
    public static void printGreeting5(String[] args) { System.out.println("Hello"); }
}
