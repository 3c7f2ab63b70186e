/*
 * Holds one static method that prints a fixed string literal to standard output and ignores its
 * argument.
 */
package cn.talrolor.make.sample2;

public class StubPrinterG {
    public static void printLine01(String[] args) {
        System.out.println("Ncycas13731");
    }
}
