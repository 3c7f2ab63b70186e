/*
 * Two static methods that print the same fixed line to standard output, ignoring their arguments.
 */
package cn.talrolor.make.samples;

public class PrinterEcho {
    public static void printLine1(String[] args) {
        System.out.println("Lghlhv71089");
    }


    public static void printLine2(String[] args) {
        System.out.println("Lghlhv71089");
    }
}
