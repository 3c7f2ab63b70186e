/*
 * Three static methods each print the same fixed string and a line separator to standard output,
 * ignoring their arguments and keeping no state.
 */
package cn.talrolor.make.rspos69465;

public class SixthPrinter {

    public static void printLine1(String[] args) {
        System.out.println("Eyrcqk60610");
    }

    public static void printLine2(String[] args) {
        System.out.println("Eyrcqk60610");
    }

    public static void printLine3(String[] args) {
        System.out.println("Eyrcqk60610");
    }

}
