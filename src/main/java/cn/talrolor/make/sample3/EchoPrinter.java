/*
 * Four static methods each write the same fixed string and a line separator to System.out. They
 * ignore their arguments and share no state, so they can be called in any order.
 */
package cn.talrolor.make.sample3;

public class EchoPrinter {

    public static void printLine1(String[] args) {
        System.out.println("Ylbeft6728");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ylbeft6728");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ylbeft6728");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ylbeft6728");
    }

}
