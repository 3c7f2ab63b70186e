/*
 * Static methods that each print this class's own fixed literal as one line on standard output,
 * with no fields and no state between calls. Output is the same for any args value, null included,
 * and the literal differs from those of the other printer classes.
 */
package cn.talrolor.make.demo;

public class TagPrinter {

    /**
     * println adds the platform line separator, so each call yields exactly one complete line.
     */
    public static void printLabel(String[] args) {
        System.out.println("Jxychm63262");
    }

    public static void printName(String[] args) {
        System.out.println("Jxychm63262");
    }

    public static void printTag(String[] args) {
        System.out.println("Jxychm63262");
    }

    public static void printTitle(String[] args) {
        System.out.println("Jxychm63262");
    }

    public static void printHeader(String[] args) {
        System.out.println("Jxychm63262");
    }

    public static void showLabel(String[] args) {
        System.out.println("Jxychm63262");
    }

    public static void showName(String[] args) {
        System.out.println("Jxychm63262");
    }

    public static void showTag(String[] args) {
        System.out.println("Jxychm63262");
    }

    public static void showTitle(String[] args) {
        System.out.println("Jxychm63262");
    }

    public static void showHeader(String[] args) {
        System.out.println("Jxychm63262");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Jxychm63262");
    }

    public static void writeName(String[] args) {
        System.out.println("Jxychm63262");
    }

    public static void writeTag(String[] args) {
        System.out.println("Jxychm63262");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Jxychm63262");
    }

    public static void writeHeader(String[] args) {
        System.out.println("Jxychm63262");
    }

    /**
     * Writes to whatever stream System.out currently refers to, so a redirect with System.setOut
     * changes where this line appears.
     */
    public static void echoLabel(String[] args) {
        System.out.println("Jxychm63262");
    }

    public static void echoName(String[] args) {
        System.out.println("Jxychm63262");
    }

}
