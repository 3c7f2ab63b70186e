/*
 * Prints one fixed literal line to standard output from each of five static methods,
 * printMessage01 to printMessage05, and none of them reads its argument or keeps state.
 */
package cn.talrolor.make.jinei77107;

public class MessagePrinterE {

    public static void printMessage01(String[] args) {
        System.out.println("Wdadjj36782");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Wdadjj36782");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Wdadjj36782");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Wdadjj36782");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Wdadjj36782");
    }

}
