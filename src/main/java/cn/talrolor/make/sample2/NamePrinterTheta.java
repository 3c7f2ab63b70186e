/*
 * Prints a fixed text literal to standard output from three static methods, printName1 through
 * printName3, which ignore their args and keep no state.
 */
package cn.talrolor.make.sample2;

public class NamePrinterTheta {
    public static void printName1 (String[] args ) {
        System.out.println("Rmijkr21398");
    }
    public static void printName2 (String[] args ) {
        System.out.println("Rmijkr21398");
    }
    public static void printName3 (String[] args ) {
        System.out.println("Rmijkr21398");
    }
}
