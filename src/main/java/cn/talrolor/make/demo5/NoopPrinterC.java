/*
 * Holds two static methods that each print the same fixed string as one line and ignore their
 * argument.
 */
package cn.talrolor.make.demo5;

public class NoopPrinterC {
    public static void printMessage1(String[] ss) {
        System.out.println("Eadbsw55056");
    }

    public static void printMessage2(String[] ss) {
        System.out.println("Eadbsw55056");
    }
}
