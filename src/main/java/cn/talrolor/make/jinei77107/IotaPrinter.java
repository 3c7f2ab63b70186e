/*
 * Six public static methods each print the same literal as one line on standard output, ignoring
 * their argument; with no fields, calls share nothing.
 */
package cn.talrolor.make.jinei77107;

public class IotaPrinter {
    /**
     * The args array is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tailan39676");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tailan39676");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tailan39676");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tailan39676");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tailan39676");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tailan39676");
    }
}
