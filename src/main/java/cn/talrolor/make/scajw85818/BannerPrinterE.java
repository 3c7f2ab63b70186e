/*
 * Two static methods each print the same constant line to standard output, and neither one reads
 * its argument.
 */
package cn.talrolor.make.scajw85818;

public class BannerPrinterE {

    public static void printLine01(String[] args) {
        System.out.println("Kpjoee73387");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kpjoee73387");
    }
}
