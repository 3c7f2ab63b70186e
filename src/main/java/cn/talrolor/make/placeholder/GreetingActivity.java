/*
 * Combines an Android screen that shows one layout with a set of static helpers that each write
 * the fixed line Hello to standard output. The helpers share no fields, ignore their String array
 * argument and need no activity instance, so they can run in any order and on any thread. Only
 * onCreate touches the activity lifecycle: the framework calls it, it defers to the base class,
 * and then it installs the layout.
 */
package cn.talrolor.make.placeholder;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11289266.R;

public class GreetingActivity extends Activity {
	
/**
 * The args parameter is never read, so null or an empty array behaves the same as any other input,
 * and each call writes one line.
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
/**
 * Despite the show prefix, this prints to System.out and puts nothing on screen.
 */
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
 * Output goes through System.out rather than android.util.Log, so no tag or priority is attached.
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
public static void emitHelloText(String[] args) { 
System.out.println("Hello");
 }
public static void emitHelloMessage(String[] args) { 
System.out.println("Hello");
 }
/**
 * Every helper here is a separate copy of the same body, so changing the text in one leaves the
 * rest printing Hello.
 */
public static void outputHello(String[] args) { 
System.out.println("Hello");
 }
public static void outputGreeting(String[] args) { 
System.out.println("Hello");
 }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// The platform throws if an override skips super.onCreate. The bundle holds saved state
    	// and is null on a first launch.
    	super.onCreate(savedInstanceState);
    	// Looks up the layout id in the R class of the imported package, so that resource must
    	// exist there for the build to succeed.
    	setContentView(R.layout.app_qfsmu84210);
    }




}
