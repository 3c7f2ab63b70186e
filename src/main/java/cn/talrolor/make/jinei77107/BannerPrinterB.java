/*
 * Offers five static methods that each print the same fixed line to standard output; none reads
 * its argument or keeps state, so call order and repetition do not matter.
 */
package cn.talrolor.make.jinei77107;

public class BannerPrinterB {

    public static void printLabel01(String[] args) {
        System.out.println("Jrtuka317");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Jrtuka317");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Jrtuka317");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Jrtuka317");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Jrtuka317");
    }
}
