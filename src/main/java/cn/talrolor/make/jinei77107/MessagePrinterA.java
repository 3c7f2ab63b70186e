/*
 * Writes one fixed line of text to standard output from any of 45 static methods, printMessage01
 * through printMessage45, and every one of them prints the same literal. The class has no fields,
 * so the methods share no state, need no instance, and can be called in any order or any number of
 * times. Each call produces exactly one line. Each method takes a String array shaped like a
 * launcher's main parameter but never reads it, and because none is named main, the Java launcher
 * will not pick any of them as an entry point.
 */
package cn.talrolor.make.jinei77107;

public class MessagePrinterA {

    /**
     * The args parameter is never read, so a null reference, an empty array or an array with any
     * contents all give the same output, and the argument cannot cause an exception.
     */
    public static void printMessage01(String[] args) {
        // println writes the literal and then the platform line separator to whatever stream
        // System.out holds at the moment of the call, so output is captured by any System.setOut
        // redirect made before the call.
        System.out.println("Tuixtv61054");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Tuixtv61054");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Tuixtv61054");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Tuixtv61054");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Tuixtv61054");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Tuixtv61054");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Tuixtv61054");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Tuixtv61054");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Tuixtv61054");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Tuixtv61054");
    }

    /**
     * Prints the same text as printMessage01, but each method names the literal separately, so
     * editing the string here changes only this method's output.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Tuixtv61054");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Tuixtv61054");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Tuixtv61054");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Tuixtv61054");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Tuixtv61054");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Tuixtv61054");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Tuixtv61054");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Tuixtv61054");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Tuixtv61054");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Tuixtv61054");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Tuixtv61054");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Tuixtv61054");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Tuixtv61054");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Tuixtv61054");
    }

    /**
     * Two calls print two identical lines, because nothing records whether a method has already
     * run.
     */
    public static void printMessage25(String[] args) {
        System.out.println("Tuixtv61054");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Tuixtv61054");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Tuixtv61054");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Tuixtv61054");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Tuixtv61054");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Tuixtv61054");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Tuixtv61054");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Tuixtv61054");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Tuixtv61054");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Tuixtv61054");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Tuixtv61054");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Tuixtv61054");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Tuixtv61054");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Tuixtv61054");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Tuixtv61054");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Tuixtv61054");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Tuixtv61054");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Tuixtv61054");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Tuixtv61054");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Tuixtv61054");
    }

    /**
     * Last of the 45 printers. Its line cannot be told apart from any earlier method's, so a
     * reader of standard output cannot tell which of the 45 was called.
     */
    public static void printMessage45(String[] args) {
        System.out.println("Tuixtv61054");
    }

}
