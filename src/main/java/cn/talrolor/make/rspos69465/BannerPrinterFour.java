/*
 * Fourteen static methods each print one identical fixed line to standard output; they share no
 * state, take no input from their argument, and return nothing, so callers may use any of them
 * interchangeably and in any order.
 */
package cn.talrolor.make.rspos69465;

/**
 * Utility class for printing banner messages to the console.
 * Contains multiple publicly accessible methods that display the same banner content.
 */
public class BannerPrinterFour {

    /**
     * Ignores args entirely; passing null causes no exception here.
     */
    public static void printBanner01(String[] args) {
        // println appends the platform line separator, so each call yields exactly one output
        // line.
        System.out.println("Rhvhuk50116");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Rhvhuk50116");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Rhvhuk50116");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Rhvhuk50116");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Rhvhuk50116");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Rhvhuk50116");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Rhvhuk50116");
    }

    /**
     * Same output as printBanner01; changing the text means editing every method in this class.
     */
    public static void printBanner08(String[] args) {
        System.out.println("Rhvhuk50116");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Rhvhuk50116");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Rhvhuk50116");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Rhvhuk50116");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Rhvhuk50116");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Rhvhuk50116");
    }

    public static void printBanner14(String[] args) {
        // Calls within one thread appear in call order on the shared System.out stream.
        System.out.println("Rhvhuk50116");
    }
}
