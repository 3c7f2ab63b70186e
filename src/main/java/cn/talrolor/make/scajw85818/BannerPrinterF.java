/*
 * One static method prints a constant line to standard output and does not read its argument.
 */
package cn.talrolor.make.scajw85818;

public class BannerPrinterF {

    public static void printLine01(String[] args) {
        System.out.println("Lhrjdv10129");
    }
}
