/*
 * Six static methods, printStub01 to printStub06, each print one fixed string literal as a line to
 * System.out. None reads its args array or any field, so neither arguments nor call order change
 * the output.
 */
package cn.talrolor.make.nduwe75785;

public class FillerPrinterC {

    public static void printStub01(String[] args) {
        System.out.println("Gtnsxu92738");
    }

    public static void printStub02(String[] args) {
        System.out.println("Gtnsxu92738");
    }

    public static void printStub03(String[] args) {
        System.out.println("Gtnsxu92738");
    }

    public static void printStub04(String[] args) {
        System.out.println("Gtnsxu92738");
    }

    public static void printStub05(String[] args) {
        System.out.println("Gtnsxu92738");
    }

    public static void printStub06(String[] args) {
        System.out.println("Gtnsxu92738");
    }

}
