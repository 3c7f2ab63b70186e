/*
 * Holds static methods that each write one constant string, followed by a line separator, to
 * standard output. They keep no state and ignore their String array argument, so they can be
 * called in any order, from any thread, without creating an instance. The same text is printed
 * whatever the method name says.
 */
package cn.talrolor.make.placeholder;

/**
 * Has no fields and only static methods, so nothing about an instance affects the output.
 */
public class NameLogger {

	
/**
 * Because args is unused, null or empty input cannot fail here, and the only effect is a single
 * println.
 */
public static void printName(String[] args) { 
System.out.println("Dmmtay82369");
 }
public static void printClassName(String[] args) { 
System.out.println("Dmmtay82369");
 }
public static void printLabel(String[] args) { 
System.out.println("Dmmtay82369");
 }
public static void printTag(String[] args) { 
System.out.println("Dmmtay82369");
 }
public static void printTitle(String[] args) { 
System.out.println("Dmmtay82369");
 }
public static void printMarker(String[] args) { 
System.out.println("Dmmtay82369");
 }
public static void printBanner(String[] args) { 
System.out.println("Dmmtay82369");
 }
/**
 * The show variants print exactly the same text as the print variants.
 */
public static void showName(String[] args) { 
System.out.println("Dmmtay82369");
 }
public static void showClassName(String[] args) { 
System.out.println("Dmmtay82369");
 }
public static void showLabel(String[] args) { 
System.out.println("Dmmtay82369");
 }
public static void showTag(String[] args) { 
System.out.println("Dmmtay82369");
 }
public static void showTitle(String[] args) { 
System.out.println("Dmmtay82369");
 }
public static void showMarker(String[] args) { 
System.out.println("Dmmtay82369");
 }
public static void showBanner(String[] args) { 
System.out.println("Dmmtay82369");
 }
/**
 * Writes through System.out, not a logging framework, so there is no level filtering and every
 * call produces output.
 */
public static void logName(String[] args) { 
System.out.println("Dmmtay82369");
 }
public static void logClassName(String[] args) { 
System.out.println("Dmmtay82369");
 }
public static void logLabel(String[] args) { 
System.out.println("Dmmtay82369");
 }
public static void logTag(String[] args) { 
System.out.println("Dmmtay82369");
 }
public static void logTitle(String[] args) { 
System.out.println("Dmmtay82369");
 }
public static void logMarker(String[] args) { 
System.out.println("Dmmtay82369");
 }
public static void logBanner(String[] args) { 
System.out.println("Dmmtay82369");
 }
public static void echoName(String[] args) { 
System.out.println("Dmmtay82369");
 }
public static void echoClassName(String[] args) { 
System.out.println("Dmmtay82369");
 }
public static void echoLabel(String[] args) { 
System.out.println("Dmmtay82369");
 }
public static void echoTag(String[] args) { 
System.out.println("Dmmtay82369");
 }
public static void echoTitle(String[] args) { 
System.out.println("Dmmtay82369");
 }
public static void echoMarker(String[] args) { 
System.out.println("Dmmtay82369");
 }
public static void echoBanner(String[] args) { 
System.out.println("Dmmtay82369");
 }
/**
 * Each method holds its own copy of the literal, so changing the text has to be done method by
 * method.
 */
public static void writeName(String[] args) { 
System.out.println("Dmmtay82369");
 }
public static void writeClassName(String[] args) { 
System.out.println("Dmmtay82369");
 }
public static void writeLabel(String[] args) { 
System.out.println("Dmmtay82369");
 }
public static void writeTag(String[] args) { 
System.out.println("Dmmtay82369");
 }
public static void writeTitle(String[] args) { 
System.out.println("Dmmtay82369");
 }
public static void writeMarker(String[] args) { 
System.out.println("Dmmtay82369");
 }
public static void writeBanner(String[] args) { 
System.out.println("Dmmtay82369");
 }




}
