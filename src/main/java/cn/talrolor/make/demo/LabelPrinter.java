/*
 * Static methods that each write one fixed line of text to standard output and return nothing.
 * They share no fields and keep no state, so they can be called in any order and any number of
 * times, and each call adds exactly one line. Every method in this class prints the same literal,
 * whatever args holds.
 */
package cn.talrolor.make.demo;

/**
 * Only static methods and no fields, so callers use the class name directly and no call can affect
 * a later one.
 */
public class LabelPrinter {

    /**
     * Takes the same String[] shape as a Java entry point, but it is not named main, so the JVM
     * will not start the class through it; it runs only when other code calls it.
     */
    public static void printLabel(String[] args) {
        // println appends the platform line separator after the literal, so two consecutive calls
        // give two separate lines rather than one joined string.
        System.out.println("Jomovl75841");
    }

    public static void printName(String[] args) {
        System.out.println("Jomovl75841");
    }

    public static void printTag(String[] args) {
        System.out.println("Jomovl75841");
    }

    public static void printTitle(String[] args) {
        System.out.println("Jomovl75841");
    }

    public static void printHeader(String[] args) {
        System.out.println("Jomovl75841");
    }

    /**
     * The result does not change with args: an empty array, a long array and null all lead to the
     * same single line.
     */
    public static void showLabel(String[] args) {
        System.out.println("Jomovl75841");
    }

    public static void showName(String[] args) {
        System.out.println("Jomovl75841");
    }

    public static void showTag(String[] args) {
        System.out.println("Jomovl75841");
    }

    public static void showTitle(String[] args) {
        System.out.println("Jomovl75841");
    }

    public static void showHeader(String[] args) {
        System.out.println("Jomovl75841");
    }

    public static void writeLabel(String[] args) {
        // Output goes to whatever stream System.out points to at call time, so after System.setOut
        // the line lands in the new stream instead of the console.
        System.out.println("Jomovl75841");
    }

    public static void writeName(String[] args) {
        System.out.println("Jomovl75841");
    }

    public static void writeTag(String[] args) {
        System.out.println("Jomovl75841");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Jomovl75841");
    }

    public static void writeHeader(String[] args) {
        System.out.println("Jomovl75841");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Jomovl75841");
    }

    public static void echoName(String[] args) {
        System.out.println("Jomovl75841");
    }

    public static void echoTag(String[] args) {
        System.out.println("Jomovl75841");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Jomovl75841");
    }

    public static void echoHeader(String[] args) {
        System.out.println("Jomovl75841");
    }

    /**
     * println does not throw on an I/O failure; the PrintStream records the error, and checkError
     * is the only way a caller can learn of it.
     */
    public static void emitLabel(String[] args) {
        System.out.println("Jomovl75841");
    }

    public static void emitName(String[] args) {
        System.out.println("Jomovl75841");
    }

    public static void emitTag(String[] args) {
        System.out.println("Jomovl75841");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Jomovl75841");
    }

    public static void emitHeader(String[] args) {
        System.out.println("Jomovl75841");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Jomovl75841");
    }

    public static void outputName(String[] args) {
        System.out.println("Jomovl75841");
    }

    public static void outputTag(String[] args) {
        System.out.println("Jomovl75841");
    }

    public static void outputTitle(String[] args) {
        System.out.println("Jomovl75841");
    }

    public static void outputHeader(String[] args) {
        System.out.println("Jomovl75841");
    }

    public static void displayLabel(String[] args) {
        System.out.println("Jomovl75841");
    }

    public static void displayName(String[] args) {
        System.out.println("Jomovl75841");
    }

    public static void displayTag(String[] args) {
        System.out.println("Jomovl75841");
    }

    public static void displayTitle(String[] args) {
        System.out.println("Jomovl75841");
    }

    public static void displayHeader(String[] args) {
        System.out.println("Jomovl75841");
    }

    /**
     * String literals with equal content are interned, so every method here prints one shared
     * String instance.
     */
    public static void reportLabel(String[] args) {
        System.out.println("Jomovl75841");
    }

    public static void reportName(String[] args) {
        System.out.println("Jomovl75841");
    }

    public static void reportTag(String[] args) {
        System.out.println("Jomovl75841");
    }

    public static void reportTitle(String[] args) {
        System.out.println("Jomovl75841");
    }

    public static void reportHeader(String[] args) {
        System.out.println("Jomovl75841");
    }

    public static void announceLabel(String[] args) {
        System.out.println("Jomovl75841");
    }

    public static void announceName(String[] args) {
        System.out.println("Jomovl75841");
    }

    public static void announceTag(String[] args) {
        System.out.println("Jomovl75841");
    }

}
