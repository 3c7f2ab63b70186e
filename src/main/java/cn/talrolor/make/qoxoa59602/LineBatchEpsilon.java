/*
 * Prints one fixed literal line to standard output from any of twenty-seven static methods, all
 * with the same body. No fields or Android types are involved, so the methods need no instance,
 * share no state and give the same output in any call order; running on a plain JVM works as well
 * as on a device.
 */
package cn.talrolor.make.qoxoa59602;

/**
 * Every member is static, so the implicit constructor yields an instance with no behaviour of its
 * own.
 */
public class LineBatchEpsilon {

    /**
     * args is never dereferenced, so null, empty or populated arrays all produce exactly one line
     * per call.
     */
    public static void printLine01(String[] args) {
        // Each of the twenty-seven methods holds its own copy of this literal, so a change to the
        // text has to be repeated in every body.
        System.out.println("Jqlata28631");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jqlata28631");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jqlata28631");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jqlata28631");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jqlata28631");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jqlata28631");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jqlata28631");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jqlata28631");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jqlata28631");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jqlata28631");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jqlata28631");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jqlata28631");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jqlata28631");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jqlata28631");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jqlata28631");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jqlata28631");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jqlata28631");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jqlata28631");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jqlata28631");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jqlata28631");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jqlata28631");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jqlata28631");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jqlata28631");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jqlata28631");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jqlata28631");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jqlata28631");
    }

    /**
     * Last of the numbered printers; nothing looks them up by number, so adding or removing one
     * needs no other change here.
     */
    public static void printLine27(String[] args) {
        System.out.println("Jqlata28631");
    }

}
