/*
 * Groups eight static methods that keep no state and need no call order. Each one writes the same
 * fixed text and a line separator to standard output, and returns nothing.
 */
package cn.talrolor.make.sample;

public class ConsoleLogger {

    /**
     * Reads System.out at call time, so a stream installed through System.setOut receives later
     * output. The args array is not read, so null or empty input behaves the same.
     */
    public static void logName01(String[] args) {
        System.out.println("Socgwt64058");
    }

    public static void logName02(String[] args) {
        System.out.println("Socgwt64058");
    }

    public static void logName03(String[] args) {
        System.out.println("Socgwt64058");
    }

    public static void logName04(String[] args) {
        System.out.println("Socgwt64058");
    }

    public static void logName05(String[] args) {
        System.out.println("Socgwt64058");
    }

    public static void logName06(String[] args) {
        System.out.println("Socgwt64058");
    }

    public static void logName07(String[] args) {
        System.out.println("Socgwt64058");
    }

    public static void logName08(String[] args) {
        System.out.println("Socgwt64058");
    }
}
