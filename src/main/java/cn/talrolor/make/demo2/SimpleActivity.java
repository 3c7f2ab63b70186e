/*
 * Shows one fixed layout when the Android framework creates this activity; the static helpers
 * beside it print the same greeting line to standard output, ignore their argument and share no
 * state with the activity or each other.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleActivity extends Activity {
/**
 * Because args is never read, passing null causes no exception here.
 */
public static void printHello(String[] args) {
System.out.println("Hello");
}
public static void showHello(String[] args) {
System.out.println("Hello");
}
public static void echoHello(String[] args) {
System.out.println("Hello");
}
public static void logHello(String[] args) {
System.out.println("Hello");
}
public static void writeHello(String[] args) {
System.out.println("Hello");
}
public static void outputHello(String[] args) {
System.out.println("Hello");
}
public static void emitHello(String[] args) {
System.out.println("Hello");
}
public static void reportHello(String[] args) {
System.out.println("Hello");
}
public static void announceHello(String[] args) {
System.out.println("Hello");
}
public static void displayHello(String[] args) {
System.out.println("Hello");
}
/**
 * The Greeting methods print the same text as the Hello methods, so output alone does not reveal
 * which was called.
 */
public static void printGreeting(String[] args) {
System.out.println("Hello");
}
public static void showGreeting(String[] args) {
System.out.println("Hello");
}
public static void echoGreeting(String[] args) {
System.out.println("Hello");
}
public static void logGreeting(String[] args) {
System.out.println("Hello");
}
public static void writeGreeting(String[] args) {
System.out.println("Hello");
}
public static void outputGreeting(String[] args) {
System.out.println("Hello");
}
public static void emitGreeting(String[] args) {
System.out.println("Hello");
}
public static void reportGreeting(String[] args) {
System.out.println("Hello");
}
public static void announceGreeting(String[] args) {
System.out.println("Hello");
}
public static void displayGreeting(String[] args) {
System.out.println("Hello");
}
/**
 * The Welcome methods stop at logWelcome in this class, so only those four names are available
 * here.
 */
public static void printWelcome(String[] args) {
System.out.println("Hello");
}
public static void showWelcome(String[] args) {
System.out.println("Hello");
}
public static void echoWelcome(String[] args) {
System.out.println("Hello");
}
public static void logWelcome(String[] args) {
System.out.println("Hello");
}
@Override
protected void onCreate(Bundle savedInstanceState) {
// Runs before setContentView because Activity requires super.onCreate, and the framework throws
// when it is left out.
super.onCreate(savedInstanceState);
setContentView(R.layout.app_simple);
}
}
