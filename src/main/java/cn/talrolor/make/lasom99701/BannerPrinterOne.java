/*
 * Prints one fixed line to standard output from each of forty-six static methods, printBanner01
 * through printBanner46, and all of them write the same literal. No method reads its argument or
 * keeps state, so each call is independent of every other call and always emits exactly one line.
 */
package cn.talrolor.make.lasom99701;

/**
 * The class holds only static methods and declares no fields, so it is used through the class name
 * and no object has to be built first.
 */
public class BannerPrinterOne {

    /**
     * args is never read, so an empty array, a null reference or an array of any length produces
     * the same output.
     */
    public static void printBanner01(String[] args) {
        // println adds the platform line separator after the literal and writes to the stream
        // System.out holds at call time, so System.setOut can redirect this line.
        System.out.println("Sarbgp71751");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Sarbgp71751");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Sarbgp71751");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Sarbgp71751");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Sarbgp71751");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Sarbgp71751");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Sarbgp71751");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Sarbgp71751");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Sarbgp71751");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Sarbgp71751");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Sarbgp71751");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Sarbgp71751");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Sarbgp71751");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Sarbgp71751");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Sarbgp71751");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Sarbgp71751");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Sarbgp71751");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Sarbgp71751");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Sarbgp71751");
    }

    /**
     * Every method in this class repeats the same literal, so changing the text everywhere means
     * editing all forty-six copies by hand.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Sarbgp71751");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Sarbgp71751");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Sarbgp71751");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Sarbgp71751");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Sarbgp71751");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Sarbgp71751");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Sarbgp71751");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Sarbgp71751");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Sarbgp71751");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Sarbgp71751");
    }

    /**
     * No shared field is written, so calls from several threads need no locking in this class, but
     * their lines may appear on System.out in any order relative to each other and to other
     * output.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Sarbgp71751");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Sarbgp71751");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Sarbgp71751");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Sarbgp71751");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Sarbgp71751");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Sarbgp71751");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Sarbgp71751");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Sarbgp71751");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Sarbgp71751");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Sarbgp71751");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Sarbgp71751");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Sarbgp71751");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Sarbgp71751");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Sarbgp71751");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Sarbgp71751");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Sarbgp71751");
    }

    /**
     * This is the last of the forty-six methods and behaves exactly like printBanner01.
     */
    public static void printBanner46(String[] args) {
        System.out.println("Sarbgp71751");
    }

}
