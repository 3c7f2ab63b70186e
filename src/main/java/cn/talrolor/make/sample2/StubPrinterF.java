/*
 * Thirty-six static methods, printLine01 through printLine36, each send the same fixed string
 * literal to standard output as one line. There are no fields, no constructor logic and no calls
 * between the methods. So there is no shared state and no order the calls must follow, and the
 * class acts only as a container for these print calls.
 */
package cn.talrolor.make.sample2;

public class StubPrinterF {
    /**
     * The parameter type matches a main method, yet the body never reads args, so passing null
     * causes no error here.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mtlqww41272");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mtlqww41272");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mtlqww41272");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mtlqww41272");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mtlqww41272");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mtlqww41272");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mtlqww41272");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mtlqww41272");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mtlqww41272");
    }

    /**
     * Each invocation writes exactly one line. For example, calling printLine01 and then this
     * method prints the literal twice, once per call, in that order.
     */
    public static void printLine10(String[] args) {
        System.out.println("Mtlqww41272");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mtlqww41272");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mtlqww41272");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mtlqww41272");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mtlqww41272");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mtlqww41272");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mtlqww41272");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mtlqww41272");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mtlqww41272");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mtlqww41272");
    }

    /**
     * No return value or exception signals whether the output reached its destination, because
     * PrintStream keeps errors internal rather than throwing them.
     */
    public static void printLine20(String[] args) {
        System.out.println("Mtlqww41272");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mtlqww41272");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mtlqww41272");
    }

    public static void printLine23(String[] args) {
        System.out.println("Mtlqww41272");
    }

    public static void printLine24(String[] args) {
        System.out.println("Mtlqww41272");
    }

    public static void printLine25(String[] args) {
        System.out.println("Mtlqww41272");
    }

    public static void printLine26(String[] args) {
        System.out.println("Mtlqww41272");
    }

    public static void printLine27(String[] args) {
        System.out.println("Mtlqww41272");
    }

    public static void printLine28(String[] args) {
        System.out.println("Mtlqww41272");
    }

    public static void printLine29(String[] args) {
        System.out.println("Mtlqww41272");
    }

    /**
     * Changing this literal affects only this method, because the string is repeated in each body
     * instead of coming from a shared field.
     */
    public static void printLine30(String[] args) {
        System.out.println("Mtlqww41272");
    }

    public static void printLine31(String[] args) {
        System.out.println("Mtlqww41272");
    }

    public static void printLine32(String[] args) {
        System.out.println("Mtlqww41272");
    }

    public static void printLine33(String[] args) {
        System.out.println("Mtlqww41272");
    }

    public static void printLine34(String[] args) {
        System.out.println("Mtlqww41272");
    }

    public static void printLine35(String[] args) {
        System.out.println("Mtlqww41272");
    }

    /**
     * This is the final method of the class. It behaves the same as printLine01, printing the
     * literal and returning nothing.
     */
    public static void printLine36(String[] args) {
        System.out.println("Mtlqww41272");
    }
}
