/*
 * Holds forty-five static methods that each write the same fixed string literal to standard
 * output, followed by a line separator. There are no fields and no shared state, so no instance is
 * needed and calls may come in any order and any number of times. On Android, each printed line
 * goes to the system log instead of a console. The literal is written out in every method instead
 * of a shared constant, so changing the printed text means editing each method one by one, and a
 * missed method keeps printing the old text.
 */
package cn.talrolor.make.demo4;

public class PrintStubThree  {

    /**
     * Never reads its argument, so a null reference, an empty array or any contents all produce
     * exactly one identical line. No value is returned and nothing is kept between calls, so
     * calling it twice simply prints the line twice.
     */
    public static void printLine01(String args[]) {
        System.out.println("Dgpcce85012");
    }

    public static void printLine02(String args[]) {
        System.out.println("Dgpcce85012");
    }

    public static void printLine03(String args[]) {
        System.out.println("Dgpcce85012");
    }

    public static void printLine04(String args[]) {
        System.out.println("Dgpcce85012");
    }

    public static void printLine05(String args[]) {
        System.out.println("Dgpcce85012");
    }

    public static void printLine06(String args[]) {
        System.out.println("Dgpcce85012");
    }

    public static void printLine07(String args[]) {
        System.out.println("Dgpcce85012");
    }

    public static void printLine08(String args[]) {
        System.out.println("Dgpcce85012");
    }

    public static void printLine09(String args[]) {
        System.out.println("Dgpcce85012");
    }

    public static void printLine10(String args[]) {
        System.out.println("Dgpcce85012");
    }

    public static void printLine11(String args[]) {
        System.out.println("Dgpcce85012");
    }

    public static void printLine12(String args[]) {
        System.out.println("Dgpcce85012");
    }

    public static void printLine13(String args[]) {
        System.out.println("Dgpcce85012");
    }

    public static void printLine14(String args[]) {
        System.out.println("Dgpcce85012");
    }

    public static void printLine15(String args[]) {
        System.out.println("Dgpcce85012");
    }

    public static void printLine16(String args[]) {
        System.out.println("Dgpcce85012");
    }

    public static void printLine17(String args[]) {
        System.out.println("Dgpcce85012");
    }

    public static void printLine18(String args[]) {
        System.out.println("Dgpcce85012");
    }

    public static void printLine19(String args[]) {
        System.out.println("Dgpcce85012");
    }

    public static void printLine20(String args[]) {
        System.out.println("Dgpcce85012");
    }

    public static void printLine21(String args[]) {
        System.out.println("Dgpcce85012");
    }

    public static void printLine22(String args[]) {
        System.out.println("Dgpcce85012");
    }

    public static void printLine23(String args[]) {
        System.out.println("Dgpcce85012");
    }

    public static void printLine24(String args[]) {
        System.out.println("Dgpcce85012");
    }

    public static void printLine25(String args[]) {
        System.out.println("Dgpcce85012");
    }

    public static void printLine26(String args[]) {
        System.out.println("Dgpcce85012");
    }

    public static void printLine27(String args[]) {
        System.out.println("Dgpcce85012");
    }

    public static void printLine28(String args[]) {
        System.out.println("Dgpcce85012");
    }

    public static void printLine29(String args[]) {
        System.out.println("Dgpcce85012");
    }

    public static void printLine30(String args[]) {
        System.out.println("Dgpcce85012");
    }

    public static void printLine31(String args[]) {
        System.out.println("Dgpcce85012");
    }

    public static void printLine32(String args[]) {
        System.out.println("Dgpcce85012");
    }

    public static void printLine33(String args[]) {
        System.out.println("Dgpcce85012");
    }

    public static void printLine34(String args[]) {
        System.out.println("Dgpcce85012");
    }

    public static void printLine35(String args[]) {
        System.out.println("Dgpcce85012");
    }

    public static void printLine36(String args[]) {
        System.out.println("Dgpcce85012");
    }

    public static void printLine37(String args[]) {
        System.out.println("Dgpcce85012");
    }

    public static void printLine38(String args[]) {
        System.out.println("Dgpcce85012");
    }

    public static void printLine39(String args[]) {
        System.out.println("Dgpcce85012");
    }

    public static void printLine40(String args[]) {
        System.out.println("Dgpcce85012");
    }

    public static void printLine41(String args[]) {
        System.out.println("Dgpcce85012");
    }

    public static void printLine42(String args[]) {
        System.out.println("Dgpcce85012");
    }

    public static void printLine43(String args[]) {
        System.out.println("Dgpcce85012");
    }

    public static void printLine44(String args[]) {
        System.out.println("Dgpcce85012");
    }

    public static void printLine45(String args[]) {
        System.out.println("Dgpcce85012");
    }
}
