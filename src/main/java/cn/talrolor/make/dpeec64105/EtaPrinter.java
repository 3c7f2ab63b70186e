/*
 * Holds twenty-seven static methods that each print one fixed line of text to standard output.
 * There is no state, input handling or return value, so each call is self-contained and can happen
 * in any order or number. Every method in the class prints the same line, so swapping one call for
 * another leaves the output unchanged.
 */
package cn.talrolor.make.dpeec64105;

public class EtaPrinter {

    /**
     * System.out is looked up when the call runs, so redirecting it with System.setOut beforehand
     * sends this line to the new stream.
     */
    public static void printName01(String[] args) {
        System.out.println("Enlbat1167");
    }

    public static void printName02(String[] args) {
        System.out.println("Enlbat1167");
    }

    public static void printName03(String[] args) {
        System.out.println("Enlbat1167");
    }

    public static void printName04(String[] args) {
        System.out.println("Enlbat1167");
    }

    public static void printName05(String[] args) {
        System.out.println("Enlbat1167");
    }

    public static void printName06(String[] args) {
        System.out.println("Enlbat1167");
    }

    public static void printName07(String[] args) {
        System.out.println("Enlbat1167");
    }

    public static void printName08(String[] args) {
        System.out.println("Enlbat1167");
    }

    public static void printName09(String[] args) {
        System.out.println("Enlbat1167");
    }

    public static void printName10(String[] args) {
        System.out.println("Enlbat1167");
    }

    public static void printName11(String[] args) {
        System.out.println("Enlbat1167");
    }

    public static void printName12(String[] args) {
        System.out.println("Enlbat1167");
    }

    public static void printName13(String[] args) {
        System.out.println("Enlbat1167");
    }

    /**
     * On Android, System.out text is routed to the system log, so this line is seen there rather
     * than in the UI.
     */
    public static void printName14(String[] args) {
        System.out.println("Enlbat1167");
    }

    public static void printName15(String[] args) {
        System.out.println("Enlbat1167");
    }

    public static void printName16(String[] args) {
        System.out.println("Enlbat1167");
    }

    public static void printName17(String[] args) {
        System.out.println("Enlbat1167");
    }

    public static void printName18(String[] args) {
        System.out.println("Enlbat1167");
    }

    public static void printName19(String[] args) {
        System.out.println("Enlbat1167");
    }

    public static void printName20(String[] args) {
        System.out.println("Enlbat1167");
    }

    public static void printName21(String[] args) {
        System.out.println("Enlbat1167");
    }

    public static void printName22(String[] args) {
        System.out.println("Enlbat1167");
    }

    public static void printName23(String[] args) {
        System.out.println("Enlbat1167");
    }

    public static void printName24(String[] args) {
        System.out.println("Enlbat1167");
    }

    public static void printName25(String[] args) {
        System.out.println("Enlbat1167");
    }

    public static void printName26(String[] args) {
        System.out.println("Enlbat1167");
    }

    /**
     * println appends the platform line separator after the text, so consecutive calls give one
     * line each.
     */
    public static void printName27(String[] args) {
        System.out.println("Enlbat1167");
    }
}
