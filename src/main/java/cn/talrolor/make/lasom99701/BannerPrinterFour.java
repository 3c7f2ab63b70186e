/*
 * Prints one fixed line to standard output from each of fifteen static methods, printBanner01
 * through printBanner15, and all of them share one literal that differs from the text in the other
 * printer classes. Nothing is stored between calls, so the order and number of calls do not
 * matter.
 */
package cn.talrolor.make.lasom99701;

/**
 * The class has no fields and only static methods, so there is no state to set up before any
 * method is called.
 */
public class BannerPrinterFour {

    /**
     * The output is the same whatever args holds, including null, because the array is never
     * touched.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Tywfjj83534");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Tywfjj83534");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Tywfjj83534");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Tywfjj83534");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Tywfjj83534");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Tywfjj83534");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Tywfjj83534");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Tywfjj83534");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Tywfjj83534");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Tywfjj83534");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Tywfjj83534");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Tywfjj83534");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Tywfjj83534");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Tywfjj83534");
    }

    /**
     * This is the final method of the fifteen, and its output matches printBanner01 character for
     * character.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Tywfjj83534");
    }

}
