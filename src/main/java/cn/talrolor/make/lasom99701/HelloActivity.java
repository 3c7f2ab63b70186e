/*
 * Android screen whose lifecycle work is confined to onCreate, which runs the base Activity setup
 * and then shows the app_lfyjf33740 layout. Alongside it sit two families of static helpers,
 * sayHello01 to sayHello46 and greetHello01 to greetHello33, each of which writes the word Hello
 * and a line separator to standard output. The helpers touch no instance state and ignore their
 * String[] argument, so they need no Activity instance and may run in any order. On Android,
 * System.out goes to the system log, so this text does not appear on the screen.
 */
package cn.talrolor.make.lasom99701;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11289266.R;

/**
 * Being static, the helpers belong to the class rather than to any instance the system creates for
 * this screen, so calling them neither needs nor touches a Context.
 */
public class HelloActivity extends Activity {

	/**
	 * Each sayHello method passes the literal straight to println. The greetHello methods further
	 * down first store it in a local variable, which prints the same line.
	 */
	public static void sayHello01(String[] args) {
		// A null or empty args array changes nothing, since the body never reads it.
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

	/**
	 * Every sayHello body is the same, so captured output shows only how many calls were made, not
	 * which methods ran.
	 */
	public static void sayHello09(String[] args) {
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

	/**
	 * println locks System.out for each call, so concurrent helpers print whole lines, though in
	 * no set order.
	 */
	public static void sayHello45(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the last of forty-six identical sayHello helpers; onCreate below calls none of them, so the
	 * screen shows only the layout.
	 */
	public static void sayHello46(String[] args) {
		System.out.println("Hello");
	}


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity checks that the base call was
        // made and throws SuperNotCalledException after onCreate returns if it was skipped.
        super.onCreate(savedInstanceState);

        // Inflates the app_lfyjf33740 layout from resources and makes it the window's content. A
        // layout that fails to inflate throws here, and the activity does not finish starting.
        setContentView(R.layout.app_lfyjf33740);
    }

    /**
     * First of the greetHello helpers, which differ from the sayHello ones only in holding the
     * text in a local variable first.
     */
    public static void greetHello01(String[] args) {
        // The local refers to the interned string literal, so no new String is allocated on each
        // call.
        String content = "Hello";
        // Same output as any sayHello call: Hello followed by the platform line separator.
        System.out.println(content);
    }

    public static void greetHello02(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHello03(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHello04(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHello05(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHello06(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHello07(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHello08(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHello09(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHello10(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHello11(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHello12(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHello13(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHello14(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHello15(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHello16(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    /**
     * Like its siblings, it is public and static, so any class in the app can call it directly,
     * for example HelloActivity.greetHello17(null).
     */
    public static void greetHello17(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHello18(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHello19(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHello20(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHello21(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHello22(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHello23(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHello24(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHello25(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHello26(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHello27(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHello28(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHello29(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHello30(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHello31(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHello32(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    /**
     * greetHello33 closes the second family. Adding methods to either family leaves onCreate and
     * the screen's behaviour unchanged, since no helper shares state with them.
     */
    public static void greetHello33(String[] args) {
        String content = "Hello";
        // println returns nothing and reports write errors only through System.out.checkError, so
        // a failed write passes silently back to the caller.
        System.out.println(content);
    }
}
