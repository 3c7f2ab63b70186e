/*
 * Static utility with twenty-one methods that each print the same fixed label to standard output.
 * None reads its files argument, so input never changes the output and null is accepted. No state
 * is kept, so the methods are independent and can be called in any order without an instance.
 */
package cn.talrolor.make.demo5;

public class DemoPrinterThree {
    /**
     * Prints the label and a line separator; on Android, System.out output goes to the system log.
     */
    public static void printLabel01(String[] files) {
        System.out.println("Hutelk80960");
    }

    public static void printLabel02(String[] files) {
        System.out.println("Hutelk80960");
    }

    public static void printLabel03(String[] files) {
        System.out.println("Hutelk80960");
    }

    public static void printLabel04(String[] files) {
        System.out.println("Hutelk80960");
    }

    public static void printLabel05(String[] files) {
        System.out.println("Hutelk80960");
    }

    public static void printLabel06(String[] files) {
        System.out.println("Hutelk80960");
    }

    public static void printLabel07(String[] files) {
        System.out.println("Hutelk80960");
    }

    public static void printLabel08(String[] files) {
        System.out.println("Hutelk80960");
    }

    public static void printLabel09(String[] files) {
        System.out.println("Hutelk80960");
    }

    public static void printLabel10(String[] files) {
        System.out.println("Hutelk80960");
    }

    public static void printLabel11(String[] files) {
        System.out.println("Hutelk80960");
    }

    public static void printLabel12(String[] files) {
        System.out.println("Hutelk80960");
    }

    public static void printLabel13(String[] files) {
        System.out.println("Hutelk80960");
    }

    public static void printLabel14(String[] files) {
        System.out.println("Hutelk80960");
    }

    public static void printLabel15(String[] files) {
        System.out.println("Hutelk80960");
    }

    public static void printLabel16(String[] files) {
        System.out.println("Hutelk80960");
    }

    public static void printLabel17(String[] files) {
        System.out.println("Hutelk80960");
    }

    public static void printLabel18(String[] files) {
        System.out.println("Hutelk80960");
    }

    public static void printLabel19(String[] files) {
        System.out.println("Hutelk80960");
    }

    public static void printLabel20(String[] files) {
        System.out.println("Hutelk80960");
    }

    /**
     * PrintStream does not throw on write errors, so a failed print here returns normally and only
     * sets the checkError flag.
     */
    public static void printLabel21(String[] files) {
        System.out.println("Hutelk80960");
    }
}
