/*
 * Provides static methods that each write one identical fixed line to standard output and return
 * nothing. Every method takes a String array it never reads, so its behaviour does not depend on
 * the caller's input, on call order or on any shared state.
 */
package cn.talrolor.make.demo2;

public class NameLogger {
/**
 * Null or empty args prints the same line, because nothing in the array is dereferenced.
 */
public static void printName(String[] args) {
System.out.println("Kxliqw80997");
}
public static void showName(String[] args) {
System.out.println("Kxliqw80997");
}
public static void echoName(String[] args) {
System.out.println("Kxliqw80997");
}
public static void logName(String[] args) {
System.out.println("Kxliqw80997");
}
public static void writeName(String[] args) {
System.out.println("Kxliqw80997");
}
public static void outputName(String[] args) {
System.out.println("Kxliqw80997");
}
public static void emitName(String[] args) {
System.out.println("Kxliqw80997");
}
public static void reportName(String[] args) {
System.out.println("Kxliqw80997");
}
public static void announceName(String[] args) {
System.out.println("Kxliqw80997");
}
public static void displayName(String[] args) {
System.out.println("Kxliqw80997");
}
/**
 * The Label variants print the same literal as the Name variants, so log output cannot tell them
 * apart.
 */
public static void printLabel(String[] args) {
System.out.println("Kxliqw80997");
}
public static void showLabel(String[] args) {
System.out.println("Kxliqw80997");
}
public static void echoLabel(String[] args) {
System.out.println("Kxliqw80997");
}
public static void logLabel(String[] args) {
System.out.println("Kxliqw80997");
}
public static void writeLabel(String[] args) {
System.out.println("Kxliqw80997");
}
public static void outputLabel(String[] args) {
System.out.println("Kxliqw80997");
}
public static void emitLabel(String[] args) {
System.out.println("Kxliqw80997");
}
public static void reportLabel(String[] args) {
System.out.println("Kxliqw80997");
}
public static void announceLabel(String[] args) {
System.out.println("Kxliqw80997");
}
public static void displayLabel(String[] args) {
System.out.println("Kxliqw80997");
}
/**
 * Each call adds exactly one line, since println writes the literal and then the line separator.
 */
public static void printTag(String[] args) {
System.out.println("Kxliqw80997");
}
public static void showTag(String[] args) {
System.out.println("Kxliqw80997");
}
public static void echoTag(String[] args) {
System.out.println("Kxliqw80997");
}
public static void logTag(String[] args) {
System.out.println("Kxliqw80997");
}
public static void writeTag(String[] args) {
System.out.println("Kxliqw80997");
}
public static void outputTag(String[] args) {
System.out.println("Kxliqw80997");
}
public static void emitTag(String[] args) {
System.out.println("Kxliqw80997");
}
public static void reportTag(String[] args) {
System.out.println("Kxliqw80997");
}
public static void announceTag(String[] args) {
System.out.println("Kxliqw80997");
}
/**
 * Last method; the literal is written out in each body rather than shared, so changing the text
 * means editing every method.
 */
public static void displayTag(String[] args) {
System.out.println("Kxliqw80997");
}
}
