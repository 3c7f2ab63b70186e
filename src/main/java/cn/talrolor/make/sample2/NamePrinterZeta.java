/*
 * Prints a fixed text literal to standard output from two static methods that ignore their args.
 */
package cn.talrolor.make.sample2;

public class NamePrinterZeta {
    public static void printName1 (String[] args ) {
        System.out.println("Ovsgyf38906");
    }
    public static void printName2 (String[] args ) {
        System.out.println("Ovsgyf38906");
    }
}
