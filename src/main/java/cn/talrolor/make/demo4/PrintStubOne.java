/*
 * Holds forty-one static methods that each write one fixed string literal to standard output,
 * followed by a line separator. The class keeps no fields and shares no state between methods, so
 * calls need no instance and may happen in any order, repeatedly or concurrently. Because
 * System.out is a single stream, lines from calls on different threads appear one after another
 * rather than mixed within a line. The literal is duplicated in every method rather than held in a
 * constant, so an edit to the text must be applied to each of them.
 */
package cn.talrolor.make.demo4;

public class PrintStubOne  {

    /**
     * Never reads its argument: a null reference, an empty array or a populated one all produce
     * the same single line of output. Nothing is returned or stored, so the only effect of a call
     * is that one line; on Android it goes to the system log.
     */
    public static void printLine01(String args[]) {
        System.out.println("Ctqncc48213");
    }

    public static void printLine02(String args[]) {
        System.out.println("Ctqncc48213");
    }

    public static void printLine03(String args[]) {
        System.out.println("Ctqncc48213");
    }

    public static void printLine04(String args[]) {
        System.out.println("Ctqncc48213");
    }

    public static void printLine05(String args[]) {
        System.out.println("Ctqncc48213");
    }

    public static void printLine06(String args[]) {
        System.out.println("Ctqncc48213");
    }

    public static void printLine07(String args[]) {
        System.out.println("Ctqncc48213");
    }

    public static void printLine08(String args[]) {
        System.out.println("Ctqncc48213");
    }

    public static void printLine09(String args[]) {
        System.out.println("Ctqncc48213");
    }

    public static void printLine10(String args[]) {
        System.out.println("Ctqncc48213");
    }

    public static void printLine11(String args[]) {
        System.out.println("Ctqncc48213");
    }

    public static void printLine12(String args[]) {
        System.out.println("Ctqncc48213");
    }

    public static void printLine13(String args[]) {
        System.out.println("Ctqncc48213");
    }

    public static void printLine14(String args[]) {
        System.out.println("Ctqncc48213");
    }

    public static void printLine15(String args[]) {
        System.out.println("Ctqncc48213");
    }

    public static void printLine16(String args[]) {
        System.out.println("Ctqncc48213");
    }

    public static void printLine17(String args[]) {
        System.out.println("Ctqncc48213");
    }

    public static void printLine18(String args[]) {
        System.out.println("Ctqncc48213");
    }

    public static void printLine19(String args[]) {
        System.out.println("Ctqncc48213");
    }

    public static void printLine20(String args[]) {
        System.out.println("Ctqncc48213");
    }

    public static void printLine21(String args[]) {
        System.out.println("Ctqncc48213");
    }

    public static void printLine22(String args[]) {
        System.out.println("Ctqncc48213");
    }

    public static void printLine23(String args[]) {
        System.out.println("Ctqncc48213");
    }

    public static void printLine24(String args[]) {
        System.out.println("Ctqncc48213");
    }

    public static void printLine25(String args[]) {
        System.out.println("Ctqncc48213");
    }

    public static void printLine26(String args[]) {
        System.out.println("Ctqncc48213");
    }

    public static void printLine27(String args[]) {
        System.out.println("Ctqncc48213");
    }

    public static void printLine28(String args[]) {
        System.out.println("Ctqncc48213");
    }

    public static void printLine29(String args[]) {
        System.out.println("Ctqncc48213");
    }

    public static void printLine30(String args[]) {
        System.out.println("Ctqncc48213");
    }

    public static void printLine31(String args[]) {
        System.out.println("Ctqncc48213");
    }

    public static void printLine32(String args[]) {
        System.out.println("Ctqncc48213");
    }

    public static void printLine33(String args[]) {
        System.out.println("Ctqncc48213");
    }

    public static void printLine34(String args[]) {
        System.out.println("Ctqncc48213");
    }

    public static void printLine35(String args[]) {
        System.out.println("Ctqncc48213");
    }

    public static void printLine36(String args[]) {
        System.out.println("Ctqncc48213");
    }

    public static void printLine37(String args[]) {
        System.out.println("Ctqncc48213");
    }

    public static void printLine38(String args[]) {
        System.out.println("Ctqncc48213");
    }

    public static void printLine39(String args[]) {
        System.out.println("Ctqncc48213");
    }

    public static void printLine40(String args[]) {
        System.out.println("Ctqncc48213");
    }

    public static void printLine41(String args[]) {
        System.out.println("Ctqncc48213");
    }
}
