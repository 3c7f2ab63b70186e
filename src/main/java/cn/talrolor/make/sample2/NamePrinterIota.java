/*
 * Prints a fixed text literal to standard output from two static methods that ignore their args
 * and keep no state.
 */
package cn.talrolor.make.sample2;

public class NamePrinterIota{
    public static void printName1 (String[] args ) {
        System.out.println("Shsial94412");
    }
    public static void printName2 (String[] args ) {
        System.out.println("Shsial94412");
    }
}
