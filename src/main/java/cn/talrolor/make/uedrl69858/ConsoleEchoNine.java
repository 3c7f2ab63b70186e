/*
 * Thirty-five static methods each print the same fixed line to standard output and return nothing.
 * They share no fields and do not depend on one another, so callers may use any of them in any
 * order with the same effect: one line written per call. The args parameter is never read, so
 * null, empty and populated arrays all behave the same. The output is a literal in each body, not
 * the class's runtime name.
 */
package cn.talrolor.make.uedrl69858;

public class ConsoleEchoNine {

    /**
     * The args parameter uses the C-style declaration String args[], which is the same type as
     * String[] args. The signature resembles main, but only a method named main is a launch entry
     * point.
     */
    public static void printClassName01(String args[]) {
        System.out.println("Gajhsu10995");
    }

    public static void printClassName02(String args[]) {
        System.out.println("Gajhsu10995");
    }

    public static void printClassName03(String args[]) {
        System.out.println("Gajhsu10995");
    }

    public static void printClassName04(String args[]) {
        System.out.println("Gajhsu10995");
    }

    public static void printClassName05(String args[]) {
        System.out.println("Gajhsu10995");
    }

    public static void printClassName06(String args[]) {
        System.out.println("Gajhsu10995");
    }

    public static void printClassName07(String args[]) {
        System.out.println("Gajhsu10995");
    }

    public static void printClassName08(String args[]) {
        System.out.println("Gajhsu10995");
    }

    public static void printClassName09(String args[]) {
        System.out.println("Gajhsu10995");
    }

    public static void printClassName10(String args[]) {
        System.out.println("Gajhsu10995");
    }

    public static void printClassName11(String args[]) {
        System.out.println("Gajhsu10995");
    }

    public static void printClassName12(String args[]) {
        System.out.println("Gajhsu10995");
    }

    public static void printClassName13(String args[]) {
        System.out.println("Gajhsu10995");
    }

    public static void printClassName14(String args[]) {
        System.out.println("Gajhsu10995");
    }

    /**
     * println adds the platform line separator after the literal. The destination is whatever
     * System.out refers to when the call runs.
     */
    public static void printClassName15(String args[]) {
        System.out.println("Gajhsu10995");
    }

    public static void printClassName16(String args[]) {
        System.out.println("Gajhsu10995");
    }

    public static void printClassName17(String args[]) {
        System.out.println("Gajhsu10995");
    }

    public static void printClassName18(String args[]) {
        System.out.println("Gajhsu10995");
    }

    public static void printClassName19(String args[]) {
        System.out.println("Gajhsu10995");
    }

    public static void printClassName20(String args[]) {
        System.out.println("Gajhsu10995");
    }

    public static void printClassName21(String args[]) {
        System.out.println("Gajhsu10995");
    }

    public static void printClassName22(String args[]) {
        System.out.println("Gajhsu10995");
    }

    public static void printClassName23(String args[]) {
        System.out.println("Gajhsu10995");
    }

    public static void printClassName24(String args[]) {
        System.out.println("Gajhsu10995");
    }

    public static void printClassName25(String args[]) {
        System.out.println("Gajhsu10995");
    }

    public static void printClassName26(String args[]) {
        System.out.println("Gajhsu10995");
    }

    public static void printClassName27(String args[]) {
        System.out.println("Gajhsu10995");
    }

    public static void printClassName28(String args[]) {
        System.out.println("Gajhsu10995");
    }

    public static void printClassName29(String args[]) {
        System.out.println("Gajhsu10995");
    }

    public static void printClassName30(String args[]) {
        System.out.println("Gajhsu10995");
    }

    public static void printClassName31(String args[]) {
        System.out.println("Gajhsu10995");
    }

    public static void printClassName32(String args[]) {
        System.out.println("Gajhsu10995");
    }

    public static void printClassName33(String args[]) {
        System.out.println("Gajhsu10995");
    }

    public static void printClassName34(String args[]) {
        System.out.println("Gajhsu10995");
    }

    /**
     * The literal is repeated in all thirty-five bodies rather than kept in a shared constant, so
     * changing the printed text everywhere means editing each method.
     */
    public static void printClassName35(String args[]) {
        System.out.println("Gajhsu10995");
    }
}
