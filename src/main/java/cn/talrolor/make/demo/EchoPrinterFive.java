/*
 * Forty-six static methods, printLine1 through printLine46, each print the same string literal to
 * standard output, followed by the line separator. There are no fields or shared state, and no
 * method calls another, so callers may use them in any order. Each call writes exactly one line,
 * and which method is chosen never changes what is printed.
 */
package cn.talrolor.make.demo;

public class EchoPrinterFive {
    /**
     * System.out is read at call time. If a caller has replaced the stream with System.setOut
     * beforehand, this line goes to that replacement instead of the original console stream.
     */
    public static void printLine1(String[] args) {
        System.out.println("Yalgbv55462");
    }

    public static void printLine2(String[] args) {
        System.out.println("Yalgbv55462");
    }

    public static void printLine3(String[] args) {
        System.out.println("Yalgbv55462");
    }

    public static void printLine4(String[] args) {
        System.out.println("Yalgbv55462");
    }

    public static void printLine5(String[] args) {
        System.out.println("Yalgbv55462");
    }

    public static void printLine6(String[] args) {
        System.out.println("Yalgbv55462");
    }

    public static void printLine7(String[] args) {
        System.out.println("Yalgbv55462");
    }

    /**
     * PrintStream does not throw on I/O failure; it records the error for checkError. A write that
     * fails here therefore raises no exception to the caller and is only visible through that
     * flag.
     */
    public static void printLine8(String[] args) {
        System.out.println("Yalgbv55462");
    }

    public static void printLine9(String[] args) {
        System.out.println("Yalgbv55462");
    }

    public static void printLine10(String[] args) {
        System.out.println("Yalgbv55462");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yalgbv55462");
    }

    public static void printLine12(String[] args) {
        System.out.println("Yalgbv55462");
    }

    public static void printLine13(String[] args) {
        System.out.println("Yalgbv55462");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yalgbv55462");
    }

    public static void printLine15(String[] args) {
        System.out.println("Yalgbv55462");
    }

    public static void printLine16(String[] args) {
        System.out.println("Yalgbv55462");
    }

    public static void printLine17(String[] args) {
        System.out.println("Yalgbv55462");
    }

    public static void printLine18(String[] args) {
        System.out.println("Yalgbv55462");
    }

    public static void printLine19(String[] args) {
        System.out.println("Yalgbv55462");
    }

    /**
     * String literals with the same content refer to one interned instance. Every method in this
     * class therefore passes the same String object to println.
     */
    public static void printLine20(String[] args) {
        System.out.println("Yalgbv55462");
    }

    public static void printLine21(String[] args) {
        System.out.println("Yalgbv55462");
    }

    public static void printLine22(String[] args) {
        System.out.println("Yalgbv55462");
    }

    public static void printLine23(String[] args) {
        System.out.println("Yalgbv55462");
    }

    public static void printLine24(String[] args) {
        System.out.println("Yalgbv55462");
    }

    public static void printLine25(String[] args) {
        System.out.println("Yalgbv55462");
    }

    public static void printLine26(String[] args) {
        System.out.println("Yalgbv55462");
    }

    public static void printLine27(String[] args) {
        System.out.println("Yalgbv55462");
    }

    public static void printLine28(String[] args) {
        System.out.println("Yalgbv55462");
    }

    public static void printLine29(String[] args) {
        System.out.println("Yalgbv55462");
    }

    public static void printLine30(String[] args) {
        System.out.println("Yalgbv55462");
    }

    public static void printLine31(String[] args) {
        System.out.println("Yalgbv55462");
    }

    /**
     * The literal is 11 characters long. Two calls to this method write two lines: 24 characters
     * in total with a one-character separator such as \n, or 26 with \r\n.
     */
    public static void printLine32(String[] args) {
        System.out.println("Yalgbv55462");
    }

    public static void printLine33(String[] args) {
        System.out.println("Yalgbv55462");
    }

    public static void printLine34(String[] args) {
        System.out.println("Yalgbv55462");
    }

    public static void printLine35(String[] args) {
        System.out.println("Yalgbv55462");
    }

    public static void printLine36(String[] args) {
        System.out.println("Yalgbv55462");
    }

    public static void printLine37(String[] args) {
        System.out.println("Yalgbv55462");
    }

    public static void printLine38(String[] args) {
        System.out.println("Yalgbv55462");
    }

    public static void printLine39(String[] args) {
        System.out.println("Yalgbv55462");
    }

    public static void printLine40(String[] args) {
        System.out.println("Yalgbv55462");
    }

    public static void printLine41(String[] args) {
        System.out.println("Yalgbv55462");
    }

    public static void printLine42(String[] args) {
        System.out.println("Yalgbv55462");
    }

    public static void printLine43(String[] args) {
        System.out.println("Yalgbv55462");
    }

    public static void printLine44(String[] args) {
        System.out.println("Yalgbv55462");
    }

    public static void printLine45(String[] args) {
        System.out.println("Yalgbv55462");
    }

    /**
     * The last method behaves exactly like the first. Since args is never dereferenced, passing
     * null here causes no NullPointerException.
     */
    public static void printLine46(String[] args) {
        System.out.println("Yalgbv55462");
    }
}
