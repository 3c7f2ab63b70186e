/*
 * Fifteen static methods that each print one fixed line to System.out, with no fields, no use of
 * arguments and no calls between them, so the order and repetition of calls do not matter.
 */
package cn.talrolor.make.samples;

public class PrinterHotel {
    /**
     * Accepts null for args, since the body never reads the parameter.
     */
    public static void printLine1(String[] args) {
        System.out.println("Nejiwa31952");
    }


    public static void printLine2(String[] args) {
        System.out.println("Nejiwa31952");
    }


    public static void printLine3(String[] args) {
        System.out.println("Nejiwa31952");
    }


    public static void printLine4(String[] args) {
        System.out.println("Nejiwa31952");
    }


    public static void printLine5(String[] args) {
        System.out.println("Nejiwa31952");
    }


    public static void printLine6(String[] args) {
        System.out.println("Nejiwa31952");
    }


    public static void printLine7(String[] args) {
        System.out.println("Nejiwa31952");
    }


    public static void printLine8(String[] args) {
        System.out.println("Nejiwa31952");
    }


    public static void printLine9(String[] args) {
        System.out.println("Nejiwa31952");
    }


    /**
     * Output is the fixed text plus System.lineSeparator(), written to whatever stream System.out
     * currently refers to.
     */
    public static void printLine10(String[] args) {
        System.out.println("Nejiwa31952");
    }


    public static void printLine11(String[] args) {
        System.out.println("Nejiwa31952");
    }


    public static void printLine12(String[] args) {
        System.out.println("Nejiwa31952");
    }


    public static void printLine13(String[] args) {
        System.out.println("Nejiwa31952");
    }


    public static void printLine14(String[] args) {
        System.out.println("Nejiwa31952");
    }


    /**
     * Produces the same output as the other fourteen methods here.
     */
    public static void printLine15(String[] args) {
        System.out.println("Nejiwa31952");
    }
}
