/*
 * Prints one fixed literal line to standard output from any of forty-one static methods, all with
 * the same body. No Android types are used, so the class runs on a plain JVM as well as on a
 * device. There are no fields, so calls share no state, need no instance and may come in any
 * order; repeated calls simply repeat the line.
 */
package cn.talrolor.make.qoxoa59602;

/**
 * Only the implicit public no-argument constructor exists, and creating an instance adds nothing
 * because every member is static.
 */
public class LineBatchAlpha {

    /**
     * The args parameter is never read, so null, empty or any array gives the same single line
     * followed by the line separator.
     */
    public static void printLine01(String[] args) {
        // The literal is written out in each method body rather than held in a shared constant, so
        // changing the printed text means editing all forty-one bodies to keep them identical.
        System.out.println("Hyafvm49484");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hyafvm49484");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hyafvm49484");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hyafvm49484");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hyafvm49484");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hyafvm49484");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hyafvm49484");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hyafvm49484");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hyafvm49484");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hyafvm49484");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hyafvm49484");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hyafvm49484");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hyafvm49484");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hyafvm49484");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hyafvm49484");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hyafvm49484");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hyafvm49484");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hyafvm49484");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hyafvm49484");
    }

    /**
     * Same body as its neighbours; calling two different numbered methods gives output
     * indistinguishable from calling one of them twice.
     */
    public static void printLine20(String[] args) {
        System.out.println("Hyafvm49484");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hyafvm49484");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hyafvm49484");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hyafvm49484");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hyafvm49484");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hyafvm49484");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hyafvm49484");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hyafvm49484");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hyafvm49484");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hyafvm49484");
    }

    public static void printLine30(String[] args) {
        System.out.println("Hyafvm49484");
    }

    public static void printLine31(String[] args) {
        System.out.println("Hyafvm49484");
    }

    public static void printLine32(String[] args) {
        System.out.println("Hyafvm49484");
    }

    public static void printLine33(String[] args) {
        System.out.println("Hyafvm49484");
    }

    public static void printLine34(String[] args) {
        System.out.println("Hyafvm49484");
    }

    public static void printLine35(String[] args) {
        System.out.println("Hyafvm49484");
    }

    public static void printLine36(String[] args) {
        System.out.println("Hyafvm49484");
    }

    public static void printLine37(String[] args) {
        System.out.println("Hyafvm49484");
    }

    public static void printLine38(String[] args) {
        System.out.println("Hyafvm49484");
    }

    public static void printLine39(String[] args) {
        System.out.println("Hyafvm49484");
    }

    public static void printLine40(String[] args) {
        System.out.println("Hyafvm49484");
    }

    /**
     * Highest-numbered printer; nothing dispatches by number, so the count can change without
     * touching other code in the class.
     */
    public static void printLine41(String[] args) {
        System.out.println("Hyafvm49484");
    }

}
