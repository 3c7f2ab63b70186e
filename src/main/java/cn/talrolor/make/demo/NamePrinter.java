/*
 * Static methods that each print one fixed line to standard output and keep no state between
 * calls. All of them print the same literal, which differs from the literals printed by the other
 * printer classes in this package, so a line in the output shows which class was called but not
 * which method. Call order matters only for the order of lines.
 */
package cn.talrolor.make.demo;

/**
 * No fields and no instances are needed; every method is static and independent of the others.
 */
public class NamePrinter {

    /**
     * The array argument never changes the output, so passing null is the same as passing an empty
     * array.
     */
    public static void printLabel(String[] args) {
        // One call writes the literal followed by the platform line separator and nothing else.
        System.out.println("Jxdntl72078");
    }

    public static void printName(String[] args) {
        System.out.println("Jxdntl72078");
    }

    public static void printTag(String[] args) {
        System.out.println("Jxdntl72078");
    }

    public static void printTitle(String[] args) {
        System.out.println("Jxdntl72078");
    }

    public static void printHeader(String[] args) {
        System.out.println("Jxdntl72078");
    }

    public static void showLabel(String[] args) {
        System.out.println("Jxdntl72078");
    }

    public static void showName(String[] args) {
        System.out.println("Jxdntl72078");
    }

    public static void showTag(String[] args) {
        System.out.println("Jxdntl72078");
    }

    public static void showTitle(String[] args) {
        System.out.println("Jxdntl72078");
    }

    public static void showHeader(String[] args) {
        System.out.println("Jxdntl72078");
    }

    /**
     * Writes to the stream held in System.out at call time, so tests can swap it with
     * System.setOut and read back the line.
     */
    public static void writeLabel(String[] args) {
        System.out.println("Jxdntl72078");
    }

    public static void writeName(String[] args) {
        System.out.println("Jxdntl72078");
    }

    public static void writeTag(String[] args) {
        System.out.println("Jxdntl72078");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Jxdntl72078");
    }

    public static void writeHeader(String[] args) {
        System.out.println("Jxdntl72078");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Jxdntl72078");
    }

    public static void echoName(String[] args) {
        System.out.println("Jxdntl72078");
    }

    public static void echoTag(String[] args) {
        System.out.println("Jxdntl72078");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Jxdntl72078");
    }

    public static void echoHeader(String[] args) {
        System.out.println("Jxdntl72078");
    }

    /**
     * Because the text is a compile-time literal, the printed line is identical on every call and
     * on every platform apart from the line separator.
     */
    public static void emitLabel(String[] args) {
        System.out.println("Jxdntl72078");
    }

    public static void emitName(String[] args) {
        System.out.println("Jxdntl72078");
    }

    public static void emitTag(String[] args) {
        System.out.println("Jxdntl72078");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Jxdntl72078");
    }

    public static void emitHeader(String[] args) {
        System.out.println("Jxdntl72078");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Jxdntl72078");
    }

    public static void outputName(String[] args) {
        System.out.println("Jxdntl72078");
    }

    public static void outputTag(String[] args) {
        System.out.println("Jxdntl72078");
    }

    public static void outputTitle(String[] args) {
        System.out.println("Jxdntl72078");
    }

    public static void outputHeader(String[] args) {
        System.out.println("Jxdntl72078");
    }

    public static void displayLabel(String[] args) {
        System.out.println("Jxdntl72078");
    }

    public static void displayName(String[] args) {
        System.out.println("Jxdntl72078");
    }

    public static void displayTag(String[] args) {
        System.out.println("Jxdntl72078");
    }

    public static void displayTitle(String[] args) {
        System.out.println("Jxdntl72078");
    }

    public static void displayHeader(String[] args) {
        System.out.println("Jxdntl72078");
    }

    /**
     * If the underlying stream fails, println swallows the IOException and sets the PrintStream
     * error flag, so this method still returns normally.
     */
    public static void reportLabel(String[] args) {
        System.out.println("Jxdntl72078");
    }

    public static void reportName(String[] args) {
        System.out.println("Jxdntl72078");
    }

    public static void reportTag(String[] args) {
        System.out.println("Jxdntl72078");
    }

    public static void reportTitle(String[] args) {
        System.out.println("Jxdntl72078");
    }

    public static void reportHeader(String[] args) {
        System.out.println("Jxdntl72078");
    }

    public static void announceLabel(String[] args) {
        System.out.println("Jxdntl72078");
    }

    public static void announceName(String[] args) {
        System.out.println("Jxdntl72078");
    }

    /**
     * The method returns void, so a caller that needs the text must capture System.out rather than
     * use a result.
     */
    public static void announceTag(String[] args) {
        System.out.println("Jxdntl72078");
    }

    /**
     * Prints the same literal as every other method in this class; adding another method of this
     * shape needs no change elsewhere.
     */
    public static void announceTitle(String[] args) {
        System.out.println("Jxdntl72078");
    }

}
