/*
 * Writes one fixed line to standard output from each of 16 static methods, printLine01 through
 * printLine16, which share one body and keep no state.
 */
package cn.talrolor.make.demo2;

public class ThetaPrinter {

    /**
     * args goes unread, so null or an empty array gives the same one-line output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dbtekl77452");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dbtekl77452");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dbtekl77452");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dbtekl77452");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dbtekl77452");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dbtekl77452");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dbtekl77452");
    }

    /**
     * Routed through whatever stream System.out points to at call time, so an earlier
     * System.setOut redirect captures it.
     */
    public static void printLine08(String[] args) {
        System.out.println("Dbtekl77452");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dbtekl77452");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dbtekl77452");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dbtekl77452");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dbtekl77452");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dbtekl77452");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dbtekl77452");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dbtekl77452");
    }

    /**
     * Ends the set at 16; two calls to any of these methods produce two identical lines.
     */
    public static void printLine16(String[] args) {
        System.out.println("Dbtekl77452");
    }
}
