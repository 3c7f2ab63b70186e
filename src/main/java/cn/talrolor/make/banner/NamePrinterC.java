/*
 * Holds seventeen static methods that each print the same fixed string literal as one line on
 * standard output. They read no arguments and share no state, so calls are independent and can
 * come in any order.
 */
package cn.talrolor.make.banner;

public class NamePrinterC {
    /**
     * Every printName method here ignores args, accepting null or empty arrays, and writes one
     * line per call.
     */
    public static void printName1(String[] args) {
        System.out.println("Egxdcd96601");
    }
    public static void printName2(String[] args) {
        System.out.println("Egxdcd96601");
    }
    public static void printName3(String[] args) {
        System.out.println("Egxdcd96601");
    }
    public static void printName4(String[] args) {
        System.out.println("Egxdcd96601");
    }
    public static void printName5(String[] args) {
        System.out.println("Egxdcd96601");
    }
    public static void printName6(String[] args) {
        System.out.println("Egxdcd96601");
    }
    public static void printName7(String[] args) {
        System.out.println("Egxdcd96601");
    }
    public static void printName8(String[] args) {
        System.out.println("Egxdcd96601");
    }
    public static void printName9(String[] args) {
        System.out.println("Egxdcd96601");
    }
    public static void printName10(String[] args) {
        System.out.println("Egxdcd96601");
    }
    public static void printName11(String[] args) {
        System.out.println("Egxdcd96601");
    }
    public static void printName12(String[] args) {
        System.out.println("Egxdcd96601");
    }
    public static void printName13(String[] args) {
        System.out.println("Egxdcd96601");
    }
    public static void printName14(String[] args) {
        System.out.println("Egxdcd96601");
    }
    public static void printName15(String[] args) {
        System.out.println("Egxdcd96601");
    }
    public static void printName16(String[] args) {
        System.out.println("Egxdcd96601");
    }
    public static void printName17(String[] args) {
        System.out.println("Egxdcd96601");
    }
}
