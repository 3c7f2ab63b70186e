/*
 * Supplies static methods that each print one identical fixed line to standard output, grouped by
 * name into Name, Label, Tag, Title and Identity variants. No method reads its String array, keeps
 * state or returns a value, so the printed text depends on nothing the caller passes, and calls
 * can come in any order or number.
 */
package cn.talrolor.make.demo2;

public class TagEcho {
/**
 * The parameter is never dereferenced, so null or an empty array prints the same line without
 * error.
 */
public static void printName(String[] stadiumNames) {
System.out.println("Nfljvt4056");
}
public static void showName(String[] last) {
System.out.println("Nfljvt4056");
}
public static void echoName(String[] years) {
System.out.println("Nfljvt4056");
}
public static void logName(String[] y) {
System.out.println("Nfljvt4056");
}
public static void writeName(String[] target) {
System.out.println("Nfljvt4056");
}
public static void outputName(String[] end) {
System.out.println("Nfljvt4056");
}
public static void emitName(String[] userPoints) {
System.out.println("Nfljvt4056");
}
public static void reportName(String[] oos) {
System.out.println("Nfljvt4056");
}
public static void announceName(String[] minutes) {
System.out.println("Nfljvt4056");
}
public static void displayName(String[] end1) {
System.out.println("Nfljvt4056");
}
/**
 * The Label methods share the literal with the Name methods; each call still adds one full line,
 * since println appends the line separator.
 */
public static void printLabel(String[] group) {
System.out.println("Nfljvt4056");
}
public static void showLabel(String[] nums) {
System.out.println("Nfljvt4056");
}
public static void echoLabel(String[] row) {
System.out.println("Nfljvt4056");
}
public static void logLabel(String[] k) {
System.out.println("Nfljvt4056");
}
public static void writeLabel(String[] navigateList) {
System.out.println("Nfljvt4056");
}
public static void outputLabel(String[] question) {
System.out.println("Nfljvt4056");
}
public static void emitLabel(String[] maxDay) {
System.out.println("Nfljvt4056");
}
public static void reportLabel(String[] timings) {
System.out.println("Nfljvt4056");
}
public static void announceLabel(String[] getType) {
System.out.println("Nfljvt4056");
}
public static void displayLabel(String[] chapterLists) {
System.out.println("Nfljvt4056");
}
/**
 * The Tag variants print the same text, so two calls such as printTag then showTag leave two equal
 * lines.
 */
public static void printTag(String[] objects) {
System.out.println("Nfljvt4056");
}
public static void showTag(String[] axis) {
System.out.println("Nfljvt4056");
}
public static void echoTag(String[] numbers) {
System.out.println("Nfljvt4056");
}
public static void logTag(String[] names) {
System.out.println("Nfljvt4056");
}
public static void writeTag(String[] next) {
System.out.println("Nfljvt4056");
}
public static void outputTag(String[] spents) {
System.out.println("Nfljvt4056");
}
public static void emitTag(String[] by) {
System.out.println("Nfljvt4056");
}
public static void reportTag(String[] titles) {
System.out.println("Nfljvt4056");
}
public static void announceTag(String[] latitude) {
System.out.println("Nfljvt4056");
}
public static void displayTag(String[] times) {
System.out.println("Nfljvt4056");
}
/**
 * The Title variants repeat the literal again; no constant ties the copies together, so a text
 * change needs an edit in every method.
 */
public static void printTitle(String[] countys) {
System.out.println("Nfljvt4056");
}
public static void showTitle(String[] page) {
System.out.println("Nfljvt4056");
}
public static void echoTitle(String[] countis) {
System.out.println("Nfljvt4056");
}
public static void logTitle(String[] xx) {
System.out.println("Nfljvt4056");
}
public static void writeTitle(String[] servers) {
System.out.println("Nfljvt4056");
}
public static void outputTitle(String[] ys) {
System.out.println("Nfljvt4056");
}
public static void emitTitle(String[] milliseconds) {
System.out.println("Nfljvt4056");
}
public static void reportTitle(String[] steps1) {
System.out.println("Nfljvt4056");
}
public static void announceTitle(String[] getSubject) {
System.out.println("Nfljvt4056");
}
public static void displayTitle(String[] time) {
System.out.println("Nfljvt4056");
}
/**
 * The Identity variants end this class at logIdentity and behave exactly like the groups above.
 */
public static void printIdentity(String[] array) {
System.out.println("Nfljvt4056");
}
public static void showIdentity(String[] buys) {
System.out.println("Nfljvt4056");
}
public static void echoIdentity(String[] timeStr) {
System.out.println("Nfljvt4056");
}
/**
 * Last method; like every other here, it throws no checked exception and returns nothing for
 * callers to handle.
 */
public static void logIdentity(String[] credits) {
System.out.println("Nfljvt4056");
}
}
