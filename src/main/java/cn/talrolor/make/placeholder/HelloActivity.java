/*
 * Pairs an Activity that loads a single layout on creation with many static methods that each
 * print Hello to standard output. The methods hold no state, read nothing from their argument
 * array and do not depend on one another, so call order does not matter. The lifecycle path runs
 * only through onCreate, which the framework invokes.
 */
package cn.talrolor.make.placeholder;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11289266.R;

/**
 * As a direct Activity subclass, it needs a manifest entry before the system can start it.
 */
public class HelloActivity extends Activity {
	
/**
 * Because args is ignored, passing null does not throw; the method prints one line and returns.
 */
public static void printHello(String[] args) { 
System.out.println("Hello");
 }
public static void printGreeting(String[] args) { 
System.out.println("Hello");
 }
public static void printWelcome(String[] args) { 
System.out.println("Hello");
 }
public static void printSalute(String[] args) { 
System.out.println("Hello");
 }
public static void printHelloLine(String[] args) { 
System.out.println("Hello");
 }
public static void printHelloText(String[] args) { 
System.out.println("Hello");
 }
public static void printHelloMessage(String[] args) { 
System.out.println("Hello");
 }
public static void showHello(String[] args) { 
System.out.println("Hello");
 }
public static void showGreeting(String[] args) { 
System.out.println("Hello");
 }
public static void showWelcome(String[] args) { 
System.out.println("Hello");
 }
public static void showSalute(String[] args) { 
System.out.println("Hello");
 }
public static void showHelloLine(String[] args) { 
System.out.println("Hello");
 }
public static void showHelloText(String[] args) { 
System.out.println("Hello");
 }
public static void showHelloMessage(String[] args) { 
System.out.println("Hello");
 }
/**
 * The log prefix is only a name: output still goes to System.out with no log tag or level.
 */
public static void logHello(String[] args) { 
System.out.println("Hello");
 }
public static void logGreeting(String[] args) { 
System.out.println("Hello");
 }
public static void logWelcome(String[] args) { 
System.out.println("Hello");
 }
public static void logSalute(String[] args) { 
System.out.println("Hello");
 }
public static void logHelloLine(String[] args) { 
System.out.println("Hello");
 }
public static void logHelloText(String[] args) { 
System.out.println("Hello");
 }
public static void logHelloMessage(String[] args) { 
System.out.println("Hello");
 }
public static void echoHello(String[] args) { 
System.out.println("Hello");
 }
public static void echoGreeting(String[] args) { 
System.out.println("Hello");
 }
public static void echoWelcome(String[] args) { 
System.out.println("Hello");
 }
public static void echoSalute(String[] args) { 
System.out.println("Hello");
 }
public static void echoHelloLine(String[] args) { 
System.out.println("Hello");
 }
public static void echoHelloText(String[] args) { 
System.out.println("Hello");
 }
public static void echoHelloMessage(String[] args) { 
System.out.println("Hello");
 }
public static void writeHello(String[] args) { 
System.out.println("Hello");
 }
public static void writeGreeting(String[] args) { 
System.out.println("Hello");
 }
public static void writeWelcome(String[] args) { 
System.out.println("Hello");
 }
public static void writeSalute(String[] args) { 
System.out.println("Hello");
 }
public static void writeHelloLine(String[] args) { 
System.out.println("Hello");
 }
public static void writeHelloText(String[] args) { 
System.out.println("Hello");
 }
public static void writeHelloMessage(String[] args) { 
System.out.println("Hello");
 }
/**
 * Prints the same constant text as the print and show variants, because the method name does not
 * change what is written.
 */
public static void emitHello(String[] args) { 
System.out.println("Hello");
 }
public static void emitGreeting(String[] args) { 
System.out.println("Hello");
 }
public static void emitWelcome(String[] args) { 
System.out.println("Hello");
 }
public static void emitSalute(String[] args) { 
System.out.println("Hello");
 }
public static void emitHelloLine(String[] args) { 
System.out.println("Hello");
 }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// This call is required. The base implementation restores saved state, and the bundle is
    	// null when the activity starts fresh.
    	super.onCreate(savedInstanceState);
    	// Sets the activity's view hierarchy from a layout in the imported R class; a later call
    	// would replace it entirely.
    	setContentView(R.layout.app_hxtdq32330);
    }




}
