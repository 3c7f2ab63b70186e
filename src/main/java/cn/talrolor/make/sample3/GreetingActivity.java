/*
 * Shows the activity_greeting layout when the Android system creates this screen, and offers
 * static methods that each write the word Hello as one line to standard output. The class has no
 * fields, so the static methods share no state with each other or with a running screen. They
 * never read their arguments and behave the same in any order, any number of times, with or
 * without an instance. The only required order is inside onCreate, where the parent call runs
 * before the content view is set.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class which greets the world
 */
public class GreetingActivity extends Activity {


	/**
	 * The argument array is never read, so null, an empty array or any contents give the same
	 * single line. The method returns nothing, so printing is its only effect.
	 */
	public static void showHello01(String[] arg){
		// println appends the line separator, so each call adds exactly one line; on Android,
		// standard output is routed to the system log rather than to a console.
		System.out.println("Hello");
	}
	public static void showHello02(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello03(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello04(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello05(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello06(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello07(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello08(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello09(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello10(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello11(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello12(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello13(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello14(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello15(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello16(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello17(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello18(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello19(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello20(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello21(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello22(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello23(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello24(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello25(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello26(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello27(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello28(String[] arg){
		System.out.println("Hello");
	}
	/**
	 * The methods from here to the last repeat the same body; the class holds 37 showHello methods, nine
	 * more than HelloActivity.
	 */
	public static void showHello29(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello30(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello31(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello32(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello33(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello34(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello35(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello36(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello37(String[] arg){
		// Calling every showHello method once, from 01 to 37, writes 37 identical lines, and
		// nothing in the output tells which method wrote a given line.
		System.out.println("Hello");
	}
	
	/**
	 * The system calls this when the screen is created; savedInstanceState is null on a first
	 * launch and holds stored state when the screen is rebuilt, and it is passed on unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The parent call comes first because the platform throws an exception when an activity's
		// onCreate finishes without calling through to it.
		super.onCreate(savedInstanceState);
		// Inflates the activity_greeting layout resource and makes it this screen's whole content;
		// the class keeps no references to the inflated views.
		setContentView(R.layout.activity_greeting);
	}

	/**
	 * These names are not zero-padded, unlike the two-digit showHello run, so sorting them as text
	 * puts printGreeting10 before printGreeting2. Each body still ignores args and prints the same
	 * line.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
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
		// With the 37 showHello methods, the 22 printGreeting methods make 59 static calls with
		// the same one-line effect. A String array parameter does not make any of them an entry
		// point, since the JVM only launches a method named main.
		System.out.println("Hello");
	}
}
