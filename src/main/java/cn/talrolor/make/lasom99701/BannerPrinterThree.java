/*
 * Prints one fixed line to standard output from each of nine static methods, printBanner01 through
 * printBanner09, and each writes the same literal regardless of its argument.
 */
package cn.talrolor.make.lasom99701;

public class BannerPrinterThree {

    /**
     * args is not consulted, so passing null gives the same line as passing any array.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Tirtxr60947");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Tirtxr60947");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Tirtxr60947");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Tirtxr60947");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Tirtxr60947");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Tirtxr60947");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Tirtxr60947");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Tirtxr60947");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Tirtxr60947");
    }

}
