/*
 * Nine static methods each write the same fixed line to standard output and ignore their array
 * argument; they keep no state and need no call order.
 */
package cn.talrolor.make.hitha76912;

public class DeltaPrinter {
    /**
     * Passing null for feed is harmless, since the parameter is never dereferenced.
     */
    public static void printLine01(String[] feed) {
        System.out.println("Llevyq96082");
    }

    public static void printLine02(String[] feed) {
        System.out.println("Llevyq96082");
    }

    public static void printLine03(String[] feed) {
        System.out.println("Llevyq96082");
    }

    public static void printLine04(String[] feed) {
        System.out.println("Llevyq96082");
    }

    public static void printLine05(String[] feed) {
        System.out.println("Llevyq96082");
    }

    public static void printLine06(String[] feed) {
        System.out.println("Llevyq96082");
    }

    public static void printLine07(String[] feed) {
        System.out.println("Llevyq96082");
    }

    public static void printLine08(String[] feed) {
        System.out.println("Llevyq96082");
    }

    public static void printLine09(String[] feed) {
        System.out.println("Llevyq96082");
    }
}
