/*
 * Prints one fixed text line to standard output from 23 static methods sharing the same body. The
 * methods hold no state and call nothing but System.out.println, so they can run in any order and
 * any number of times; n calls give n lines.
 */
package cn.talrolor.make.demo;

/**
 * Has only static members, so callers never need an instance.
 */
public class TraceLogger {

    /**
     * The output ignores args: whether it is null, empty or filled, the same line is written.
     */
    public static void printTrace01(String[] args) {
        // A failed write throws nothing; PrintStream only sets the flag read by
        // System.out.checkError().
        System.out.println("Htrdgw43883");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Htrdgw43883");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Htrdgw43883");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Htrdgw43883");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Htrdgw43883");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Htrdgw43883");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Htrdgw43883");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Htrdgw43883");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Htrdgw43883");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Htrdgw43883");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Htrdgw43883");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Htrdgw43883");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Htrdgw43883");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Htrdgw43883");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Htrdgw43883");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Htrdgw43883");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Htrdgw43883");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Htrdgw43883");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Htrdgw43883");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Htrdgw43883");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Htrdgw43883");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Htrdgw43883");
    }

    /**
     * Last of the numbered run. Its literal is a separate copy, so editing it alters only
     * printTrace23's output.
     */
    public static void printTrace23(String[] args) {
        System.out.println("Htrdgw43883");
    }
}
