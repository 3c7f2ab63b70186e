/*
 * Provides thirty-four static methods, each of which writes the same fixed string to standard
 * output as one line and returns. There are no fields, so no call depends on an earlier one and no
 * order of calls is needed. The argument each method takes has no effect on the output.
 */
package cn.talrolor.make.banner;

/**
 * Members are all static and the class declares no state, so an instance created through the
 * implicit constructor would behave no differently from calling the methods through the class
 * name.
 */
public class DemoPrinterD {

    /**
     * The args parameter is ignored entirely: a null reference, an empty array and a populated
     * array all yield the same printed line, and none of them can cause an exception inside this
     * method.
     */
    public static void printLine1(String[] args) {
        // PrintStream.println writes the literal followed by the platform line separator, so on a
        // system whose separator is a single newline the output is the literal's characters plus
        // one extra character.
        System.out.println("Ogfvip1857");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ogfvip1857");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ogfvip1857");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ogfvip1857");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ogfvip1857");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ogfvip1857");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ogfvip1857");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ogfvip1857");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ogfvip1857");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ogfvip1857");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ogfvip1857");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ogfvip1857");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ogfvip1857");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ogfvip1857");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ogfvip1857");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ogfvip1857");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ogfvip1857");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ogfvip1857");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ogfvip1857");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ogfvip1857");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ogfvip1857");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ogfvip1857");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ogfvip1857");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ogfvip1857");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ogfvip1857");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ogfvip1857");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ogfvip1857");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ogfvip1857");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ogfvip1857");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ogfvip1857");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ogfvip1857");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ogfvip1857");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ogfvip1857");
    }

    /**
     * This final method repeats the pattern of the thirty-three before it; a caller that needs the
     * output can capture it by installing its own stream with System.setOut before the call and
     * restoring the old stream afterwards.
     */
    public static void printLine34(String[] args) {
        System.out.println("Ogfvip1857");
    }

}
