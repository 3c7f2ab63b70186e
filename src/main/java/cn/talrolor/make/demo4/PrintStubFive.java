/*
 * Holds thirty-five static methods that each write one fixed string literal to standard output,
 * followed by a line separator. The class keeps no fields and no state, needs no instance, and
 * relies on the implicit public no-argument constructor. Each method is independent of the others,
 * so calls may come in any order and any number of times. The one literal is repeated in every
 * method rather than kept as a shared constant, so changing the output means editing each method
 * separately.
 */
package cn.talrolor.make.demo4;

public class PrintStubFive  {

    /**
     * Ignores its String array argument, so null or an empty array are accepted and make no
     * difference to the output. Each call prints the same single line; on Android that line goes
     * to the system log.
     */
    public static void printLine01(String args[]) {
        System.out.println("Feaitb8670");
    }

    public static void printLine02(String args[]) {
        System.out.println("Feaitb8670");
    }

    public static void printLine03(String args[]) {
        System.out.println("Feaitb8670");
    }

    public static void printLine04(String args[]) {
        System.out.println("Feaitb8670");
    }

    public static void printLine05(String args[]) {
        System.out.println("Feaitb8670");
    }

    public static void printLine06(String args[]) {
        System.out.println("Feaitb8670");
    }

    public static void printLine07(String args[]) {
        System.out.println("Feaitb8670");
    }

    public static void printLine08(String args[]) {
        System.out.println("Feaitb8670");
    }

    public static void printLine09(String args[]) {
        System.out.println("Feaitb8670");
    }

    public static void printLine10(String args[]) {
        System.out.println("Feaitb8670");
    }

    public static void printLine11(String args[]) {
        System.out.println("Feaitb8670");
    }

    public static void printLine12(String args[]) {
        System.out.println("Feaitb8670");
    }

    public static void printLine13(String args[]) {
        System.out.println("Feaitb8670");
    }

    public static void printLine14(String args[]) {
        System.out.println("Feaitb8670");
    }

    public static void printLine15(String args[]) {
        System.out.println("Feaitb8670");
    }

    public static void printLine16(String args[]) {
        System.out.println("Feaitb8670");
    }

    public static void printLine17(String args[]) {
        System.out.println("Feaitb8670");
    }

    public static void printLine18(String args[]) {
        System.out.println("Feaitb8670");
    }

    public static void printLine19(String args[]) {
        System.out.println("Feaitb8670");
    }

    public static void printLine20(String args[]) {
        System.out.println("Feaitb8670");
    }

    public static void printLine21(String args[]) {
        System.out.println("Feaitb8670");
    }

    public static void printLine22(String args[]) {
        System.out.println("Feaitb8670");
    }

    public static void printLine23(String args[]) {
        System.out.println("Feaitb8670");
    }

    public static void printLine24(String args[]) {
        System.out.println("Feaitb8670");
    }

    public static void printLine25(String args[]) {
        System.out.println("Feaitb8670");
    }

    public static void printLine26(String args[]) {
        System.out.println("Feaitb8670");
    }

    public static void printLine27(String args[]) {
        System.out.println("Feaitb8670");
    }

    public static void printLine28(String args[]) {
        System.out.println("Feaitb8670");
    }

    public static void printLine29(String args[]) {
        System.out.println("Feaitb8670");
    }

    public static void printLine30(String args[]) {
        System.out.println("Feaitb8670");
    }

    public static void printLine31(String args[]) {
        System.out.println("Feaitb8670");
    }

    public static void printLine32(String args[]) {
        System.out.println("Feaitb8670");
    }

    public static void printLine33(String args[]) {
        System.out.println("Feaitb8670");
    }

    public static void printLine34(String args[]) {
        System.out.println("Feaitb8670");
    }

    public static void printLine35(String args[]) {
        System.out.println("Feaitb8670");
    }
}
