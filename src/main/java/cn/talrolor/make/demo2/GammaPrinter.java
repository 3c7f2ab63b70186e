/*
 * Offers 26 static methods, printLine01 through printLine26, each writing the same constant line
 * to standard output and returning. With no fields and no reads of args, a call's result never
 * depends on earlier calls or on its input.
 */
package cn.talrolor.make.demo2;

/**
 * Nothing here needs an instance; the static methods are called through the class name.
 */
public class GammaPrinter {

    /**
     * The parameter is unread, so a null array is accepted. The method name isn't main, so it
     * can't serve as a launch point despite the String[] parameter.
     */
    public static void printLine01(String[] args) {
        System.out.println("Bjxlis80357");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bjxlis80357");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bjxlis80357");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bjxlis80357");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bjxlis80357");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bjxlis80357");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bjxlis80357");
    }

    public static void printLine08(String[] args) {
        System.out.println("Bjxlis80357");
    }

    public static void printLine09(String[] args) {
        System.out.println("Bjxlis80357");
    }

    /**
     * Output is identical to printLine01; the suffix only distinguishes the names.
     */
    public static void printLine10(String[] args) {
        System.out.println("Bjxlis80357");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bjxlis80357");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bjxlis80357");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bjxlis80357");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bjxlis80357");
    }

    public static void printLine15(String[] args) {
        System.out.println("Bjxlis80357");
    }

    public static void printLine16(String[] args) {
        System.out.println("Bjxlis80357");
    }

    public static void printLine17(String[] args) {
        System.out.println("Bjxlis80357");
    }

    public static void printLine18(String[] args) {
        System.out.println("Bjxlis80357");
    }

    public static void printLine19(String[] args) {
        System.out.println("Bjxlis80357");
    }

    public static void printLine20(String[] args) {
        System.out.println("Bjxlis80357");
    }

    public static void printLine21(String[] args) {
        System.out.println("Bjxlis80357");
    }

    public static void printLine22(String[] args) {
        System.out.println("Bjxlis80357");
    }

    public static void printLine23(String[] args) {
        System.out.println("Bjxlis80357");
    }

    public static void printLine24(String[] args) {
        System.out.println("Bjxlis80357");
    }

    public static void printLine25(String[] args) {
        System.out.println("Bjxlis80357");
    }

    /**
     * A failed write isn't thrown back: PrintStream sets an error flag that
     * System.out.checkError() reports. Calling all 26 methods once writes 26 identical lines.
     */
    public static void printLine26(String[] args) {
        System.out.println("Bjxlis80357");
    }
}
