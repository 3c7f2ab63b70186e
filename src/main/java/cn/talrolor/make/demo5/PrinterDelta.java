/*
 * Emits one fixed text line to standard output through forty-eight static methods that share the
 * same body. None reads its array argument, keeps a field or returns a value, so the methods are
 * independent: each call adds exactly one line, and the order or number of calls changes only how
 * many lines appear.
 */
package cn.talrolor.make.demo5;

public class PrinterDelta {
    /**
     * args may be null, empty or of any length; it is not read, copied or kept.
     */
    public static void logMessage1(String[] args) {
        System.out.println("Sujjke59367");
    }

    /**
     * println appends the platform line separator after the literal, so every call ends its own
     * line.
     */
    public static void logMessage2(String[] args) {
        System.out.println("Sujjke59367");
    }

    public static void logMessage3(String[] args) {
        System.out.println("Sujjke59367");
    }

    public static void logMessage4(String[] args) {
        System.out.println("Sujjke59367");
    }

    public static void logMessage5(String[] args) {
        System.out.println("Sujjke59367");
    }

    public static void logMessage6(String[] args) {
        System.out.println("Sujjke59367");
    }

    public static void logMessage7(String[] args) {
        System.out.println("Sujjke59367");
    }

    public static void logMessage8(String[] args) {
        System.out.println("Sujjke59367");
    }

    public static void logMessage9(String[] args) {
        System.out.println("Sujjke59367");
    }

    /**
     * Output follows System.out, so a stream installed with System.setOut receives this line
     * instead of the console.
     */
    public static void logMessage10(String[] args) {
        System.out.println("Sujjke59367");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Sujjke59367");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Sujjke59367");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Sujjke59367");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Sujjke59367");
    }

    /**
     * A failed write raises no exception; PrintStream only sets an error flag that checkError()
     * reports.
     */
    public static void logMessage15(String[] args) {
        System.out.println("Sujjke59367");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Sujjke59367");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Sujjke59367");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Sujjke59367");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Sujjke59367");
    }

    /**
     * The class declares no constructor, so Java supplies a public no-argument one, yet instances
     * add nothing because every method is static.
     */
    public static void logMessage20(String[] args) {
        System.out.println("Sujjke59367");
    }

    public static void logMessage21(String[] args) {
        System.out.println("Sujjke59367");
    }

    public static void logMessage22(String[] args) {
        System.out.println("Sujjke59367");
    }

    public static void logMessage23(String[] args) {
        System.out.println("Sujjke59367");
    }

    public static void logMessage24(String[] args) {
        System.out.println("Sujjke59367");
    }

    public static void logMessage25(String[] args) {
        System.out.println("Sujjke59367");
    }

    public static void logMessage26(String[] args) {
        System.out.println("Sujjke59367");
    }

    public static void logMessage27(String[] args) {
        System.out.println("Sujjke59367");
    }

    public static void logMessage28(String[] args) {
        System.out.println("Sujjke59367");
    }

    /**
     * The parameter is an array, not varargs: logMessage29() with no argument does not compile,
     * while logMessage29(null) or logMessage29(new String[0]) does.
     */
    public static void logMessage29(String[] args) {
        System.out.println("Sujjke59367");
    }

    public static void logMessage30(String[] args) {
        System.out.println("Sujjke59367");
    }

    public static void logMessage31(String[] args) {
        System.out.println("Sujjke59367");
    }

    /**
     * On Android the line ends up in the system log rather than a terminal.
     */
    public static void logMessage32(String[] args) {
        System.out.println("Sujjke59367");
    }

    public static void logMessage33(String[] args) {
        System.out.println("Sujjke59367");
    }

    public static void logMessage34(String[] args) {
        System.out.println("Sujjke59367");
    }

    public static void logMessage35(String[] args) {
        System.out.println("Sujjke59367");
    }

    public static void logMessage36(String[] args) {
        System.out.println("Sujjke59367");
    }

    public static void logMessage37(String[] args) {
        System.out.println("Sujjke59367");
    }

    /**
     * The name is not main, so despite the main-like signature no launcher will begin a program
     * here.
     */
    public static void logMessage38(String[] args) {
        System.out.println("Sujjke59367");
    }

    public static void logMessage39(String[] args) {
        System.out.println("Sujjke59367");
    }

    public static void logMessage40(String[] args) {
        System.out.println("Sujjke59367");
    }

    public static void logMessage41(String[] args) {
        System.out.println("Sujjke59367");
    }

    /**
     * Threads calling these methods at once share no field here; they compete only for System.out.
     */
    public static void logMessage42(String[] args) {
        System.out.println("Sujjke59367");
    }

    public static void logMessage43(String[] args) {
        System.out.println("Sujjke59367");
    }

    public static void logMessage44(String[] args) {
        System.out.println("Sujjke59367");
    }

    public static void logMessage45(String[] args) {
        System.out.println("Sujjke59367");
    }

    public static void logMessage46(String[] args) {
        System.out.println("Sujjke59367");
    }

    public static void logMessage47(String[] args) {
        System.out.println("Sujjke59367");
    }

    /**
     * Since all forty-eight methods print the same text, log output cannot show which of them was
     * invoked.
     */
    public static void logMessage48(String[] args) {
        System.out.println("Sujjke59367");
    }
}
