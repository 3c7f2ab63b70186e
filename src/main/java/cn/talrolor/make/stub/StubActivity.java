/*
 * An Android screen in the stub package that shows the app_stub layout on creation and holds no
 * fields. Its layout ID comes from the R class of the cn.apppark.app package. Thirty-five static
 * printHello methods each print the line Hello to standard output, ignore their args array and
 * need no instance. They can therefore be called in any order and at any time, independent of the
 * activity's lifecycle.
 */
package cn.talrolor.make.stub;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StubActivity extends Activity {

	/**
	 * Because args is never read, passing null or an empty array prints the same line as any other
	 * input.
	 */
	public static void printHello1(String[] args) {
        // On Android, System.out is routed to logcat, so this line appears in the device log.
        System.out.println("Hello");
    }

	public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The number in the method name does not alter behavior; this prints exactly what printHello1
	 * prints.
	 */
	public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Calls are independent: repeating one writes the same line again, since no state records
	 * earlier calls.
	 */
	public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * PrintStream.println does not throw IOException. If the write fails, only checkError reveals
	 * it, so this method gives callers no error signal.
	 */
	public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * This is the highest-numbered method. It is public and static, so
	 * StubActivity.printHello35(null) works without any activity instance.
	 */
	public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, or Android throws SuperNotCalledException. The
		// bundle is null on first creation and carries saved state when the system recreates the
		// screen.
		super.onCreate(savedInstanceState);
		// R.layout.app_stub is resolved at compile time from the imported R class, so removing or
		// renaming that layout resource makes this line fail to compile.
		this.setContentView(R.layout.app_stub);
	}

}
