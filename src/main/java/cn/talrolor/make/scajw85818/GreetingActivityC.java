/*
 * An Android activity with two series of static methods, printGreeting and sayHelloC, each of
 * which writes "Hello" as one line to standard output, which Android sends to the system log. The
 * framework constructs the activity through its implicit no-argument constructor and calls
 * onCreate, which shows the activity_greeting_c layout. The static methods never run as part of
 * that lifecycle. They read neither fields nor their argument, so any of them can be called
 * directly on the class, in any order.
 */
package cn.talrolor.make.scajw85818;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The 51 static helpers print the same word and hold no state. onCreate is the only member that
 * depends on Android.
 */
public class GreetingActivityC extends Activity {

    /**
     * args is not read, so null, an empty array or any contents give the same "Hello" line.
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

    /**
     * The signature resembles main, but only a method named main can start a program, so this runs
     * only when explicitly called.
     */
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

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One call, one line: calling this twice and then printGreeting31 once writes three "Hello"
     * lines.
     */
    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when an instance is created. It is the only place this class touches
     * the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because the framework requires overrides to call the base
        // method. savedInstanceState is null on first launch and is passed to the base class as
        // is.
        super.onCreate(savedInstanceState);
        // The generated id must exist in the imported R class; renaming the activity_greeting_c
        // layout breaks compilation here.
        setContentView(R.layout.activity_greeting_c);
    }

	/**
	 * Starts the sayHelloC series, which behaves identically to the printGreeting series.
	 */
	public static void sayHelloC01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last helper in the class. Nothing here calls it, so removing it affects only outside callers
	 * that name it.
	 */
	public static void sayHelloC14(String[] args) {
		System.out.println("Hello");
	}
}
