/*
 * Six static methods, printName01 to printName06, each write the same fixed string literal plus a
 * line separator to standard output. They use no shared state, so they can be called in any order
 * without setup, and args does not change the result.
 */
package cn.talrolor.make.lasom99701;

public class PrinterTwo {
    public static void printName01(String[] args) {
        System.out.println("Xfouap11374");
    }

    public static void printName02(String[] args) {
        System.out.println("Xfouap11374");
    }

    public static void printName03(String[] args) {
        System.out.println("Xfouap11374");
    }

    public static void printName04(String[] args) {
        System.out.println("Xfouap11374");
    }

    public static void printName05(String[] args) {
        System.out.println("Xfouap11374");
    }

    public static void printName06(String[] args) {
        System.out.println("Xfouap11374");
    }

}
