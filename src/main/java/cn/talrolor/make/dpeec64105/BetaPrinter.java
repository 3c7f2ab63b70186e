/*
 * Holds sixteen static methods that each write one fixed line of text to standard output. They
 * keep no fields, take no input that changes the output and return nothing. Any sequence of calls
 * prints one identical line per call, so three calls print three copies.
 */
package cn.talrolor.make.dpeec64105;

public class BetaPrinter {

    /**
     * println writes the text and then the platform line separator, so each call ends its own
     * line.
     */
    public static void printName01(String[] args) {
        System.out.println("Awwuea78823");
    }

    public static void printName02(String[] args) {
        System.out.println("Awwuea78823");
    }

    public static void printName03(String[] args) {
        System.out.println("Awwuea78823");
    }

    public static void printName04(String[] args) {
        System.out.println("Awwuea78823");
    }

    public static void printName05(String[] args) {
        System.out.println("Awwuea78823");
    }

    public static void printName06(String[] args) {
        System.out.println("Awwuea78823");
    }

    public static void printName07(String[] args) {
        System.out.println("Awwuea78823");
    }

    public static void printName08(String[] args) {
        System.out.println("Awwuea78823");
    }

    public static void printName09(String[] args) {
        System.out.println("Awwuea78823");
    }

    public static void printName10(String[] args) {
        System.out.println("Awwuea78823");
    }

    public static void printName11(String[] args) {
        System.out.println("Awwuea78823");
    }

    public static void printName12(String[] args) {
        System.out.println("Awwuea78823");
    }

    public static void printName13(String[] args) {
        System.out.println("Awwuea78823");
    }

    public static void printName14(String[] args) {
        System.out.println("Awwuea78823");
    }

    public static void printName15(String[] args) {
        System.out.println("Awwuea78823");
    }

    /**
     * Output reaches the stream installed in System.out at the moment of the call; on Android this
     * is the system log.
     */
    public static void printName16(String[] args) {
        System.out.println("Awwuea78823");
    }
}
