/*
 * Offers four static methods that each print the same fixed text and a line separator to standard
 * output, with no shared state.
 */
package cn.talrolor.make.sample;

public class TimerLogger {

    public static void logName01(String[] args) {
        System.out.println("Twcrfo33499");
    }

    public static void logName02(String[] args) {
        System.out.println("Twcrfo33499");
    }

    public static void logName03(String[] args) {
        System.out.println("Twcrfo33499");
    }

    public static void logName04(String[] args) {
        System.out.println("Twcrfo33499");
    }
}
