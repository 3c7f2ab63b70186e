/*
 * Prints one fixed line to standard output from each of three interchangeable static methods,
 * which ignore their args and keep no state.
 */
package cn.talrolor.make.demo2;

public class EtaPrinter {

    public static void printLine01(String[] args) {
        System.out.println("Cxoeia81406");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cxoeia81406");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cxoeia81406");
    }
}
