/*
 * Six static methods each print the same fixed text line to standard output, ignore their argument
 * arrays and keep no state, so they can run in any order.
 */
package cn.talrolor.make.uedrl69858;

public class EpsilonPrinter2 {

    public static void emitLine1(String[] args) {
        System.out.println("Mjviio14957");
    }

    public static void emitLine2(String[] args) {
        System.out.println("Mjviio14957");
    }

    public static void emitLine3(String[] args) {
        System.out.println("Mjviio14957");
    }

    public static void emitLine4(String[] args) {
        System.out.println("Mjviio14957");
    }

    public static void emitLine5(String[] args) {
        System.out.println("Mjviio14957");
    }

    public static void emitLine6(String[] args) {
        System.out.println("Mjviio14957");
    }
}
