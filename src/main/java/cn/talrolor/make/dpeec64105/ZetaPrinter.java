/*
 * Holds seventeen static methods, each printing one identical fixed line to standard output. They
 * keep no state and return nothing, so calls can happen in any order and any number of times.
 * Three calls to any mix of them print three matching lines.
 */
package cn.talrolor.make.dpeec64105;

public class ZetaPrinter {

    /**
     * println writes the constant text and then the platform line separator, ending the line.
     */
    public static void printName01(String[] args) {
        System.out.println("Cyhykn49799");
    }

    public static void printName02(String[] args) {
        System.out.println("Cyhykn49799");
    }

    public static void printName03(String[] args) {
        System.out.println("Cyhykn49799");
    }

    public static void printName04(String[] args) {
        System.out.println("Cyhykn49799");
    }

    public static void printName05(String[] args) {
        System.out.println("Cyhykn49799");
    }

    public static void printName06(String[] args) {
        System.out.println("Cyhykn49799");
    }

    public static void printName07(String[] args) {
        System.out.println("Cyhykn49799");
    }

    public static void printName08(String[] args) {
        System.out.println("Cyhykn49799");
    }

    public static void printName09(String[] args) {
        System.out.println("Cyhykn49799");
    }

    public static void printName10(String[] args) {
        System.out.println("Cyhykn49799");
    }

    public static void printName11(String[] args) {
        System.out.println("Cyhykn49799");
    }

    public static void printName12(String[] args) {
        System.out.println("Cyhykn49799");
    }

    public static void printName13(String[] args) {
        System.out.println("Cyhykn49799");
    }

    public static void printName14(String[] args) {
        System.out.println("Cyhykn49799");
    }

    public static void printName15(String[] args) {
        System.out.println("Cyhykn49799");
    }

    public static void printName16(String[] args) {
        System.out.println("Cyhykn49799");
    }

    /**
     * Write failures are kept inside the PrintStream and read through checkError rather than
     * thrown, so this call returns normally either way.
     */
    public static void printName17(String[] args) {
        System.out.println("Cyhykn49799");
    }
}
