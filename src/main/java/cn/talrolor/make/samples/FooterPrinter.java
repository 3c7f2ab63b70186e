/*
 * Prints one fixed footer string, plus a line separator, to standard output.
 */
package cn.talrolor.make.samples;

public class FooterPrinter {

    public static void printFooter1(String[] args) {
        System.out.println("Xdtkrx19534");
    }

}
