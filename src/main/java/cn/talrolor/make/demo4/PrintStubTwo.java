/*
 * Holds forty-eight static methods that each write one fixed string literal to standard output,
 * followed by a line separator. No fields or shared state exist, so the methods need no instance
 * and place no rule on the order or number of calls. Concurrent calls are possible; since they all
 * write to the one System.out stream, their lines simply appear one after another. The same
 * literal is repeated in each method rather than held in a constant, so any change to the output
 * text must be made in all of them.
 */
package cn.talrolor.make.demo4;

public class PrintStubTwo  {

    /**
     * Never reads its argument: null, an empty array or a populated array all give the same single
     * printed line. The String args[] form is the C-style spelling of a String[] parameter. A call
     * returns nothing and leaves no trace except that line, which on Android is written to the
     * system log.
     */
    public static void printLine01(String args[]) {
        System.out.println("Ddqtye15180");
    }

    public static void printLine02(String args[]) {
        System.out.println("Ddqtye15180");
    }

    public static void printLine03(String args[]) {
        System.out.println("Ddqtye15180");
    }

    public static void printLine04(String args[]) {
        System.out.println("Ddqtye15180");
    }

    public static void printLine05(String args[]) {
        System.out.println("Ddqtye15180");
    }

    public static void printLine06(String args[]) {
        System.out.println("Ddqtye15180");
    }

    public static void printLine07(String args[]) {
        System.out.println("Ddqtye15180");
    }

    public static void printLine08(String args[]) {
        System.out.println("Ddqtye15180");
    }

    public static void printLine09(String args[]) {
        System.out.println("Ddqtye15180");
    }

    public static void printLine10(String args[]) {
        System.out.println("Ddqtye15180");
    }

    public static void printLine11(String args[]) {
        System.out.println("Ddqtye15180");
    }

    public static void printLine12(String args[]) {
        System.out.println("Ddqtye15180");
    }

    public static void printLine13(String args[]) {
        System.out.println("Ddqtye15180");
    }

    public static void printLine14(String args[]) {
        System.out.println("Ddqtye15180");
    }

    public static void printLine15(String args[]) {
        System.out.println("Ddqtye15180");
    }

    public static void printLine16(String args[]) {
        System.out.println("Ddqtye15180");
    }

    public static void printLine17(String args[]) {
        System.out.println("Ddqtye15180");
    }

    public static void printLine18(String args[]) {
        System.out.println("Ddqtye15180");
    }

    public static void printLine19(String args[]) {
        System.out.println("Ddqtye15180");
    }

    public static void printLine20(String args[]) {
        System.out.println("Ddqtye15180");
    }

    public static void printLine21(String args[]) {
        System.out.println("Ddqtye15180");
    }

    public static void printLine22(String args[]) {
        System.out.println("Ddqtye15180");
    }

    public static void printLine23(String args[]) {
        System.out.println("Ddqtye15180");
    }

    public static void printLine24(String args[]) {
        System.out.println("Ddqtye15180");
    }

    public static void printLine25(String args[]) {
        System.out.println("Ddqtye15180");
    }

    public static void printLine26(String args[]) {
        System.out.println("Ddqtye15180");
    }

    public static void printLine27(String args[]) {
        System.out.println("Ddqtye15180");
    }

    public static void printLine28(String args[]) {
        System.out.println("Ddqtye15180");
    }

    public static void printLine29(String args[]) {
        System.out.println("Ddqtye15180");
    }

    public static void printLine30(String args[]) {
        System.out.println("Ddqtye15180");
    }

    public static void printLine31(String args[]) {
        System.out.println("Ddqtye15180");
    }

    public static void printLine32(String args[]) {
        System.out.println("Ddqtye15180");
    }

    public static void printLine33(String args[]) {
        System.out.println("Ddqtye15180");
    }

    public static void printLine34(String args[]) {
        System.out.println("Ddqtye15180");
    }

    public static void printLine35(String args[]) {
        System.out.println("Ddqtye15180");
    }

    public static void printLine36(String args[]) {
        System.out.println("Ddqtye15180");
    }

    public static void printLine37(String args[]) {
        System.out.println("Ddqtye15180");
    }

    public static void printLine38(String args[]) {
        System.out.println("Ddqtye15180");
    }

    public static void printLine39(String args[]) {
        System.out.println("Ddqtye15180");
    }

    public static void printLine40(String args[]) {
        System.out.println("Ddqtye15180");
    }

    public static void printLine41(String args[]) {
        System.out.println("Ddqtye15180");
    }

    public static void printLine42(String args[]) {
        System.out.println("Ddqtye15180");
    }

    public static void printLine43(String args[]) {
        System.out.println("Ddqtye15180");
    }

    public static void printLine44(String args[]) {
        System.out.println("Ddqtye15180");
    }

    public static void printLine45(String args[]) {
        System.out.println("Ddqtye15180");
    }

    public static void printLine46(String args[]) {
        System.out.println("Ddqtye15180");
    }

    public static void printLine47(String args[]) {
        System.out.println("Ddqtye15180");
    }

    public static void printLine48(String args[]) {
        System.out.println("Ddqtye15180");
    }
}
