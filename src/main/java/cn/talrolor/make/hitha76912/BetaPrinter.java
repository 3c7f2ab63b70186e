/*
 * Holds fifteen static methods that each print one unchanging line to standard output and return.
 * No method reads its string array argument, and no state is kept between calls. The class needs
 * no instance, so any method can run at any time, and repeated calls just repeat the line.
 */
package cn.talrolor.make.hitha76912;

public class BetaPrinter {
    /**
     * println adds the platform line separator after the text, so each call ends its output on a
     * new line.
     */
    public static void printLine01(String[] feed) {
        System.out.println("Kcaxgm400");
    }

    public static void printLine02(String[] feed) {
        System.out.println("Kcaxgm400");
    }

    public static void printLine03(String[] feed) {
        System.out.println("Kcaxgm400");
    }

    public static void printLine04(String[] feed) {
        System.out.println("Kcaxgm400");
    }

    public static void printLine05(String[] feed) {
        System.out.println("Kcaxgm400");
    }

    public static void printLine06(String[] feed) {
        System.out.println("Kcaxgm400");
    }

    public static void printLine07(String[] feed) {
        System.out.println("Kcaxgm400");
    }

    public static void printLine08(String[] feed) {
        System.out.println("Kcaxgm400");
    }

    public static void printLine09(String[] feed) {
        System.out.println("Kcaxgm400");
    }

    public static void printLine10(String[] feed) {
        System.out.println("Kcaxgm400");
    }

    public static void printLine11(String[] feed) {
        System.out.println("Kcaxgm400");
    }

    public static void printLine12(String[] feed) {
        System.out.println("Kcaxgm400");
    }

    public static void printLine13(String[] feed) {
        System.out.println("Kcaxgm400");
    }

    public static void printLine14(String[] feed) {
        System.out.println("Kcaxgm400");
    }

    /**
     * An output failure does not throw here, because PrintStream records it in an internal error
     * flag instead.
     */
    public static void printLine15(String[] feed) {
        System.out.println("Kcaxgm400");
    }
}
