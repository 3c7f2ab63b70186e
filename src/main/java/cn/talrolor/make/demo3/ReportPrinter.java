/*
 * Twelve static methods, numbered 01 to 12, each print the same fixed literal, "Ytgnbo92058", as
 * one line on standard output and return nothing. They share no state and ignore their argument,
 * so they may be called in any order.
 */
package cn.talrolor.make.demo3;

public class ReportPrinter {

    /**
     * Output is identical for null, empty or populated args; the parameter only fixes the
     * signature.
     */
    public static void printReport01(String[] args) {
        System.out.println("Ytgnbo92058");
    }
    public static void printReport02(String[] args) {
        System.out.println("Ytgnbo92058");
    }
    public static void printReport03(String[] args) {
        System.out.println("Ytgnbo92058");
    }
    public static void printReport04(String[] args) {
        System.out.println("Ytgnbo92058");
    }
    public static void printReport05(String[] args) {
        System.out.println("Ytgnbo92058");
    }
    public static void printReport06(String[] args) {
        System.out.println("Ytgnbo92058");
    }
    public static void printReport07(String[] args) {
        System.out.println("Ytgnbo92058");
    }
    public static void printReport08(String[] args) {
        System.out.println("Ytgnbo92058");
    }
    public static void printReport09(String[] args) {
        System.out.println("Ytgnbo92058");
    }
    public static void printReport10(String[] args) {
        System.out.println("Ytgnbo92058");
    }
    public static void printReport11(String[] args) {
        System.out.println("Ytgnbo92058");
    }
    public static void printReport12(String[] args) {
        System.out.println("Ytgnbo92058");
    }
}
