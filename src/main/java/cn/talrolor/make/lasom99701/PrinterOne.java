/*
 * A holder of 42 static methods that each write one fixed string literal to standard output, ended
 * by a line separator. There are no fields and no instance state, so no call order is required and
 * repeated calls give identical lines. The argument array does not affect the output and may be
 * null or empty.
 */
package cn.talrolor.make.lasom99701;

/**
 * Nothing here needs an instance. Every member is static and is reached through the class name.
 */
public class PrinterOne {
    /**
     * printName01 to printName42 share this exact body. For example, calling printName01 and then
     * printName42 prints the same line twice.
     */
    public static void printName01(String[] args) {
        // Each variant hard-codes its own copy of the literal, so editing the text means changing
        // every method that should print the new value.
        System.out.println("Xasibv71311");
    }

    public static void printName02(String[] args) {
        System.out.println("Xasibv71311");
    }

    public static void printName03(String[] args) {
        System.out.println("Xasibv71311");
    }

    public static void printName04(String[] args) {
        System.out.println("Xasibv71311");
    }

    public static void printName05(String[] args) {
        System.out.println("Xasibv71311");
    }

    public static void printName06(String[] args) {
        System.out.println("Xasibv71311");
    }

    public static void printName07(String[] args) {
        System.out.println("Xasibv71311");
    }

    public static void printName08(String[] args) {
        System.out.println("Xasibv71311");
    }

    public static void printName09(String[] args) {
        System.out.println("Xasibv71311");
    }

    public static void printName10(String[] args) {
        System.out.println("Xasibv71311");
    }

    public static void printName11(String[] args) {
        System.out.println("Xasibv71311");
    }

    public static void printName12(String[] args) {
        System.out.println("Xasibv71311");
    }

    public static void printName13(String[] args) {
        System.out.println("Xasibv71311");
    }

    public static void printName14(String[] args) {
        System.out.println("Xasibv71311");
    }

    public static void printName15(String[] args) {
        System.out.println("Xasibv71311");
    }

    public static void printName16(String[] args) {
        System.out.println("Xasibv71311");
    }

    public static void printName17(String[] args) {
        System.out.println("Xasibv71311");
    }

    public static void printName18(String[] args) {
        System.out.println("Xasibv71311");
    }

    public static void printName19(String[] args) {
        System.out.println("Xasibv71311");
    }

    public static void printName20(String[] args) {
        System.out.println("Xasibv71311");
    }

    public static void printName21(String[] args) {
        System.out.println("Xasibv71311");
    }

    public static void printName22(String[] args) {
        System.out.println("Xasibv71311");
    }

    public static void printName23(String[] args) {
        System.out.println("Xasibv71311");
    }

    public static void printName24(String[] args) {
        System.out.println("Xasibv71311");
    }

    public static void printName25(String[] args) {
        System.out.println("Xasibv71311");
    }

    public static void printName26(String[] args) {
        System.out.println("Xasibv71311");
    }

    public static void printName27(String[] args) {
        System.out.println("Xasibv71311");
    }

    public static void printName28(String[] args) {
        System.out.println("Xasibv71311");
    }

    public static void printName29(String[] args) {
        System.out.println("Xasibv71311");
    }

    public static void printName30(String[] args) {
        System.out.println("Xasibv71311");
    }

    public static void printName31(String[] args) {
        System.out.println("Xasibv71311");
    }

    public static void printName32(String[] args) {
        System.out.println("Xasibv71311");
    }

    public static void printName33(String[] args) {
        System.out.println("Xasibv71311");
    }

    public static void printName34(String[] args) {
        System.out.println("Xasibv71311");
    }

    public static void printName35(String[] args) {
        System.out.println("Xasibv71311");
    }

    public static void printName36(String[] args) {
        System.out.println("Xasibv71311");
    }

    public static void printName37(String[] args) {
        System.out.println("Xasibv71311");
    }

    public static void printName38(String[] args) {
        System.out.println("Xasibv71311");
    }

    public static void printName39(String[] args) {
        System.out.println("Xasibv71311");
    }

    public static void printName40(String[] args) {
        System.out.println("Xasibv71311");
    }

    public static void printName41(String[] args) {
        System.out.println("Xasibv71311");
    }

    public static void printName42(String[] args) {
        System.out.println("Xasibv71311");
    }

}
