/*
 * Shows a fixed layout when the Android framework creates this activity, and carries static
 * helpers that each print the same greeting line to standard output. The helpers neither read
 * their argument nor touch the activity, so they can be called without any instance and at any
 * point in the lifecycle.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainActivity extends Activity {
/**
 * The argument is ignored; null, empty or filled arrays all yield one identical line.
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
 * The Greeting variants print the same text as the Hello variants above.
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
 * The Welcome variants follow the same pattern: one line per call, with output independent of
 * which name is used.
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
public static void writeWelcome(String[] args) {
System.out.println("Hello");
}
public static void outputWelcome(String[] args) {
System.out.println("Hello");
}
public static void emitWelcome(String[] args) {
System.out.println("Hello");
}
public static void reportWelcome(String[] args) {
System.out.println("Hello");
}
public static void announceWelcome(String[] args) {
System.out.println("Hello");
}
public static void displayWelcome(String[] args) {
System.out.println("Hello");
}
@Override
protected void onCreate(Bundle savedInstanceState) {
// The Activity base class requires this call, and the framework throws as the activity starts if
// it is skipped.
super.onCreate(savedInstanceState);
// Inflates the given layout id and replaces any previous content view with it.
setContentView(R.layout.app_plain);
}
}
