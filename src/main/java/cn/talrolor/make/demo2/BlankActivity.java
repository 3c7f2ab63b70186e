/*
 * Shows one fixed layout when the Android framework creates this activity; the static helpers
 * alongside it each print the same line to standard output, ignore their argument and never touch
 * an instance, so they work apart from the activity lifecycle.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankActivity extends Activity {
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
public static void printGreeting(String[] args) {
System.out.println("Hello");
}
@Override
protected void onCreate(Bundle savedInstanceState) {
// The framework requires super.onCreate to be called, and an activity that skips it fails at
// start.
super.onCreate(savedInstanceState);
setContentView(R.layout.app_blank);
}
}
