/*
 * Exposes a broad set of static methods, grouped by verb prefix and by suffix, that all print the
 * same constant string to standard output. None of them reads its String array argument, touches a
 * field or calls another method, so they are independent and can be invoked in any order or
 * concurrently. Because the bodies are identical, the method chosen never changes what is written;
 * only the calling site differs.
 */
package cn.talrolor.make.placeholder;

/**
 * Has no fields, so repeated calls cannot interfere with one another through shared state.
 */
public class NameReporter {

	
/**
 * The args array is not used, so a null argument cannot raise an exception here.
 */
public static void printName(String[] args) { 
System.out.println("Dpjkoh2389");
 }
public static void printClassName(String[] args) { 
System.out.println("Dpjkoh2389");
 }
public static void printLabel(String[] args) { 
System.out.println("Dpjkoh2389");
 }
public static void printTag(String[] args) { 
System.out.println("Dpjkoh2389");
 }
public static void printTitle(String[] args) { 
System.out.println("Dpjkoh2389");
 }
public static void printMarker(String[] args) { 
System.out.println("Dpjkoh2389");
 }
public static void printBanner(String[] args) { 
System.out.println("Dpjkoh2389");
 }
/**
 * The show methods also print to System.out, and nothing is displayed in a user interface.
 */
public static void showName(String[] args) { 
System.out.println("Dpjkoh2389");
 }
public static void showClassName(String[] args) { 
System.out.println("Dpjkoh2389");
 }
public static void showLabel(String[] args) { 
System.out.println("Dpjkoh2389");
 }
public static void showTag(String[] args) { 
System.out.println("Dpjkoh2389");
 }
public static void showTitle(String[] args) { 
System.out.println("Dpjkoh2389");
 }
public static void showMarker(String[] args) { 
System.out.println("Dpjkoh2389");
 }
public static void showBanner(String[] args) { 
System.out.println("Dpjkoh2389");
 }
/**
 * No logging library is involved, so the output is not tagged and cannot be filtered by level.
 */
public static void logName(String[] args) { 
System.out.println("Dpjkoh2389");
 }
public static void logClassName(String[] args) { 
System.out.println("Dpjkoh2389");
 }
public static void logLabel(String[] args) { 
System.out.println("Dpjkoh2389");
 }
public static void logTag(String[] args) { 
System.out.println("Dpjkoh2389");
 }
public static void logTitle(String[] args) { 
System.out.println("Dpjkoh2389");
 }
public static void logMarker(String[] args) { 
System.out.println("Dpjkoh2389");
 }
public static void logBanner(String[] args) { 
System.out.println("Dpjkoh2389");
 }
/**
 * Echo does not repeat the input: args is ignored and the constant text is printed instead.
 */
public static void echoName(String[] args) { 
System.out.println("Dpjkoh2389");
 }
public static void echoClassName(String[] args) { 
System.out.println("Dpjkoh2389");
 }
public static void echoLabel(String[] args) { 
System.out.println("Dpjkoh2389");
 }
public static void echoTag(String[] args) { 
System.out.println("Dpjkoh2389");
 }
public static void echoTitle(String[] args) { 
System.out.println("Dpjkoh2389");
 }
public static void echoMarker(String[] args) { 
System.out.println("Dpjkoh2389");
 }
public static void echoBanner(String[] args) { 
System.out.println("Dpjkoh2389");
 }
/**
 * The write methods use println, so each call adds the text plus the platform line separator.
 */
public static void writeName(String[] args) { 
System.out.println("Dpjkoh2389");
 }
public static void writeClassName(String[] args) { 
System.out.println("Dpjkoh2389");
 }
public static void writeLabel(String[] args) { 
System.out.println("Dpjkoh2389");
 }
public static void writeTag(String[] args) { 
System.out.println("Dpjkoh2389");
 }
public static void writeTitle(String[] args) { 
System.out.println("Dpjkoh2389");
 }
public static void writeMarker(String[] args) { 
System.out.println("Dpjkoh2389");
 }
public static void writeBanner(String[] args) { 
System.out.println("Dpjkoh2389");
 }
/**
 * The emit group follows the same one-line pattern with no return value.
 */
public static void emitName(String[] args) { 
System.out.println("Dpjkoh2389");
 }
public static void emitClassName(String[] args) { 
System.out.println("Dpjkoh2389");
 }
public static void emitLabel(String[] args) { 
System.out.println("Dpjkoh2389");
 }
public static void emitTag(String[] args) { 
System.out.println("Dpjkoh2389");
 }
public static void emitTitle(String[] args) { 
System.out.println("Dpjkoh2389");
 }
public static void emitMarker(String[] args) { 
System.out.println("Dpjkoh2389");
 }
public static void emitBanner(String[] args) { 
System.out.println("Dpjkoh2389");
 }
/**
 * The output group is the last one. Like the others, it writes a single constant line per call,
 * and changing the text means editing each method separately.
 */
public static void outputName(String[] args) { 
System.out.println("Dpjkoh2389");
 }
public static void outputClassName(String[] args) { 
System.out.println("Dpjkoh2389");
 }
public static void outputLabel(String[] args) { 
System.out.println("Dpjkoh2389");
 }
public static void outputTag(String[] args) { 
System.out.println("Dpjkoh2389");
 }
public static void outputTitle(String[] args) { 
System.out.println("Dpjkoh2389");
 }
public static void outputMarker(String[] args) { 
System.out.println("Dpjkoh2389");
 }
public static void outputBanner(String[] args) { 
System.out.println("Dpjkoh2389");
 }




}
