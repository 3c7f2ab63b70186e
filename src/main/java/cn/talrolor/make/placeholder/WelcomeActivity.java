/*
 * Defines an Activity that installs one layout in onCreate, alongside static methods that each
 * print Hello to standard output while ignoring their argument array.
 */
package cn.talrolor.make.placeholder;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11289266.R;

public class WelcomeActivity extends Activity {
	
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



    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// This call is required, because the platform throws if an override omits it. The bundle
    	// is null on a first launch.
    	super.onCreate(savedInstanceState);
    	// The layout id comes from the imported R class, so that resource must exist there.
    	setContentView(R.layout.app_thgjm63690);
    }




}
