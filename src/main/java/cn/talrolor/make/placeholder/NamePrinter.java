/*
 * Provides static methods that each print the same fixed string to standard output and return
 * nothing. No method reads its String array argument or any shared field, so results do not depend
 * on input, call order or thread. The groups named print, show, log, echo, write and emit differ
 * only in name, and their bodies are identical.
 */
package cn.talrolor.make.placeholder;

/**
 * Holds no state, and every member is static and reachable through the class name alone.
 */
public class NamePrinter {

	
/**
 * args is ignored, so null, empty and non-empty arrays all produce the same single line.
 */
public static void printName(String[] args) { 
System.out.println("Cubgym23951");
 }
public static void printClassName(String[] args) { 
System.out.println("Cubgym23951");
 }
public static void printLabel(String[] args) { 
System.out.println("Cubgym23951");
 }
public static void printTag(String[] args) { 
System.out.println("Cubgym23951");
 }
public static void printTitle(String[] args) { 
System.out.println("Cubgym23951");
 }
public static void printMarker(String[] args) { 
System.out.println("Cubgym23951");
 }
public static void printBanner(String[] args) { 
System.out.println("Cubgym23951");
 }
/**
 * Show here does not involve any UI, and the text goes to standard output like the rest.
 */
public static void showName(String[] args) { 
System.out.println("Cubgym23951");
 }
public static void showClassName(String[] args) { 
System.out.println("Cubgym23951");
 }
public static void showLabel(String[] args) { 
System.out.println("Cubgym23951");
 }
public static void showTag(String[] args) { 
System.out.println("Cubgym23951");
 }
public static void showTitle(String[] args) { 
System.out.println("Cubgym23951");
 }
public static void showMarker(String[] args) { 
System.out.println("Cubgym23951");
 }
public static void showBanner(String[] args) { 
System.out.println("Cubgym23951");
 }
/**
 * Despite the log prefix, there is no logger, tag or level, and System.out receives the line
 * directly.
 */
public static void logName(String[] args) { 
System.out.println("Cubgym23951");
 }
public static void logClassName(String[] args) { 
System.out.println("Cubgym23951");
 }
public static void logLabel(String[] args) { 
System.out.println("Cubgym23951");
 }
public static void logTag(String[] args) { 
System.out.println("Cubgym23951");
 }
public static void logTitle(String[] args) { 
System.out.println("Cubgym23951");
 }
public static void logMarker(String[] args) { 
System.out.println("Cubgym23951");
 }
public static void logBanner(String[] args) { 
System.out.println("Cubgym23951");
 }
public static void echoName(String[] args) { 
System.out.println("Cubgym23951");
 }
public static void echoClassName(String[] args) { 
System.out.println("Cubgym23951");
 }
public static void echoLabel(String[] args) { 
System.out.println("Cubgym23951");
 }
public static void echoTag(String[] args) { 
System.out.println("Cubgym23951");
 }
public static void echoTitle(String[] args) { 
System.out.println("Cubgym23951");
 }
public static void echoMarker(String[] args) { 
System.out.println("Cubgym23951");
 }
public static void echoBanner(String[] args) { 
System.out.println("Cubgym23951");
 }
/**
 * Each body repeats the literal rather than calling a shared helper, so a text change must be
 * applied to every method separately.
 */
public static void writeName(String[] args) { 
System.out.println("Cubgym23951");
 }
public static void writeClassName(String[] args) { 
System.out.println("Cubgym23951");
 }
public static void writeLabel(String[] args) { 
System.out.println("Cubgym23951");
 }
public static void writeTag(String[] args) { 
System.out.println("Cubgym23951");
 }
public static void writeTitle(String[] args) { 
System.out.println("Cubgym23951");
 }
public static void writeMarker(String[] args) { 
System.out.println("Cubgym23951");
 }
public static void writeBanner(String[] args) { 
System.out.println("Cubgym23951");
 }
/**
 * The emit group behaves exactly like the groups above, with one println per call and no return
 * value.
 */
public static void emitName(String[] args) { 
System.out.println("Cubgym23951");
 }
public static void emitClassName(String[] args) { 
System.out.println("Cubgym23951");
 }
public static void emitLabel(String[] args) { 
System.out.println("Cubgym23951");
 }
public static void emitTag(String[] args) { 
System.out.println("Cubgym23951");
 }
public static void emitTitle(String[] args) { 
System.out.println("Cubgym23951");
 }




}
