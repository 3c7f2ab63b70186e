/*
 * Twenty-two static methods, each printing one fixed line to System.out and returning nothing.
 * They share no fields, read no arguments and call nothing else in the class. They can therefore
 * be invoked in any order and any number of times with the same result.
 */
package cn.talrolor.make.samples;

public class PrinterFoxtrot {
    /**
     * Needs no instance; call it as PrinterFoxtrot.printLine1(null) or with any array, since args
     * is ignored.
     */
    public static void printLine1(String[] args) {
        System.out.println("Mlupbj78244");
    }


    public static void printLine2(String[] args) {
        System.out.println("Mlupbj78244");
    }


    public static void printLine3(String[] args) {
        System.out.println("Mlupbj78244");
    }


    public static void printLine4(String[] args) {
        System.out.println("Mlupbj78244");
    }


    public static void printLine5(String[] args) {
        System.out.println("Mlupbj78244");
    }


    public static void printLine6(String[] args) {
        System.out.println("Mlupbj78244");
    }


    public static void printLine7(String[] args) {
        System.out.println("Mlupbj78244");
    }


    public static void printLine8(String[] args) {
        System.out.println("Mlupbj78244");
    }


    public static void printLine9(String[] args) {
        System.out.println("Mlupbj78244");
    }


    /**
     * A write failure on System.out is absorbed by PrintStream and shows up only through
     * checkError.
     */
    public static void printLine10(String[] args) {
        System.out.println("Mlupbj78244");
    }


    public static void printLine11(String[] args) {
        System.out.println("Mlupbj78244");
    }


    public static void printLine12(String[] args) {
        System.out.println("Mlupbj78244");
    }


    public static void printLine13(String[] args) {
        System.out.println("Mlupbj78244");
    }


    public static void printLine14(String[] args) {
        System.out.println("Mlupbj78244");
    }


    public static void printLine15(String[] args) {
        System.out.println("Mlupbj78244");
    }


    public static void printLine16(String[] args) {
        System.out.println("Mlupbj78244");
    }


    public static void printLine17(String[] args) {
        System.out.println("Mlupbj78244");
    }


    public static void printLine18(String[] args) {
        System.out.println("Mlupbj78244");
    }


    public static void printLine19(String[] args) {
        System.out.println("Mlupbj78244");
    }


    public static void printLine20(String[] args) {
        System.out.println("Mlupbj78244");
    }


    public static void printLine21(String[] args) {
        System.out.println("Mlupbj78244");
    }


    /**
     * The name is not main, so despite the String[] parameter this cannot serve as a launch entry
     * point.
     */
    public static void printLine22(String[] args) {
        System.out.println("Mlupbj78244");
    }
}
