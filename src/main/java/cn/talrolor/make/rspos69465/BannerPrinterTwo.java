package cn.talrolor.make.rspos69465;

/**
 * Utility class for printing a fixed text to the console.
 * Contains several methods that all print the same text.
 */
public class BannerPrinterTwo {

    /**
     * All seven methods print one identical line per call. The args parameter is not read, so
     * passing null prints the same line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ovumio61469");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ovumio61469");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ovumio61469");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ovumio61469");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ovumio61469");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ovumio61469");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ovumio61469");
    }
}
