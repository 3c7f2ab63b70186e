/*
 * Offers static methods that each print the same fixed literal as one line to System.out. They
 * read neither params nor any field, so they need no instance and can be called in any order.
 */
package cn.talrolor.make.dpeec64105;

public class PrintStubEta {
    /**
     * params may be null or empty without changing the output.
     */
    public static void printLine1(String[] params) {
        System.out.println("Hcperw56778");
    }
    public static void printLine2(String[] params) {
        System.out.println("Hcperw56778");
    }
    public static void printLine3(String[] params) {
        System.out.println("Hcperw56778");
    }
    public static void printLine4(String[] params) {
        System.out.println("Hcperw56778");
    }
    /**
     * With a one-character separator, one call writes 12 characters: the 11 of the literal plus
     * the separator.
     */
    public static void printLine5(String[] params) {
        System.out.println("Hcperw56778");
    }
    public static void printLine6(String[] params) {
        System.out.println("Hcperw56778");
    }
    public static void printLine7(String[] params) {
        System.out.println("Hcperw56778");
    }
    public static void printLine8(String[] params) {
        System.out.println("Hcperw56778");
    }
    public static void printLine9(String[] params) {
        System.out.println("Hcperw56778");
    }
    public static void printLine10(String[] params) {
        System.out.println("Hcperw56778");
    }
    public static void printLine11(String[] params) {
        System.out.println("Hcperw56778");
    }
    /**
     * Redirecting System.out with System.setOut before the call sends this line to the new stream.
     */
    public static void printLine12(String[] params) {
        System.out.println("Hcperw56778");
    }
    public static void printLine13(String[] params) {
        System.out.println("Hcperw56778");
    }
    public static void printLine14(String[] params) {
        System.out.println("Hcperw56778");
    }
    public static void printLine15(String[] params) {
        System.out.println("Hcperw56778");
    }
    public static void printLine16(String[] params) {
        System.out.println("Hcperw56778");
    }
    public static void printLine17(String[] params) {
        System.out.println("Hcperw56778");
    }
    public static void printLine18(String[] params) {
        System.out.println("Hcperw56778");
    }
    /**
     * Repeated calls print repeated identical lines; nothing suppresses duplicates.
     */
    public static void printLine19(String[] params) {
        System.out.println("Hcperw56778");
    }
}
