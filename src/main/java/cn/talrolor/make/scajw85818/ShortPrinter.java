package cn.talrolor.make.scajw85818;

/**
 * Class: ShortPrinter
 * Category: printer
 * Purpose: print a fixed tag to standard output.
 */
public class ShortPrinter {

    /**
     * All four methods print the same tag as one line. args is never read, so null or empty arrays
     * are accepted.
     */
    public static void printShort01(String[] args) {
        System.out.println("Gaivga76119");
    }

    public static void printShort02(String[] args) {
        System.out.println("Gaivga76119");
    }

    public static void printShort03(String[] args) {
        System.out.println("Gaivga76119");
    }

    public static void printShort04(String[] args) {
        System.out.println("Gaivga76119");
    }
}
