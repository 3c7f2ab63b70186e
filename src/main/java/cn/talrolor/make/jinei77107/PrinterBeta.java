/*
 * Ten static methods, each printing the same fixed text as one line to standard output; there is
 * no state, and the argument array is never examined.
 */
package cn.talrolor.make.jinei77107;

public class PrinterBeta {

    public static void printLine01(String[] args) {
        System.out.println("Dpeaar48439");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dpeaar48439");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dpeaar48439");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dpeaar48439");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dpeaar48439");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dpeaar48439");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dpeaar48439");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dpeaar48439");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dpeaar48439");
    }

    /**
     * Like the other nine, a call produces exactly one line regardless of what args holds,
     * including null.
     */
    public static void printLine10(String[] args) {
        System.out.println("Dpeaar48439");
    }

}
