/*
 * One static method that prints a fixed string literal as a single line to standard output.
 */
package cn.talrolor.make.demo;

public class PrinterDelta2 {
    public static void printName01(String[] args) {
        System.out.println("Smysmx22614");
    }
}
