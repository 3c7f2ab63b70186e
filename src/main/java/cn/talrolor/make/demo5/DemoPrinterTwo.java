/*
 * Static utility with thirty-three methods that each print one fixed label line to standard
 * output. The files argument is accepted and ignored, so nothing is opened, validated or modified,
 * and null is fine. With no fields, calls share nothing and need no particular order or instance.
 */
package cn.talrolor.make.demo5;

public class DemoPrinterTwo {
    /**
     * Writes the literal followed by a line separator to the stream currently held in System.out;
     * on Android that is the system log.
     */
    public static void printLabel01(String[] files) {
        System.out.println("Hpfnuk57295");
    }

    public static void printLabel02(String[] files) {
        System.out.println("Hpfnuk57295");
    }

    public static void printLabel03(String[] files) {
        System.out.println("Hpfnuk57295");
    }

    public static void printLabel04(String[] files) {
        System.out.println("Hpfnuk57295");
    }

    public static void printLabel05(String[] files) {
        System.out.println("Hpfnuk57295");
    }

    public static void printLabel06(String[] files) {
        System.out.println("Hpfnuk57295");
    }

    public static void printLabel07(String[] files) {
        System.out.println("Hpfnuk57295");
    }

    public static void printLabel08(String[] files) {
        System.out.println("Hpfnuk57295");
    }

    public static void printLabel09(String[] files) {
        System.out.println("Hpfnuk57295");
    }

    public static void printLabel10(String[] files) {
        System.out.println("Hpfnuk57295");
    }

    /**
     * Output does not depend on files, so two calls with different arrays print the same line.
     */
    public static void printLabel11(String[] files) {
        System.out.println("Hpfnuk57295");
    }

    public static void printLabel12(String[] files) {
        System.out.println("Hpfnuk57295");
    }

    public static void printLabel13(String[] files) {
        System.out.println("Hpfnuk57295");
    }

    public static void printLabel14(String[] files) {
        System.out.println("Hpfnuk57295");
    }

    public static void printLabel15(String[] files) {
        System.out.println("Hpfnuk57295");
    }

    public static void printLabel16(String[] files) {
        System.out.println("Hpfnuk57295");
    }

    public static void printLabel17(String[] files) {
        System.out.println("Hpfnuk57295");
    }

    public static void printLabel18(String[] files) {
        System.out.println("Hpfnuk57295");
    }

    public static void printLabel19(String[] files) {
        System.out.println("Hpfnuk57295");
    }

    public static void printLabel20(String[] files) {
        System.out.println("Hpfnuk57295");
    }

    /**
     * Keeps nothing between calls; each call prints one new line and returns.
     */
    public static void printLabel21(String[] files) {
        System.out.println("Hpfnuk57295");
    }

    public static void printLabel22(String[] files) {
        System.out.println("Hpfnuk57295");
    }

    public static void printLabel23(String[] files) {
        System.out.println("Hpfnuk57295");
    }

    public static void printLabel24(String[] files) {
        System.out.println("Hpfnuk57295");
    }

    public static void printLabel25(String[] files) {
        System.out.println("Hpfnuk57295");
    }

    public static void printLabel26(String[] files) {
        System.out.println("Hpfnuk57295");
    }

    public static void printLabel27(String[] files) {
        System.out.println("Hpfnuk57295");
    }

    public static void printLabel28(String[] files) {
        System.out.println("Hpfnuk57295");
    }

    public static void printLabel29(String[] files) {
        System.out.println("Hpfnuk57295");
    }

    public static void printLabel30(String[] files) {
        System.out.println("Hpfnuk57295");
    }

    public static void printLabel31(String[] files) {
        System.out.println("Hpfnuk57295");
    }

    public static void printLabel32(String[] files) {
        System.out.println("Hpfnuk57295");
    }

    /**
     * Write failures are not thrown; PrintStream records them in a flag that only checkError
     * exposes.
     */
    public static void printLabel33(String[] files) {
        System.out.println("Hpfnuk57295");
    }
}
