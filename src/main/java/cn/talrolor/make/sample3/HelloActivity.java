/*
 * Defines a second Android screen shaped like GreetingActivity: onCreate shows the activity_hello
 * layout, and a run of static methods each print Hello as one line to standard output. With no
 * fields, the methods share no state and read none of their arguments. They may be called in any
 * order, or from outside the activity, without creating it. The only ordering rule sits inside
 * onCreate, where the parent call precedes setting the content view.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class which greets the world
 */
public class HelloActivity extends Activity {

	/**
	 * Same name and body as showHello01 in GreetingActivity; being static, each belongs to its own
	 * class, so a caller picks one by qualifying it with the class name, and both print identical
	 * output.
	 */
	public static void showHello01(String[] arg){
		// One call writes one line, Hello followed by the line separator; the argument is not
		// consulted, so a null array causes no error here.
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
	/**
	 * Two-digit padding keeps this run in numeric order when the names are sorted as text, from 01
	 * to 28.
	 */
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
		// Calling showHello01 through showHello28 once each writes 28 lines, all reading Hello.
		System.out.println("Hello");
	}
	
	/**
	 * Runs when the system creates this screen; a first launch passes null for savedInstanceState,
	 * a rebuilt screen passes its saved state, and either is forwarded untouched.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede the rest of the method: the platform raises an exception if onCreate
		// completes without reaching the parent implementation.
		super.onCreate(savedInstanceState);
		// Installs the activity_hello layout as this screen's entire view tree; the class keeps no
		// references to the inflated views.
		setContentView(R.layout.activity_hello);
	}
	
	
	/**
	 * printHello numbers carry no padding, so when the names are sorted as text, printHello10
	 * through printHello19 fall between printHello1 and printHello2.
	 */
	public static void printHello1(String[] args) {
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

	/**
	 * Every method prints the same text, so a log reader cannot tell printHello19 from printHello3
	 * or from any showHello call.
	 */
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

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

	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] args) {
		// The 35 printHello methods plus the 28 showHello methods make 63 static methods in this
		// class, each with the same one-line effect and no return value.
		System.out.println("Hello");
	}
}
