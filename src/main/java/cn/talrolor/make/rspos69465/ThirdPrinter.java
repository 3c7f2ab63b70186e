/*
 * One static method prints a fixed string and a line separator to standard output, ignoring its
 * argument.
 */
package cn.talrolor.make.rspos69465;

public class ThirdPrinter {

    public static void printLine1(String[] args) {
        System.out.println("Bghwqn47594");
    }

}
