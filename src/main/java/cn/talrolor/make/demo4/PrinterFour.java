/*
 * Offers 23 static methods that each print the same fixed line to standard output; with no fields,
 * calls share no state and their order has no effect. It is a plain class that needs no Android
 * context.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is static, so an instance created through the implicit constructor adds nothing.
 */
public class PrinterFour {
    /**
     * The args parameter is never read; null or an empty array give the same one line of output.
     */
    public static void printName1(String[] args) {
        // Identical literals are interned, so all 23 methods print the very same String object,
        // followed by the line separator.
        System.out.println("Kxvspo33952");
    }

    public static void printName2(String[] args) {
        System.out.println("Kxvspo33952");
    }

    public static void printName3(String[] args) {
        System.out.println("Kxvspo33952");
    }

    public static void printName4(String[] args) {
        System.out.println("Kxvspo33952");
    }

    public static void printName5(String[] args) {
        System.out.println("Kxvspo33952");
    }

    public static void printName6(String[] args) {
        System.out.println("Kxvspo33952");
    }

    public static void printName7(String[] args) {
        System.out.println("Kxvspo33952");
    }

    public static void printName8(String[] args) {
        System.out.println("Kxvspo33952");
    }

    public static void printName9(String[] args) {
        System.out.println("Kxvspo33952");
    }

    public static void printName10(String[] args) {
        System.out.println("Kxvspo33952");
    }

    public static void printName11(String[] args) {
        System.out.println("Kxvspo33952");
    }

    public static void printName12(String[] args) {
        System.out.println("Kxvspo33952");
    }

    public static void printName13(String[] args) {
        System.out.println("Kxvspo33952");
    }

    public static void printName14(String[] args) {
        System.out.println("Kxvspo33952");
    }

    public static void printName15(String[] args) {
        System.out.println("Kxvspo33952");
    }

    public static void printName16(String[] args) {
        System.out.println("Kxvspo33952");
    }

    public static void printName17(String[] args) {
        System.out.println("Kxvspo33952");
    }

    public static void printName18(String[] args) {
        System.out.println("Kxvspo33952");
    }

    public static void printName19(String[] args) {
        System.out.println("Kxvspo33952");
    }

    public static void printName20(String[] args) {
        System.out.println("Kxvspo33952");
    }

    public static void printName21(String[] args) {
        System.out.println("Kxvspo33952");
    }

    public static void printName22(String[] args) {
        System.out.println("Kxvspo33952");
    }

    /**
     * Last of the 23 methods; renaming or renumbering any of them breaks callers that bind to the
     * exact name.
     */
    public static void printName23(String[] args) {
        System.out.println("Kxvspo33952");
    }
}
