/*
 * Combines an Android screen with twenty-seven static methods that each print "Hello" to standard
 * output. The framework creates the activity through its implicit no-argument constructor and then
 * calls onCreate, which shows the activity_greeting_a layout from the imported R class. The static
 * methods have no part in that lifecycle and can be called without an instance. On Android,
 * standard output is written to the system log, so these lines do not appear on screen.
 */
package cn.talrolor.make.scajw85818;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityA extends Activity {

    /**
     * args is not read, so null or any array prints the same single "Hello" line.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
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

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run before setContentView, because the framework requires overrides to
     * call it and raises an error when one does not. savedInstanceState is null on a first launch
     * and is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R.layout.activity_greeting_a is a generated resource id, so renaming or removing that
        // layout stops this line from compiling.
        setContentView(R.layout.activity_greeting_a);
    }

	/**
	 * Behaves exactly like the printGreeting methods: it ignores args and prints one "Hello" line
	 * per call.
	 */
	public static void sayHelloA01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last sayHelloA method. No code in this class calls any of these, so each one runs only when
	 * a caller names it.
	 */
	public static void sayHelloA10(String[] args) {
		System.out.println("Hello");
	}
}
