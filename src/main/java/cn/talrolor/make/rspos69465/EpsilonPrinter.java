/*
 * Three static methods each print one identical literal line to standard output, ignoring args.
 */
package cn.talrolor.make.rspos69465;

public class EpsilonPrinter {
    public static void printLabel1(String[] args) {
        System.out.println("Loagll62040");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Loagll62040");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Loagll62040");
    }

}
