/*
 * An Android Activity that, when created, calls the framework's onCreate and then installs a fixed
 * layout as its screen. Alongside it are fifteen static methods, printHello1 through printHello15,
 * and each prints Hello on standard output. They touch no Activity state and can be called without
 * the Activity ever being created.
 */
package cn.talrolor.make.qoxoa59602;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11289266.R;

public class LayoutActivityB extends Activity {

	/**
	 * Ignores its argument, so any array or null gives the same single Hello line; the method is
	 * static, so it needs no Activity instance.
	 */
	public static void printHello1(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] unused) {
		System.out.println("Hello");
	}

	/**
	 * Runs when the system creates this Activity; the Bundle is null on a first launch and holds
	 * the earlier state after a recreation.
	 */
	@Override
	protected void onCreate(Bundle icicle) {
		// Skipping this call would make Android throw SuperNotCalledException.
		super.onCreate(icicle);
        // This runs on every creation, including a recreation after a configuration change,
        // because a new Activity instance starts with an empty window; the layout id differs from
        // the one LayoutActivityA uses.
        setContentView(R.layout.app_kcmom20903);
	}
	

}
