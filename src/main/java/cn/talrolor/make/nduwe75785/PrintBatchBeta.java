/*
 * Provides twenty static methods that each print the fixed text Ofhniq77348 and a line separator
 * to standard output, with no fields, no imports and no dependency on Android.
 */
package cn.talrolor.make.nduwe75785;

public class PrintBatchBeta {
    /**
     * Never reads args, so a null array is accepted; the call needs no instance of the class.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Ofhniq77348");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Ofhniq77348");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Ofhniq77348");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Ofhniq77348");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Ofhniq77348");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Ofhniq77348");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Ofhniq77348");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Ofhniq77348");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Ofhniq77348");
    }

    /**
     * Each call prints the same literal, so the number of calls is the only thing that varies in
     * the output.
     */
    public static void printBeta10(String[] args) {
        System.out.println("Ofhniq77348");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Ofhniq77348");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Ofhniq77348");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Ofhniq77348");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Ofhniq77348");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Ofhniq77348");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Ofhniq77348");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Ofhniq77348");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Ofhniq77348");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Ofhniq77348");
    }

    /**
     * Final method of the class, identical in effect to printBeta01; the output stream is
     * whichever one System.out refers to when it runs.
     */
    public static void printBeta20(String[] args) {
        System.out.println("Ofhniq77348");
    }
}
