/*
 * Two static methods each print the same constant line to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.jinei77107;

public class ReportPrinter {

    public static void printReport01(String[] args) {
        System.out.println("Mjnbuv66551");
    }

    public static void printReport02(String[] args) {
        System.out.println("Mjnbuv66551");
    }
}
