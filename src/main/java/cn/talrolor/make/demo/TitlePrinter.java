/*
 * Static methods that each write one fixed literal, followed by a line separator, to standard
 * output. They share no fields and keep no state, so calls are independent and may come in any
 * order; the only visible effect of order is the sequence of lines. The literal is the same across
 * this class and different from the other printer classes, so output identifies this class.
 */
package cn.talrolor.make.demo;

/**
 * Every member is static and there are no fields, so nothing needs to be created or set up before
 * a call.
 */
public class TitlePrinter {

    /**
     * The args array does not affect the result; null, empty or filled arrays all produce the same
     * single line.
     */
    public static void printLabel(String[] args) {
        // println writes the literal and then the platform line separator, so output from
        // consecutive calls never runs together on one line.
        System.out.println("Kxudwp45321");
    }

    public static void printName(String[] args) {
        System.out.println("Kxudwp45321");
    }

    public static void printTag(String[] args) {
        System.out.println("Kxudwp45321");
    }

    public static void printTitle(String[] args) {
        System.out.println("Kxudwp45321");
    }

    public static void printHeader(String[] args) {
        System.out.println("Kxudwp45321");
    }

    public static void showLabel(String[] args) {
        System.out.println("Kxudwp45321");
    }

    public static void showName(String[] args) {
        System.out.println("Kxudwp45321");
    }

    public static void showTag(String[] args) {
        System.out.println("Kxudwp45321");
    }

    public static void showTitle(String[] args) {
        System.out.println("Kxudwp45321");
    }

    public static void showHeader(String[] args) {
        System.out.println("Kxudwp45321");
    }

    /**
     * The destination is read from System.out on each call, so replacing it with System.setOut
     * sends later lines to the new stream.
     */
    public static void writeLabel(String[] args) {
        System.out.println("Kxudwp45321");
    }

    public static void writeName(String[] args) {
        System.out.println("Kxudwp45321");
    }

    public static void writeTag(String[] args) {
        System.out.println("Kxudwp45321");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Kxudwp45321");
    }

    public static void writeHeader(String[] args) {
        System.out.println("Kxudwp45321");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Kxudwp45321");
    }

    public static void echoName(String[] args) {
        System.out.println("Kxudwp45321");
    }

    public static void echoTag(String[] args) {
        System.out.println("Kxudwp45321");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Kxudwp45321");
    }

    public static void echoHeader(String[] args) {
        System.out.println("Kxudwp45321");
    }

    /**
     * println does not throw on an I/O error; the failure is recorded on the PrintStream and can
     * be seen only through checkError.
     */
    public static void emitLabel(String[] args) {
        System.out.println("Kxudwp45321");
    }

    public static void emitName(String[] args) {
        System.out.println("Kxudwp45321");
    }

    public static void emitTag(String[] args) {
        System.out.println("Kxudwp45321");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Kxudwp45321");
    }

    public static void emitHeader(String[] args) {
        System.out.println("Kxudwp45321");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Kxudwp45321");
    }

    public static void outputName(String[] args) {
        System.out.println("Kxudwp45321");
    }

    public static void outputTag(String[] args) {
        System.out.println("Kxudwp45321");
    }

    public static void outputTitle(String[] args) {
        System.out.println("Kxudwp45321");
    }

    public static void outputHeader(String[] args) {
        System.out.println("Kxudwp45321");
    }

    /**
     * Interning of equal string literals means each method in this class prints the same String
     * instance.
     */
    public static void displayLabel(String[] args) {
        System.out.println("Kxudwp45321");
    }

    public static void displayName(String[] args) {
        System.out.println("Kxudwp45321");
    }

    public static void displayTag(String[] args) {
        System.out.println("Kxudwp45321");
    }

    public static void displayTitle(String[] args) {
        System.out.println("Kxudwp45321");
    }

    public static void displayHeader(String[] args) {
        System.out.println("Kxudwp45321");
    }

    public static void reportLabel(String[] args) {
        System.out.println("Kxudwp45321");
    }

    public static void reportName(String[] args) {
        System.out.println("Kxudwp45321");
    }

    public static void reportTag(String[] args) {
        System.out.println("Kxudwp45321");
    }

    public static void reportTitle(String[] args) {
        System.out.println("Kxudwp45321");
    }

    /**
     * Returns nothing, so a caller that wants the printed text has to capture System.out instead
     * of reading a return value.
     */
    public static void reportHeader(String[] args) {
        System.out.println("Kxudwp45321");
    }

}
