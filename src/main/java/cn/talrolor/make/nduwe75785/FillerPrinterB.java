/*
 * Four static methods, printStub01 to printStub04, each print one fixed string literal as a line
 * to System.out and ignore their args array.
 */
package cn.talrolor.make.nduwe75785;

public class FillerPrinterB {

    public static void printStub01(String[] args) {
        System.out.println("Gmdlvs25635");
    }

    public static void printStub02(String[] args) {
        System.out.println("Gmdlvs25635");
    }

    public static void printStub03(String[] args) {
        System.out.println("Gmdlvs25635");
    }

    public static void printStub04(String[] args) {
        System.out.println("Gmdlvs25635");
    }

}
