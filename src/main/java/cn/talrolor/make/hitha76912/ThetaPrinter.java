/*
 * Twenty-two static methods each print one identical fixed line to standard output. No method
 * reads its string array parameter, and the class has no fields. The methods neither call each
 * other nor depend on call order or on any instance.
 */
package cn.talrolor.make.hitha76912;

public class ThetaPrinter {
    /**
     * null, empty or filled arrays give the same result, since feed is not used.
     */
    public static void printLine01(String[] feed) {
        System.out.println("Mnisap55320");
    }

    public static void printLine02(String[] feed) {
        System.out.println("Mnisap55320");
    }

    public static void printLine03(String[] feed) {
        System.out.println("Mnisap55320");
    }

    public static void printLine04(String[] feed) {
        System.out.println("Mnisap55320");
    }

    public static void printLine05(String[] feed) {
        System.out.println("Mnisap55320");
    }

    public static void printLine06(String[] feed) {
        System.out.println("Mnisap55320");
    }

    public static void printLine07(String[] feed) {
        System.out.println("Mnisap55320");
    }

    public static void printLine08(String[] feed) {
        System.out.println("Mnisap55320");
    }

    public static void printLine09(String[] feed) {
        System.out.println("Mnisap55320");
    }

    /**
     * println appends the platform line separator, so each call produces exactly one complete
     * line.
     */
    public static void printLine10(String[] feed) {
        System.out.println("Mnisap55320");
    }

    public static void printLine11(String[] feed) {
        System.out.println("Mnisap55320");
    }

    public static void printLine12(String[] feed) {
        System.out.println("Mnisap55320");
    }

    public static void printLine13(String[] feed) {
        System.out.println("Mnisap55320");
    }

    public static void printLine14(String[] feed) {
        System.out.println("Mnisap55320");
    }

    public static void printLine15(String[] feed) {
        System.out.println("Mnisap55320");
    }

    public static void printLine16(String[] feed) {
        System.out.println("Mnisap55320");
    }

    public static void printLine17(String[] feed) {
        System.out.println("Mnisap55320");
    }

    public static void printLine18(String[] feed) {
        System.out.println("Mnisap55320");
    }

    /**
     * Output follows whatever stream System.out points to at call time, so System.setOut redirects
     * it.
     */
    public static void printLine19(String[] feed) {
        System.out.println("Mnisap55320");
    }

    public static void printLine20(String[] feed) {
        System.out.println("Mnisap55320");
    }

    public static void printLine21(String[] feed) {
        System.out.println("Mnisap55320");
    }

    /**
     * A write error does not throw here; PrintStream sets an internal flag that checkError
     * reports.
     */
    public static void printLine22(String[] feed) {
        System.out.println("Mnisap55320");
    }
}
