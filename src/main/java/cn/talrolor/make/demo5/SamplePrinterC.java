/*
 * Provides thirty-five static methods whose bodies are all the same call, writing one fixed string
 * literal and a line separator to standard output. Nothing is stored between calls and no method
 * depends on another, so each call is independent. Each call produces exactly one line, whichever
 * name is used. The String array parameter of each method is never read, so any value, including
 * null, is accepted.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, but no member
 * needs an instance.
 */
public class SamplePrinterC {
    /**
     * For example, calling printLine01 twice and printLine35 once writes three identical lines, in
     * call order.
     */
    public static void printLine01(String[] args) {
        System.out.println("Txfpue91695");
    }
    public static void printLine02(String[] args) {
        System.out.println("Txfpue91695");
    }
    public static void printLine03(String[] args) {
        System.out.println("Txfpue91695");
    }
    public static void printLine04(String[] args) {
        System.out.println("Txfpue91695");
    }
    public static void printLine05(String[] args) {
        System.out.println("Txfpue91695");
    }
    /**
     * The literal is a compile-time constant, so the same interned String instance is passed to
     * println on every call.
     */
    public static void printLine06(String[] args) {
        System.out.println("Txfpue91695");
    }
    public static void printLine07(String[] args) {
        System.out.println("Txfpue91695");
    }
    public static void printLine08(String[] args) {
        System.out.println("Txfpue91695");
    }
    public static void printLine09(String[] args) {
        System.out.println("Txfpue91695");
    }
    public static void printLine10(String[] args) {
        System.out.println("Txfpue91695");
    }
    public static void printLine11(String[] args) {
        System.out.println("Txfpue91695");
    }
    public static void printLine12(String[] args) {
        System.out.println("Txfpue91695");
    }
    public static void printLine13(String[] args) {
        System.out.println("Txfpue91695");
    }
    public static void printLine14(String[] args) {
        System.out.println("Txfpue91695");
    }
    public static void printLine15(String[] args) {
        System.out.println("Txfpue91695");
    }
    public static void printLine16(String[] args) {
        System.out.println("Txfpue91695");
    }
    public static void printLine17(String[] args) {
        System.out.println("Txfpue91695");
    }
    public static void printLine18(String[] args) {
        System.out.println("Txfpue91695");
    }
    public static void printLine19(String[] args) {
        System.out.println("Txfpue91695");
    }
    public static void printLine20(String[] args) {
        System.out.println("Txfpue91695");
    }
    public static void printLine21(String[] args) {
        System.out.println("Txfpue91695");
    }
    public static void printLine22(String[] args) {
        System.out.println("Txfpue91695");
    }
    public static void printLine23(String[] args) {
        System.out.println("Txfpue91695");
    }
    public static void printLine24(String[] args) {
        System.out.println("Txfpue91695");
    }
    public static void printLine25(String[] args) {
        System.out.println("Txfpue91695");
    }
    public static void printLine26(String[] args) {
        System.out.println("Txfpue91695");
    }
    public static void printLine27(String[] args) {
        System.out.println("Txfpue91695");
    }
    public static void printLine28(String[] args) {
        System.out.println("Txfpue91695");
    }
    public static void printLine29(String[] args) {
        System.out.println("Txfpue91695");
    }
    public static void printLine30(String[] args) {
        System.out.println("Txfpue91695");
    }
    public static void printLine31(String[] args) {
        System.out.println("Txfpue91695");
    }
    public static void printLine32(String[] args) {
        System.out.println("Txfpue91695");
    }
    public static void printLine33(String[] args) {
        System.out.println("Txfpue91695");
    }
    public static void printLine34(String[] args) {
        System.out.println("Txfpue91695");
    }
    /**
     * This is the last of the thirty-five methods. No method refers to another, so adding or
     * removing one leaves the output of the rest unchanged.
     */
    public static void printLine35(String[] args) {
        System.out.println("Txfpue91695");
    }
}
