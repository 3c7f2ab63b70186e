/*
 * Static utility with twenty printing methods that each write the same fixed label to standard
 * output. The files array they take is never read, so no file is opened and a null, empty or long
 * array gives the same single line. No fields exist, so calls share no state and may come in any
 * order.
 */
package cn.talrolor.make.demo5;

public class DemoPrinterFive {
    /**
     * Output is the literal plus a line separator; identical literals in a class share one
     * interned String, so editing this one leaves the others unchanged.
     */
    public static void printLabel01(String[] files) {
        System.out.println("Icyeiv72238");
    }

    public static void printLabel02(String[] files) {
        System.out.println("Icyeiv72238");
    }

    public static void printLabel03(String[] files) {
        System.out.println("Icyeiv72238");
    }

    public static void printLabel04(String[] files) {
        System.out.println("Icyeiv72238");
    }

    public static void printLabel05(String[] files) {
        System.out.println("Icyeiv72238");
    }

    public static void printLabel06(String[] files) {
        System.out.println("Icyeiv72238");
    }

    public static void printLabel07(String[] files) {
        System.out.println("Icyeiv72238");
    }

    public static void printLabel08(String[] files) {
        System.out.println("Icyeiv72238");
    }

    public static void printLabel09(String[] files) {
        System.out.println("Icyeiv72238");
    }

    public static void printLabel10(String[] files) {
        System.out.println("Icyeiv72238");
    }

    public static void printLabel11(String[] files) {
        System.out.println("Icyeiv72238");
    }

    public static void printLabel12(String[] files) {
        System.out.println("Icyeiv72238");
    }

    public static void printLabel13(String[] files) {
        System.out.println("Icyeiv72238");
    }

    public static void printLabel14(String[] files) {
        System.out.println("Icyeiv72238");
    }

    public static void printLabel15(String[] files) {
        System.out.println("Icyeiv72238");
    }

    public static void printLabel16(String[] files) {
        System.out.println("Icyeiv72238");
    }

    public static void printLabel17(String[] files) {
        System.out.println("Icyeiv72238");
    }

    public static void printLabel18(String[] files) {
        System.out.println("Icyeiv72238");
    }

    public static void printLabel19(String[] files) {
        System.out.println("Icyeiv72238");
    }

    /**
     * PrintStream does not throw on write errors; it sets a flag that only checkError reveals, so
     * a failed print goes unnoticed here.
     */
    public static void printLabel20(String[] files) {
        System.out.println("Icyeiv72238");
    }
}
