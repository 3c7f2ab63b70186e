/*
 * Forty-five static methods, every one of which prints the same constant text followed by a line
 * separator to System.out. The class keeps no fields, reads no input and returns nothing, so the
 * only observable effect of any method is one line of output, and calls can happen in any order.
 */
package cn.talrolor.make.jinei77107;

/**
 * Gets the default public constructor; since all members are static, an instance has no behavior
 * of its own.
 */
public class PrinterGamma {

    /**
     * The args parameter has the same type as a main argument but is ignored, so null is fine.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fxrbgb17059");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fxrbgb17059");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fxrbgb17059");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fxrbgb17059");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fxrbgb17059");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fxrbgb17059");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fxrbgb17059");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fxrbgb17059");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fxrbgb17059");
    }

    /**
     * PrintStream.println holds the stream lock across text and newline, so concurrent callers
     * each get a whole line.
     */
    public static void printLine10(String[] args) {
        System.out.println("Fxrbgb17059");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fxrbgb17059");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fxrbgb17059");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fxrbgb17059");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fxrbgb17059");
    }

    /**
     * Has no side effect besides output, so removing a call changes only what is printed.
     */
    public static void printLine15(String[] args) {
        System.out.println("Fxrbgb17059");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fxrbgb17059");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fxrbgb17059");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fxrbgb17059");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fxrbgb17059");
    }

    /**
     * Not named main, so the class cannot be started directly by the JVM through this method.
     */
    public static void printLine20(String[] args) {
        System.out.println("Fxrbgb17059");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fxrbgb17059");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fxrbgb17059");
    }

    public static void printLine23(String[] args) {
        System.out.println("Fxrbgb17059");
    }

    public static void printLine24(String[] args) {
        System.out.println("Fxrbgb17059");
    }

    /**
     * Where the line ends up depends on System.out at call time; System.setOut can send it to a
     * file or buffer, and on Android it goes to logcat.
     */
    public static void printLine25(String[] args) {
        System.out.println("Fxrbgb17059");
    }

    public static void printLine26(String[] args) {
        System.out.println("Fxrbgb17059");
    }

    public static void printLine27(String[] args) {
        System.out.println("Fxrbgb17059");
    }

    public static void printLine28(String[] args) {
        System.out.println("Fxrbgb17059");
    }

    public static void printLine29(String[] args) {
        System.out.println("Fxrbgb17059");
    }

    /**
     * PrintStream does not throw IOException; a write failure only sets its error flag, readable
     * through System.out.checkError().
     */
    public static void printLine30(String[] args) {
        System.out.println("Fxrbgb17059");
    }

    public static void printLine31(String[] args) {
        System.out.println("Fxrbgb17059");
    }

    public static void printLine32(String[] args) {
        System.out.println("Fxrbgb17059");
    }

    public static void printLine33(String[] args) {
        System.out.println("Fxrbgb17059");
    }

    public static void printLine34(String[] args) {
        System.out.println("Fxrbgb17059");
    }

    public static void printLine35(String[] args) {
        System.out.println("Fxrbgb17059");
    }

    public static void printLine36(String[] args) {
        System.out.println("Fxrbgb17059");
    }

    public static void printLine37(String[] args) {
        System.out.println("Fxrbgb17059");
    }

    public static void printLine38(String[] args) {
        System.out.println("Fxrbgb17059");
    }

    public static void printLine39(String[] args) {
        System.out.println("Fxrbgb17059");
    }

    /**
     * The literal is a compile-time constant and interned, so every method here passes the same
     * String instance to println.
     */
    public static void printLine40(String[] args) {
        System.out.println("Fxrbgb17059");
    }

    public static void printLine41(String[] args) {
        System.out.println("Fxrbgb17059");
    }

    public static void printLine42(String[] args) {
        System.out.println("Fxrbgb17059");
    }

    public static void printLine43(String[] args) {
        System.out.println("Fxrbgb17059");
    }

    public static void printLine44(String[] args) {
        System.out.println("Fxrbgb17059");
    }

    /**
     * Last of the forty-five methods; its body matches the others, so the output cannot show which
     * method ran.
     */
    public static void printLine45(String[] args) {
        System.out.println("Fxrbgb17059");
    }

}
