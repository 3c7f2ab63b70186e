/*
 * Holds 4 static methods that each print the same fixed string and a line separator to standard
 * output, ignoring their argument.
 */
package cn.talrolor.make.sample;

public class IdentityPrinterD {

    public static void printLine01(String[] args) {
        System.out.println("Qvjfuy26454");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qvjfuy26454");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qvjfuy26454");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qvjfuy26454");
    }
}
