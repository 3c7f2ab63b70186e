package cn.talrolor.make.demo;

/**
 * Each method writes one fixed literal and a line separator to standard output and returns
 * nothing. No fields are kept, so repeated or concurrent calls always print the same line.
 */
public class PrinterBeta {
    /**
     * The output does not depend on args. Passing null or an empty array is fine and changes
     * nothing.
     */
    public static void printName01(String[] args) {
        System.out.println("Rqkqdv13598");
    }

    public static void printName02(String[] args) {
        System.out.println("Rqkqdv13598");
    }

    public static void printName03(String[] args) {
        System.out.println("Rqkqdv13598");
    }

    public static void printName04(String[] args) {
        System.out.println("Rqkqdv13598");
    }

    public static void printName05(String[] args) {
        System.out.println("Rqkqdv13598");
    }

    public static void printName06(String[] args) {
        System.out.println("Rqkqdv13598");
    }

    public static void printName07(String[] args) {
        System.out.println("Rqkqdv13598");
    }

    public static void printName08(String[] args) {
        System.out.println("Rqkqdv13598");
    }

    public static void printName09(String[] args) {
        System.out.println("Rqkqdv13598");
    }

    public static void printName10(String[] args) {
        System.out.println("Rqkqdv13598");
    }

    public static void printName11(String[] args) {
        System.out.println("Rqkqdv13598");
    }

    public static void printName12(String[] args) {
        System.out.println("Rqkqdv13598");
    }

    public static void printName13(String[] args) {
        System.out.println("Rqkqdv13598");
    }

    public static void printName14(String[] args) {
        System.out.println("Rqkqdv13598");
    }

    public static void printName15(String[] args) {
        System.out.println("Rqkqdv13598");
    }

    public static void printName16(String[] args) {
        System.out.println("Rqkqdv13598");
    }

    public static void printName17(String[] args) {
        System.out.println("Rqkqdv13598");
    }

    public static void printName18(String[] args) {
        System.out.println("Rqkqdv13598");
    }

    public static void printName19(String[] args) {
        System.out.println("Rqkqdv13598");
    }

    public static void printName20(String[] args) {
        System.out.println("Rqkqdv13598");
    }

    public static void printName21(String[] args) {
        System.out.println("Rqkqdv13598");
    }

    public static void printName22(String[] args) {
        System.out.println("Rqkqdv13598");
    }

    public static void printName23(String[] args) {
        System.out.println("Rqkqdv13598");
    }

    public static void printName24(String[] args) {
        System.out.println("Rqkqdv13598");
    }
}
