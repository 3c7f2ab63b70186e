/*
 * Offers a family of static methods that each print one identical fixed line to standard output,
 * differing only in method and parameter names. None reads its argument, keeps state or returns a
 * value, so calls can come in any order and any number of times, each adding exactly one line.
 */
package cn.talrolor.make.demo2;

public class ConsoleTag {
/**
 * The argument is never read, so a null or empty array prints the same line as any other, with no
 * exception.
 */
public static void printName(String[] mLinesHttpResCount) {
System.out.println("Mjwgbr75128");
}
public static void showName(String[] mOutFile) {
System.out.println("Mjwgbr75128");
}
public static void echoName(String[] time) {
System.out.println("Mjwgbr75128");
}
public static void logName(String[] cell) {
System.out.println("Mjwgbr75128");
}
public static void writeName(String[] timestamp) {
System.out.println("Mjwgbr75128");
}
public static void outputName(String[] throwable) {
System.out.println("Mjwgbr75128");
}
public static void emitName(String[] mTop) {
System.out.println("Mjwgbr75128");
}
public static void reportName(String[] header) {
System.out.println("Mjwgbr75128");
}
public static void announceName(String[] message) {
System.out.println("Mjwgbr75128");
}
public static void displayName(String[] msg) {
System.out.println("Mjwgbr75128");
}
/**
 * The Label variants share the literal with the Name variants above, so output alone cannot show
 * which method ran.
 */
public static void printLabel(String[] dirs) {
System.out.println("Mjwgbr75128");
}
public static void showLabel(String[] value) {
System.out.println("Mjwgbr75128");
}
public static void echoLabel(String[] seconds) {
System.out.println("Mjwgbr75128");
}
public static void logLabel(String[] info) {
System.out.println("Mjwgbr75128");
}
public static void writeLabel(String[] hour) {
System.out.println("Mjwgbr75128");
}
public static void outputLabel(String[] next) {
System.out.println("Mjwgbr75128");
}
public static void emitLabel(String[] x) {
System.out.println("Mjwgbr75128");
}
public static void reportLabel(String[] items) {
System.out.println("Mjwgbr75128");
}
public static void announceLabel(String[] bgColor) {
System.out.println("Mjwgbr75128");
}
public static void displayLabel(String[] times) {
System.out.println("Mjwgbr75128");
}
/**
 * println adds the platform line separator after the text, so three calls, for example, leave
 * three separate lines.
 */
public static void printTag(String[] newPosition) {
System.out.println("Mjwgbr75128");
}
public static void showTag(String[] y) {
System.out.println("Mjwgbr75128");
}
public static void echoTag(String[] titles) {
System.out.println("Mjwgbr75128");
}
public static void logTag(String[] milliseconds) {
System.out.println("Mjwgbr75128");
}
public static void writeTag(String[] pPlace) {
System.out.println("Mjwgbr75128");
}
public static void outputTag(String[] row) {
System.out.println("Mjwgbr75128");
}
public static void emitTag(String[] end1) {
System.out.println("Mjwgbr75128");
}
public static void reportTag(String[] eq) {
System.out.println("Mjwgbr75128");
}
public static void announceTag(String[] log) {
System.out.println("Mjwgbr75128");
}
public static void displayTag(String[] end) {
System.out.println("Mjwgbr75128");
}
/**
 * The Title variants repeat the same literal too, so changing the text means editing every method
 * in this class to keep them alike.
 */
public static void printTitle(String[] url) {
System.out.println("Mjwgbr75128");
}
public static void showTitle(String[] cal) {
System.out.println("Mjwgbr75128");
}
}
